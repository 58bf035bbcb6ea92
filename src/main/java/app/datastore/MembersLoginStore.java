/*
 * Sets up, once when the class loads, a preferences DataStore named "members_login_data_store", a
 * property reference for a dataStore accessor on Context, and a string preferences key named
 * "members_login_session".
 */
package app.datastore;

import jvm.PropertyReference1Impl;
import jvm.Reflection;

import app.reflect.NamedValue;

import androidx.datastore.preferences.core.Preferences;

import datastores.DataStoreDelegate;
import datastores.DataStores;

public final class MembersLoginStore {
    public static final NamedValue<Object>[] dataStoreProperties;
    public static final DataStoreDelegate loginDataStore;
    public static final Preferences.Key<String> sessionKey;

    static {
        PropertyReference1Impl property = new PropertyReference1Impl(MembersLoginStore.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        Reflection.factory.getClass();
        dataStoreProperties = new NamedValue[]{property};
        loginDataStore = DataStores.preferencesDataStore("members_login_data_store", null, 14);
        sessionKey = new Preferences.Key<>("members_login_session");
    }
}
