/*
 * Argument-builder lambda that sets OpenExternalDialogArgsNav.type on the receiving builder and,
 * when args were given, passes them to builder.a.
 */
package app.notification.args;

import O1.g_2;

import sb.A_2;

public final class OpenExternalDialogArgsNavBuilder extends Gb.n_2 implements Fb.l_2 {
   public final OpenExternalDialogArgs $args;

   public OpenExternalDialogArgsNavBuilder(OpenExternalDialogArgs args) {
      super(1);
      this.$args = args;
   }

   @Override
   public final Object k(Object value) {
      g_2 builder = (g_2)value;
      Gb.m_2.f(builder, "$this$navArgument");
      builder.b(OpenExternalDialogArgsNav.type);
      OpenExternalDialogArgs args = this.$args;
      // A null $args leaves only the type set.
      if (args != null) {
         builder.a(args);
      }

      return A_2.a;
   }
}
