/*
 * Sets up, once at class load, the static pieces for a preferences-backed data store: a reflected
 * descriptor of the delegated property, the delegate object built from a store name, and one
 * string preference key.
 */
package app.auth.datastore;

import androidx.datastore.preferences.core.Preferences;
import app.reflect.NamedValue;

import runtime.BaseModule;
import jvm.Reflection;

import datastores.DataStoreDelegate;
import datastores.DataStoreDelegates;

public final class DorvaNiaCallbackStoreKt {
    public static final NamedValue<Object>[] $$delegatedProperties;
    public static final DataStoreDelegate dorvaNiaCallbackDataStore$delegate;
    public static final Preferences.Key<String> callbackKey;

    static {
        // Records the delegated property by name and by a getter signature that takes a Context
        // and returns a DataStore.
        BaseModule baseModule = new BaseModule(DorvaNiaCallbackStoreKt.class, "dorvaNiaCallbackDataStore", "getDorvaNiaCallbackDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        Reflection.factory.getClass();
        $$delegatedProperties = new NamedValue[]{baseModule};
        dorvaNiaCallbackDataStore$delegate = DataStoreDelegates.create("members_auth_callback_data_store", null, 14);
        // A read or write of this stored string must use this same key name to reach the same
        // entry.
        callbackKey = new Preferences.Key<>("members_auth_callback");
    }
}
