/*
 * Android VersionInfo: getRelease returns Build.VERSION.RELEASE, and getVersion returns a string
 * stored in a p_2 wrapper and read back through getValue(). That string comes from applying the
 * shared VersionPatterns regex to a fixed version literal, keeping only its leading dotted numeric
 * part.
 */
package app.version;

import Fb.Function0;

import Gb.Intrinsics;
import kotlin.jvm.internal.Lambda;

import Pb.Regex;

import android.os.Build;

import platform.VersionInfo;

import sb.p_2;

public final class AndroidVersionInfo implements VersionInfo {
    public final p_2 version;

    public AndroidVersionInfo() {
        // Keeps only the leading dotted numeric part of the version string.
        final class VersionInitializer extends Lambda implements Function0 {
            public VersionInitializer() {
                super(0);
            }

            @Override
            public final Object invoke() {
                AndroidVersionInfo.this.getClass();
                // The pattern matches the whole string and captures its leading run of dotted
                // digits in group 1, so replaceAll("$1") leaves "10.18.0" unchanged; "10.18.0-rc"
                // would become "10.18.0".
                String s = ((Regex) VersionPatterns.versionPattern.getValue()).a.matcher("10.18.0").replaceAll("$1");
                Intrinsics.e(s, "replaceAll(...)");
                return s;
            }
        }
        VersionInitializer initializer = new VersionInitializer();
        version = new p_2<>(initializer);
    }

    @Override
    public final String getRelease() {
        String RELEASE = Build.VERSION.RELEASE;
        Intrinsics.e(RELEASE, "RELEASE");
        return RELEASE;
    }

    @Override
    public final String getVersion() {
        // The cast holds because the initializer always returns a String.
        return (String) this.version.getValue();
    }
}
