// Stand-in for the Repro SDK (not served): nothing is sent; the settings, user id and profile are
// kept in memory, and a URL matching a registered filter can be handed to the open-URL callback.
package io.repro.android;

import android.app.Application;
import android.net.Uri;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Pattern;

public final class Repro {
    private static Application application;
    private static String token;
    private static boolean optedIn = true;
    private static boolean pushEnabled;
    private static String userId;
    private static String pushRegistrationId;
    private static final String deviceId = UUID.randomUUID().toString();
    private static final List<Pattern> openUrlFilters = new ArrayList<>();
    private static OpenUrlCallback openUrlCallback;
    private static final Map<String, Object> userProfile = new LinkedHashMap<>();

    private Repro() {
    }

    public static synchronized void setup(Application app, String sdkToken) {
        application = app;
        token = sdkToken;
    }

    public static synchronized boolean isSetup() {
        return application != null;
    }

    public static synchronized void addOpenUrlFilterRegEx(String regex) {
        openUrlFilters.add(Pattern.compile(regex));
    }

    public static synchronized void setOpenUrlCallback(OpenUrlCallback callback) {
        openUrlCallback = callback;
    }

    /** Hands a URL to the open-URL callback when it matches a registered filter. */
    public static boolean openUrl(Uri uri) {
        OpenUrlCallback callback;
        synchronized (Repro.class) {
            callback = openUrlCallback;
            boolean matches = false;
            for (Pattern p : openUrlFilters) {
                if (p.matcher(uri.toString()).find()) {
                    matches = true;
                    break;
                }
            }
            if (!matches || callback == null) {
                return false;
            }
        }
        callback.onOpened(uri);
        return true;
    }

    public static synchronized void optIn(boolean endUserOptedIn) {
        optedIn = endUserOptedIn;
    }

    public static synchronized boolean isOptedIn() {
        return optedIn;
    }

    public static synchronized void setUserID(String id) {
        userId = id;
    }

    /** The user id set, else the one the SDK keeps for this device (its device id), as the app's callers need one. */
    public static synchronized String getUserID() {
        return userId != null ? userId : deviceId;
    }

    public static String getDeviceID() {
        return deviceId;
    }

    public static synchronized void enablePushNotification() {
        pushEnabled = true;
    }

    public static synchronized void setPushRegistrationID(String id) {
        pushRegistrationId = id;
    }

    public static synchronized String getPushRegistrationID() {
        return pushRegistrationId;
    }

    public static synchronized void setStringUserProfile(String key, String value) {
        userProfile.put(key, value);
    }

    public static synchronized void setIntUserProfile(String key, int value) {
        userProfile.put(key, value);
    }

    public static synchronized Map<String, Object> getUserProfile() {
        return new LinkedHashMap<>(userProfile);
    }
}
