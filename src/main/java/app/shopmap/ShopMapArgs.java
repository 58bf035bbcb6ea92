/*
 * Defines how a ShopMapArg travels as a navigation argument: one shared ShopMapArgType writes it
 * into a Bundle as a Parcelable, reads it back by key and class, and can also build it from a
 * string through ShopMapArg's serializer.
 */
package app.shopmap;

import O1.P_2;

import android.os.Bundle;

public final class ShopMapArgs {
    /**
     * The single instance that ShopMapArgBuilder hands to each builder; true is passed on to P_2's
     * constructor as isNullableAllowed.
     */
    public static final ShopMapArgType shopMapArgType = new ShopMapArgType(true);

    /**
     * {@link P_2} 的擴充實現，用以將 {@link ShopMapArg} 實作的 Parcelable 類型，
     * 轉換成 {@link Bundle} 類型方便傳遞目標類別。
     */
    public static final class ShopMapArgType extends P_2 {

        public ShopMapArgType(boolean isNullableAllowed) {
            super(isNullableAllowed);
        }

        @Override
        public final Object a(String key, Bundle bundle) {
            Gb.Intrinsics.f(bundle, "bundle");
            Gb.Intrinsics.f(key, "key");
            // Reads with ShopMapArg.class under the same key that e() writes with putParcelable,
            // so both sides must use the same key for the value to be found.
            return (ShopMapArg) j1.d_2.a(bundle, key, ShopMapArg.class);
        }

        @Override
        public final String b() {
            return "ShopMapArg";
        }

        @Override
        public final Object d(String value) {
            nc.b_2 json = nc.b_2.d;
            // The string form is parsed with the shared nc.b_2.d instance and ShopMapArg's own
            // serializer, not read from a Bundle.
            return (ShopMapArg) json.b(ShopMapArg.Companion.serializer(), value);
        }

        @Override
        public final void e(Bundle bundle, String key, Object value) {
            ShopMapArg shopMapArg = (ShopMapArg) value;
            Gb.Intrinsics.f(key, "key");
            Gb.Intrinsics.f(shopMapArg, "value");
            bundle.putParcelable(key, shopMapArg);
        }
    }
}
