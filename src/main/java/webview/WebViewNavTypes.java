/*
 * Nav type for WebViewArgs: bundles carry the value as a Parcelable under the given key, while
 * string values are decoded as JSON with the WebViewArgs serializer.
 */
package webview;

import android.os.Bundle;

import O1.NavType;

import Gb.Intrinsics;

import androidx.core.os.BundleCompat;

import nc.Json;

public final class WebViewNavTypes {
    public static final NavType<WebViewArgs> webViewArgsNavType = new NavType<WebViewArgs>(true) {
        @Override // O1.NavType
        public final WebViewArgs a(String key, Bundle bundle) {
            Intrinsics.checkNotNullParameter(bundle, "bundle");
            Intrinsics.checkNotNullParameter(key, "key");
            // Returns null when the bundle has no entry for key.
            return (WebViewArgs) BundleCompat.getParcelable(bundle, key, WebViewArgs.class);
        }

        @Override // O1.NavType
        public final String getName() {
            return "WebViewArgs";
        }

        @Override // O1.NavType
        public final WebViewArgs parseValue(String str) {
            // The text must be JSON in the serializer's shape; malformed text or missing required
            // fields make decoding throw.
            return (WebViewArgs) Json.Default.decodeFromString(WebViewArgs.Companion.serializer(), str);
        }

        @Override // O1.NavType
        public final void put(Bundle bundle, String key, WebViewArgs webViewArgs) {
            Intrinsics.checkNotNullParameter(key, "key");
            Intrinsics.checkNotNullParameter(webViewArgs, "value");
            bundle.putParcelable(key, webViewArgs);
        }
    };
}
