/*
 * Declares an empty public class in the fabric package, holding no members.
 */
package bravovan.labellingcontainers.fabric;

public class PlatformHelperImpl {
}
