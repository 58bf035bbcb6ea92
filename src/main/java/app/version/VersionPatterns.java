/*
 * Holds the shared version regex, built by VersionPatternFactory through p_2.
 */
package app.version;

import sb.p_2;

public final class VersionPatterns {
    public static final p_2 versionPattern = new p_2(VersionPatternFactory.INSTANCE);
}
