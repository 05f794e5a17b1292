/*
 * Acts as a value type whose equality, hash and text form use only fixed values, so any two
 * instances compare equal and share one hash.
 */
package unnamed;

public final class UserData {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserData)) {
            return false;
        }
        UserData userData = (UserData) obj;
        DarkThemeConfig darkThemeConfig = DarkThemeConfig.FOLLOW_SYSTEM;
        userData.getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash comes only from constants, which keeps it consistent with equals returning true
        // for every UserData.
        int combined = HashCodes.combine(DarkThemeConfig.FOLLOW_SYSTEM.hashCode() * 31, 31, false);
        return Boolean.hashCode(false) + combined;
    }

    @Override
    public final String toString() {
        return "UserData(darkThemeConfig=" + DarkThemeConfig.FOLLOW_SYSTEM + ", useDynamicColor=false, shouldHideOnboarding=false)";
    }
}
