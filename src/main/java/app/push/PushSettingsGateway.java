package app.push;

import app.core.AppDependencies;
import app.version.AndroidVersionInfo;

/**
 * The app dependencies handed to the Adjust start-up and tracking parts: the app's version
 * information.
 */
public final class PushSettingsGateway implements AppDependencies {
    public final AndroidVersionInfo versionInfo;

    public PushSettingsGateway(AndroidVersionInfo versionInfo) {
        this.versionInfo = versionInfo;
    }

    /**
     * Returns the instance given at construction, so every caller shares the same version
     * information.
     */
    @Override
    public final AndroidVersionInfo getVersionInfo() {
        return this.versionInfo;
    }
}
