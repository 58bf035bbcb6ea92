/*
 * Tells the navigation library how to carry NotificationDetailArgs. In a Bundle the value is
 * stored and fetched as a Parcelable under the given key, while a string value is parsed as JSON
 * through the args' generated serializer. The type reports its name as "NotificationDetailArgs".
 */
package app.notification.detail;

import androidx.navigation.NavType;

import android.os.Bundle;

import jvm.Intrinsics;

import androidx.core.os.BundleCompat;

import json.Json;

public final class NotificationDetailArgsNavType extends NavType {
    @Override
    public final Object get(Bundle bundle, String key) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        Intrinsics.checkNotNullParameter(key, "key");
        // The class is passed explicitly to BundleCompat for the typed lookup.
        return BundleCompat.getParcelable(bundle, key, NotificationDetailArgs.class);
    }

    @Override
    public final String getName() {
        return "NotificationDetailArgs";
    }

    @Override
    public final Object parseValue(String value) {
        return (NotificationDetailArgs) Json.Default.decodeFromString(NotificationDetailArgs.Companion.serializer(), value);
    }

    @Override
    public final void put(Bundle bundle, String key, Object value) {
        NotificationDetailArgs args = (NotificationDetailArgs) value;
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(args, "value");
        bundle.putParcelable(key, args);
    }

    public NotificationDetailArgsNavType(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }
}
