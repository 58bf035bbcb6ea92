/*
 * Navigation argument type for ShopSearchFilterArg. It stores and reads the value in Bundles as a
 * Parcelable and parses string values as JSON through the class's serializer. For example, the
 * string {"depth":2} becomes ShopSearchFilterArg with depth 2.
 */
package app.navigation8;

import android.os.Bundle;

import compat.BundleHelper;

import json.JsonHolder;

import jvm.Intrinsics;

import O1.NavType;

public final class ShopSearchFilterArgNavType extends NavType<ShopSearchFilterArg> {
    public ShopSearchFilterArgNavType(boolean nullableAllowed) {
        super(nullableAllowed);
    }

    @Override
    public ShopSearchFilterArg get(String key, Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        Intrinsics.checkNotNullParameter(key, "key");
        // Returns null when the key holds no value, which the nullable-allowed registration in
        // ShopSearchFilterNavTypes permits.
        return (ShopSearchFilterArg) BundleHelper.getParcelable(bundle, key, ShopSearchFilterArg.class);
    }

    @Override
    public String getName() {
        // The same text is used as the Bundle key that ShopSearchFilterArgDestination reads.
        return "ShopSearchFilterArg";
    }

    @Override
    public ShopSearchFilterArg parseValue(String value) {
        // Decoding goes through the generated serializer, so JSON without depth fails in the
        // class's missing-field check.
        ShopSearchFilterArg shopSearchFilterArg = (ShopSearchFilterArg) JsonHolder.Default.decodeFromString(ShopSearchFilterArg.Companion.serializer(), value);
        return shopSearchFilterArg;
    }

    @Override
    public void put(Bundle bundle, String key, ShopSearchFilterArg value) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        bundle.putParcelable(key, value);
    }
}
