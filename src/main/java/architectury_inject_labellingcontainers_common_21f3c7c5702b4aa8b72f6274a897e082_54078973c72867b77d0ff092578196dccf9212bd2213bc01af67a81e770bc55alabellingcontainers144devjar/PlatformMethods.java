/*
 * Reports the current platform target as a fixed string, so every call returns "fabric".
 */
package architectury_inject_labellingcontainers_common_21f3c7c5702b4aa8b72f6274a897e082_54078973c72867b77d0ff092578196dccf9212bd2213bc01af67a81e770bc55alabellingcontainers144devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
