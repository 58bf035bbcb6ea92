package app.delegates;

import app.domain.AppLanguageCode;
import app.pushsettings.repository.PushSettingsRepositoryImpl;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import yb.c_2;

/** The push settings of this install at the backend: uploaded once (opt-out) or kept in sync (opt-in). */
public interface RequestDelegate {
    Object uploadSettings(String countryCode, AppLanguageCode languageCode, Continuation<? super Unit> continuation);

    Object sync(String countryCode, AppLanguageCode languageCode, boolean isFirstSync, Continuation<? super Unit> continuation);

    public static final class DefaultDelegate {
        /**
         * Casts to PushSettingsRepositoryImpl, so any other RequestDelegate fails with
         * ClassCastException; always passes false for the third flag.
         */
        public static Object request(RequestDelegate requestDelegate, String str, AppLanguageCode appLanguageCode, c_2 continuation) {
            return ((PushSettingsRepositoryImpl) requestDelegate).request(str, appLanguageCode, false, continuation);
        }
    }
}
