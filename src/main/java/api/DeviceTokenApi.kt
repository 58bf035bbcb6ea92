package api

/**
 * Holder handed to the sub-menu screen: the loader that builds a sub-menu repository for a menu
 * name (an app.domain.MenuLoader). Both fields hold the same loader.
 */
class DeviceTokenApi(
    @JvmField val loader: Any,
) {
    /**
     * Assigned once from loader at construction, so both fields always refer to the same object.
     */
    @JvmField
    val menuLoader: Any = loader
}
