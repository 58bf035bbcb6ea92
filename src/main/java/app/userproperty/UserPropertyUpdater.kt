package app.userproperty

import app.analytics2.FirebaseUserPropertyManager
import app.storage.GlobalDataStore

/**
 * Updates the analytics user properties from the stored selections; both fields are set after
 * construction.
 */
class UserPropertyUpdater {
    /**
     * Reading either field before it is set throws UninitializedPropertyAccessException.
     */
    lateinit var globalStorage: GlobalDataStore
    lateinit var firebaseAnalyticsUserPropertyManager: FirebaseUserPropertyManager
}
