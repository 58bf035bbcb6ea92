package app.storage;

import Gb.Intrinsics;

import Z1.EncryptedSharedPreferences;

import kotlinx.coroutines.flow.MutableStateFlow;
import ac.StateFlowKt;

import android.content.SharedPreferences;

import app.domain.AppConfig;
import app.domain.AppLanguageCode;

import app.security.crypto.EncryptedPrefsProvider;

import app.settings.AppSettingsStore;

import auth.TokenStore;

import kotlinx.serialization.KSerializer;

import java.util.Map;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.internal.StringSerializer;

import nc.Json;
import nc.JsonKt;

/**
 * Encrypted storage for tokens, app config, selected country/language, etc.
 */
public final class GlobalDataStore implements TokenStore, AppSettingsStore {

	/**
	 * Backing encrypted shared prefs for global data.
	 */
	public final EncryptedSharedPreferences prefs;
	public final EncryptedSharedPreferences preferences;

	/**
	 * Json used for AppConfig serialization.
	 */
	public final Json json;

	/**
	 * String-to-string map serializer.
	 */
	public final KSerializer<Map<String, String>> scope;

	/**
	 * State flow for reactive token updates.
	 */
	public final MutableStateFlow<String> tokenFlow;

	/**
	 * The string-map serializer under the names the message-catalog readers and writers use.
	 */
	public final KSerializer<Map<String, String>> catalogSerializer;
	public final KSerializer<Map<String, String>> messageCatalogSerializer;

	public GlobalDataStore(EncryptedPrefsProvider encryptedPrefsProvider) {
		this.prefs = encryptedPrefsProvider.openEncryptedPrefs("global_data");
		this.preferences = this.prefs;
		// One Json instance is built per store and reused for every encode and decode of
		// AppConfig.
		this.json = JsonKt.Json(JsonConfig.INSTANCE);
		StringSerializer stringSerializer = StringSerializer.INSTANCE;
		this.scope = BuiltinSerializersKt.MapSerializer(stringSerializer, stringSerializer);
		this.catalogSerializer = this.scope;
		this.messageCatalogSerializer = this.scope;
		// The flow is seeded from the stored token so collectors see the persisted value before
		// any setToken call.
		this.tokenFlow = StateFlowKt.MutableStateFlow(getToken());
	}

	/**
	 * Returns the persisted app user key.
	 */
	@Override
	public final String getAppUserKey() {
		String string = this.prefs.getString("app_user_key", null);
		return string;
	}

	/**
	 * The key the country's local history is kept under: the selected app country.
	 */
	public final String currentUserKey() {
		return getSelectedAppCountry();
	}

	/**
	 * Stores the app user key; null forgets it.
	 */
	public final void setAppUserKey(String appUserKey) {
		SharedPreferences.Editor edit = this.prefs.edit();
		edit.putString("app_user_key", appUserKey);
		edit.apply();
	}

	/**
	 * Returns the current auth token.
	 */
	@Override
	public final String getToken() {
		return this.prefs.getString("auth_token", null);
	}

	@Override
	public final void setToken(String str) {
		SharedPreferences.Editor edit = this.prefs.edit();
		edit.putString("auth_token", str);
		// apply() writes asynchronously; the flow is updated right after, so observers may see the
		// new token before it reaches disk.
		edit.apply();
		this.tokenFlow.setValue(str);
	}

	public final AppConfig getAppConfig() {
		String string = this.prefs.getString("app_config", null);
		// Returns null when no config was ever stored.
		if (string == null) {
			return null;
		}
		try {
			return (AppConfig) this.json.decodeFromString(AppConfig.Companion.serializer(), string);
		} catch (IllegalArgumentException unused) {
			return null;
		}
	}

	/**
	 * Returns the selected app country code if set.
	 */
	public final String getCountryCode() {
		return getSelectedAppCountry();
	}

	public final AppLanguageCode getLanguageCode() {
		return getSelectedAppLanguage();
	}

	public final AppLanguageCode getLanguage() {
		return getSelectedAppLanguage();
	}

	/** The stored selection the region picker restores: the selected country's code, which names its region. */
	public final String getSelectedRegion() {
		return getSelectedAppCountry();
	}

	public final String getSelectedCountry() {
		return getSelectedAppCountry();
	}

	public final String getSelectedAppCountry() {
		String string = this.prefs.getString("selected_app_country", null);
		return string;
	}

	/**
	 * Returns the selected app language code if set.
	 */
	public final AppLanguageCode getSelectedAppLanguage() {
		String string = this.prefs.getString("selected_app_language", null);
		if (string != null) {
			return new AppLanguageCode(string);
		}
		return null;
	}

	public final void setAppConfig(AppConfig appConfig) {
		// A null config is rejected; clearing the stored config is not possible through this
		// setter.
		Intrinsics.checkNotNullParameter(appConfig, "appConfig");
		String encodeToString = this.json.encodeToString(AppConfig.Companion.serializer(), appConfig);
		SharedPreferences.Editor edit = this.prefs.edit();
		edit.putString("app_config", encodeToString);
		edit.apply();
	}

	/**
	 * Stores the selected app language.
	 */
	public final void setSelectedAppLanguage(AppLanguageCode appLanguageCode) {
		SharedPreferences.Editor edit = this.prefs.edit();
		// Passing null stores null under the key, so a later read returns no selected language.
		edit.putString("selected_app_language", appLanguageCode != null ? appLanguageCode.code : null);
		edit.apply();
	}

	/**
	 * The stored token as a flow, for collectors that follow token changes.
	 */
	public final MutableStateFlow<String> getTokenState() {
		return this.tokenFlow;
	}

	/**
	 * Stores the access token; null forgets it (a change of country or a logout).
	 */
	public final void setUserToken(String token) {
		setToken(token);
	}

	/**
	 * Stores the app-global message catalog, which CatalogLoader reads at the next start.
	 */
	public final void saveMessageCatalog(Map<String, String> catalog) {
		SharedPreferences.Editor edit = this.prefs.edit();
		edit.putString("global_message_catalog", this.json.encodeToString(this.scope, catalog));
		edit.apply();
	}
}
