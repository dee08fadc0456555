/*
 * Always returns the same fixed loader name; it reads no state and never varies between calls.
 */
package architectury_inject_FishTanks_forge_75bf08921f784900b271b8f31e5ee51c_2a77b6775cd77d0ca888e81a71e2f92840b30eb08d64812cddc8a7ec2ae10005FishTank102devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
