/*
 * Declares a class with no fields or methods.
 */
package utils;

public class RawMaterialGenerator {

}
