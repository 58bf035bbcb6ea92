/*
 * Lets navigation carry DorvaNiaArgs as a route argument: stored in a Bundle as a Parcelable, and
 * parsed from a route string with the args' serializer.
 */
package app.dorvania;

import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;

public final class NavRouteKey {
   /**
    * NavType for DorvaNiaArgs (route argument "DorvaNiaArgs"); the true passed to the constructor
    * allows null values.
    */
   public static final O1.P_2 navType = new O1.P_2(true) {
      @Override
      public final Object a(String key, Bundle bundle) {
         Intrinsics.checkNotNullParameter(bundle, "bundle");
         Intrinsics.checkNotNullParameter(key, "key");
         // BundleCompat reads the Parcelable with its class on every API level and returns null
         // when the key is absent.
         return androidx.core.os.BundleCompat.getParcelable(bundle, key, DorvaNiaArgs.class);
      }

      @Override
      public final String b() {
         return "DorvaNiaArgs";
      }

      @Override
      public final Object d(String value) {
         return (DorvaNiaArgs) nc.b_2.d.b(DorvaNiaArgs.Companion.serializer(), value);
      }

      @Override
      public final void e(Bundle bundle, String key, Object valueArg) {
         DorvaNiaArgs value = (DorvaNiaArgs) valueArg;
         Intrinsics.checkNotNullParameter(key, "key");
         Intrinsics.checkNotNullParameter(value, "value");
         // Stored as a Parcelable under key, so a reads it back from the same key.
         bundle.putParcelable(key, value);
      }
   };
}
