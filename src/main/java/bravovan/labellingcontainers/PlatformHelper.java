/*
 * Declares an empty public class with no members, state or behavior.
 */
package bravovan.labellingcontainers;

public class PlatformHelper {
}
