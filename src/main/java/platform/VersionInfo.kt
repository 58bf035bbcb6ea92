package platform

import app.info.AppInfo

/**
 * The app version (getVersion) and the OS release (getRelease) of this device.
 */
interface VersionInfo : AppInfo {
    fun getRelease(): String

    fun getVersion(): String

    /**
     * AppInfo's two names map onto these, so an implementation writes only getRelease and
     * getVersion.
     */
    override fun getAppVersion(): String = getVersion()

    override fun getOsVersion(): String = getRelease()
}
