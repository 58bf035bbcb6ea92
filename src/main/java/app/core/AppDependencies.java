package app.core;

import app.version.AndroidVersionInfo;

/**
 * What the Adjust parts are given about the app: its version information.
 */
public interface AppDependencies {
    /**
     * Implementations supply this; no other app data is exposed through the interface.
     */
    AndroidVersionInfo getVersionInfo();
}
