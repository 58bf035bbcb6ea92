// Stand-in: androidx.datastore's PreferenceDataStoreDelegateKt under the name MembersLoginStore gives it.
package datastores;

import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import androidx.datastore.preferences.core.Preferences;
import java.util.Collections;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class DataStores {
    private DataStores() {
    }

    /** preferencesDataStore(name, corruptionHandler) with its defaults mask: no migrations, an IO scope. */
    public static DataStoreDelegate preferencesDataStore(String name, ReplaceFileCorruptionHandler<Preferences> corruptionHandler, int defaults) {
        // Migrations and scope are fixed to preferencesDataStore's defaults; mask bit 2 drops the
        // given corruption handler, as Kotlin's default does.
        return new DataStoreDelegate(PreferenceDataStoreDelegateKt.preferencesDataStore(
                name,
                (defaults & 2) != 0 ? null : corruptionHandler,
                context -> Collections.emptyList(),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null)))));
    }
}
