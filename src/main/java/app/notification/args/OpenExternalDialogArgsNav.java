/*
 * Single shared nav type for OpenExternalDialogArgs. It stores the args in a Bundle as a
 * Parcelable under a key, reads them back by class, and parses string-form values with the class's
 * serializer. OpenExternalDialogArgsNavBuilder installs it on an argument.
 */
package app.notification.args;

import O1.P_2;

import android.os.Bundle;

public final class OpenExternalDialogArgsNav {
   public static final P_2 type = new P_2(true) {
      @Override
      public void e(Bundle bundle, String key, Object value) {
         OpenExternalDialogArgs args = (OpenExternalDialogArgs)value;
         Gb.m_2.f(key, "key");
         Gb.m_2.f(args, "value");
         bundle.putParcelable(key, args);
      }

      @Override
      public Object a(String key, Bundle bundle) {
         Gb.m_2.f(bundle, "bundle");
         Gb.m_2.f(key, "key");
         // Looks the value up by key and class; the cast assumes the entry was stored by e.
         return (OpenExternalDialogArgs)j1.d_2.a(bundle, key, OpenExternalDialogArgs.class);
      }

      @Override
      public String b() {
         return "NotificationDetailWebViewModalOpenExternalDialogArgs";
      }

      @Override
      public Object d(String value) {
         // nc.b_2.d decodes the string with OpenExternalDialogArgsSerializer, so a string lacking
         // url reaches the rejecting mask constructor.
         return (OpenExternalDialogArgs)nc.b_2.d.b(OpenExternalDialogArgs.Companion.serializer(), value);
      }
   };

   /** The nav type under the name the navigators read it by. */
   public static final P_2 NAV_TYPE = type;
}
