/*
 * Returns a fixed target name, so every call reports the same loader.
 */
package architectury_inject_FishTanks_common_ab868b5bffb347a8b1b4d951a9b1e57b_1deb8cd4c4132c7266980c9dbacbc08e1accf09df002032a41437782e92a0250FishTank102devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
