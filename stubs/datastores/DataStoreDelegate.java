// Stand-in: the delegate androidx.datastore's preferencesDataStore returns (ReadOnlyProperty<Context,
// DataStore<Preferences>>), under the name the Java data store holders give it.
package datastores;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

public final class DataStoreDelegate implements ReadOnlyProperty<Context, DataStore<Preferences>> {
    private final ReadOnlyProperty<Context, DataStore<Preferences>> real;

    DataStoreDelegate(ReadOnlyProperty<Context, DataStore<Preferences>> real) {
        this.real = real;
    }

    @Override
    public DataStore<Preferences> getValue(Context thisRef, KProperty<?> property) {
        return real.getValue(thisRef, property);
    }
}
