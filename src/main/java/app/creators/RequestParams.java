/*
 * Immutable value record bundling one boolean, two longs, a float and an int.
 */
package app.creators;

public record RequestParams(boolean flag, long firstLong, float floatValue, long secondLong, int intValue) {
}
