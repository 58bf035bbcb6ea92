package logo;

import kotlin.jvm.internal.Intrinsics;

/**
 * The brand logos a filter option can show instead of text, with the keys the server sends.
 */
public enum LogoType {
    /**
     * Keys are compared exactly, case included, so a server key "Main" matches no logo.
     */
    MAIN("main"),
    KIDS("kids"),
    HOME("home"),
    FLAGSHIP("flagship"),
    NORMAL("normal");

    public static final LogoTypeCompanion Companion = new LogoTypeCompanion();
    /**
     * A second name for the same companion object.
     */
    public static final LogoTypeCompanion companionInstance = Companion;
    public final String key;

    LogoType(String key) {
        this.key = key;
    }

    public static final class LogoTypeCompanion {
        /** The logo with this key, or null for a key the app does not know. */
        public final LogoType fromKey(String key) {
            Intrinsics.checkNotNullParameter(key, "key");
            // Scans all constants in declaration order; the first matching key wins.
            for (LogoType logoType : LogoType.values()) {
                if (Intrinsics.areEqual(logoType.key, key)) {
                    return logoType;
                }
            }
            return null;
        }
    }
}
