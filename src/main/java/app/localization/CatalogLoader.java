/*
 * Restores two message catalogs saved in preferences at startup: a country catalog and a global
 * one are each read as a JSON string, decoded with the store's catalogSerializer, and written into
 * MessageCatalog's static overrides and defaults. applyMessages runs after each assignment. A
 * missing or undecodable string leaves its MessageCatalog field unchanged.
 */
package app.localization;

import Gb.m_2;

import app.messages.MessageCatalog;

import app.startup.AppInitializer;

import app.storage.GlobalDataStore;

import java.util.Map;

public final class CatalogLoader implements AppInitializer {
    public final GlobalDataStore globalStorage;

    public CatalogLoader(GlobalDataStore globalDataStorage) {
        m_2.f(globalDataStorage, "globalStorage");
        this.globalStorage = globalDataStorage;
    }

    @Override
    public final void initialize() {
        GlobalDataStore globalDataStore = this.globalStorage;
        String string = globalDataStore.prefs.getString("country_message_catalog", null);
        // decode holds the global catalog and stays null unless its stored string decodes.
        Map decode = null;
        Map countryMessages;
        if (string != null) {
            try {
                countryMessages = (Map) globalDataStore.json.b(globalDataStore.catalogSerializer, string);
            } catch (IllegalArgumentException e) {
                // a stored catalog that cannot be decoded is skipped
                countryMessages = null;
            }
        } else {
            countryMessages = null;
        }
        String string2 = this.globalStorage.prefs.getString("global_message_catalog", null);
        if (string2 != null) {
            try {
                decode = (Map) globalDataStore.json.b(globalDataStore.catalogSerializer, string2);
            } catch (IllegalArgumentException e) {
                // a stored catalog that cannot be decoded is skipped
            }
        }
        // Overrides are assigned before defaults. applyMessages runs once per catalog found: twice
        // when both decode, and not at all when neither does.
        if (countryMessages != null) {
            MessageCatalog.overrides = MessageCatalog.toMessageMap(countryMessages);
            MessageCatalog.applyMessages();
        }
        if (decode == null) {
            return;
        }
        MessageCatalog.defaults = MessageCatalog.toMessageMap(decode);
        MessageCatalog.applyMessages();
    }
}
