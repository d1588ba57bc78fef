/*
 * Keeps the shared game state as text files in ./blackboard, with one fixed file per kind of data
 * and one file per player for that player's transaction. Each get method opens its file, runs the
 * matching type's parse on the stream and returns the result. Each commit method writes the
 * object's print() text through a FileWriter opened without append, so it replaces the whole file.
 * Errors are only printed as stack traces, so a failed get returns null and a failed commit leaves
 * nothing for the caller to check.
 */
package utils;

import gen.Accounts;
import gen.Config;
import gen.History;
import gen.ParseException;
import gen.Player;
import gen.PlayerTransaction;
import gen.Players;
import gen.Store;

import java.io.BufferedWriter;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;

public class DocumentHandler {
	public static void commitPlayerTransaction(PlayerTransaction playerTrans) {
		// The name is built from the player's name, so getPlayerTrans finds this file only when it
		// is given a player with the same name.
		String fileName = playerTrans.player.name + "_done.input";
		BufferedWriter out;
		try {
			out = new BufferedWriter(new FileWriter("./blackboard/"
					+ fileName));
			out.write(playerTrans.print());
			// Closing flushes the buffered text; if it were left out, the file could end up empty
			// or cut short.
			out.close();
		} catch (IOException e) {
			System.out.println("Player error in commit");
			e.printStackTrace();
		}
	}

	/**
	 * Returns null when the file is missing or unreadable, or when its text does not parse as a
	 * PlayerTransaction.
	 */
	public static PlayerTransaction getPlayerTrans(Player player) {
		PlayerTransaction pTrans = null;
		try (FileInputStream in = new FileInputStream(
				"./blackboard/" + player.name + "_done.input")) {
			pTrans = PlayerTransaction.parse(in);
		} catch (IOException e) {
			e.printStackTrace();
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return pTrans;
	}

	/**
	 * Replaces history.input, the file that getHistory reads.
	 */
	public static void commitHistory(History history) {
		String fileName = "history.input";
		BufferedWriter out;
		try {
			out = new BufferedWriter(new FileWriter("./blackboard/" + fileName));
			out.write(history.print());
			out.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Like the other get methods, this returns null on an I/O or parse error, so callers must
	 * check before using the result.
	 */
	public static History getHistory() {
		History history = null;
		try (FileInputStream in = new FileInputStream(
				"./blackboard/history.input")) {
			history = History.parse(in);
		} catch (IOException e) {
			e.printStackTrace();
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return history;
	}

	public static Store getStore() {
		Store store = null;
		try (FileInputStream in = new FileInputStream("./blackboard/store.input")) {
			store = Store.parse(in);
		} catch (IOException e) {
			e.printStackTrace();
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return store;
	}

	public static Config getConfig() {
		Config config = null;
		try (FileInputStream in = new FileInputStream("./blackboard/config.input")) {
			config = Config.parse(in);
		} catch (IOException e) {
			e.printStackTrace();
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return config;
	}

	public static Players getPlayers() {
		Players players = null;
		try (FileInputStream in = new FileInputStream(
				"./blackboard/players.input")) {
			players = Players.parse(in);
		} catch (IOException e) {
			e.printStackTrace();
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return players;
	}

	public static Accounts getAccounts() {
		Accounts accounts = null;
		try (FileInputStream in = new FileInputStream(
				"./blackboard/accounts.input")) {
			accounts = Accounts.parse(in);
		} catch (IOException e) {
			e.printStackTrace();
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return accounts;
	}

	/**
	 * Replaces accounts.input, the same file that getAccounts parses.
	 */
	public static void commitAccounts(Accounts newAccounts) {
		String fileName = "accounts.input";
		BufferedWriter out;
		try {
			out = new BufferedWriter(new FileWriter("./blackboard/" + fileName));
			out.write(newAccounts.print());
			out.close();
		} catch (IOException e) {
			e.printStackTrace();
		}

	}

	/**
	 * Replaces store.input, the same file that getStore parses.
	 */
	public static void commitStore(Store newStore) {
		String fileName = "store.input";
		BufferedWriter out;
		try {
			out = new BufferedWriter(new FileWriter("./blackboard/" + fileName));
			out.write(newStore.print());
			out.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
