// Stand-in: androidx.datastore's PreferenceDataStoreDelegateKt under the name DorvaNiaCallbackStoreKt gives it.
package datastores;

import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.preferences.core.Preferences;

public final class DataStoreDelegates {
    private DataStoreDelegates() {
    }

    /** preferencesDataStore(name, corruptionHandler, ...) with its defaults mask. */
    public static DataStoreDelegate create(String name, ReplaceFileCorruptionHandler<Preferences> corruptionHandler, int defaults) {
        return DataStores.preferencesDataStore(name, corruptionHandler, defaults);
    }
}
