package utils;

public class NameGenerator {

	/** The player's name and the time of the call, so that each turn gives a new name. */
	public static String getNewName(String playerName) {
		// Two calls in the same millisecond give the same name.
		return playerName + "_" + System.currentTimeMillis();
	}
}
