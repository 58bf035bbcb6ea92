package app.location3

/** The notification permission as the push dialogs read it: a() is whether it is granted. */
interface j_2 {
    fun a(): Boolean
}

class h_2(private val state: PermissionState) : j_2 {
    /**
     * Reads the permission state on each call; nothing is cached here.
     */
    override fun a(): Boolean = state.isGranted()
}
