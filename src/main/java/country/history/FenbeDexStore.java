/*
 * Persists a list of AppFenbeDex records as one JSON string under "app_country_history" in the
 * encrypted "country_data" preferences. getHistory reads and decodes that string. saveHistory
 * encodes the whole list and overwrites the string, so each save replaces the full history rather
 * than appending to it.
 */
package country.history;

import java.util.ArrayList;
import java.util.List;

import serial.collections.CollectionSerializersKt;

import kotlin.collections.EmptyList;

import crypto.SecurePreferences;

import app.history.AppFenbeDex;

import kotlinx.serialization.json.Json;
import json.JsonFactory;

import app.security.crypto.EncryptedPrefsProvider;

import serialization.SerialCodec;

/* 国家历史数据 */
public final class FenbeDexStore {
    /**
     * Built with JsonSettings.DEFAULT, so keys in stored JSON that AppFenbeDex does not declare
     * are ignored when decoding.
     */
    public final Json json;
    public final SecurePreferences prefs;

    /* 存储国家历史数据 */
    public FenbeDexStore(EncryptedPrefsProvider encryptedPrefsProvider) {
        this.prefs = encryptedPrefsProvider.openEncryptedPrefs("country_data");
        this.json = JsonFactory.create(JsonSettings.DEFAULT);
    }
    
    /* 获取国家历史数据列表 */
    public final List<AppFenbeDex> getHistory() {
        String string = prefs.getString("app_country_history", null);
        List result;
        // A missing key, as before any save, yields an empty list.
        if (string != null) {
            try {
                // Text that fails to decode as a list of AppFenbeDex also yields an empty
                // list instead of an exception.
                result = (List<AppFenbeDex>) json.decodeFromString(CollectionSerializersKt.listSerializer(AppFenbeDex.Companion.serializer()), string);
            } catch (IllegalArgumentException unused) {
                result = EmptyList.INSTANCE;
            }
            return result;
        } else {
            return EmptyList.INSTANCE;
        }
    }

    /* 保存国家历史数据列表 */
    public final void saveHistory(ArrayList<AppFenbeDex> history) {
        SerialCodec listSerializer = CollectionSerializersKt.listSerializer(AppFenbeDex.Companion.serializer());

        String encodeToString = this.json.encodeToString(listSerializer, history);
        SecurePreferences.SecureEditor editor = (SecurePreferences.SecureEditor) this.prefs.edit();
        editor.putString("app_country_history", encodeToString);
        // Encoding runs before the editor is opened, so an exception from encodeToString leaves
        // the stored history unchanged.
        editor.apply();
    }
}
