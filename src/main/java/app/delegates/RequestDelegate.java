package app.delegates;

import app.domain.AppLanguageCode;
import app.pushsettings.repository.PushSettingsRepositoryImpl;

import yb.c_2;

public interface RequestDelegate {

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
