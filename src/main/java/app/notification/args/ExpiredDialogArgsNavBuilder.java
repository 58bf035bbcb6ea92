/*
 * Argument-builder lambda that sets ExpiredDialogArgsNav.type on the receiving builder and, only
 * when args were given, passes them to builder.a.
 */
package app.notification.args;

import O1.g_2;

import sb.A_2;

public final class ExpiredDialogArgsNavBuilder extends Gb.n_2 implements Fb.l_2 {
   public final ExpiredDialogArgs $args;

   public ExpiredDialogArgsNavBuilder(ExpiredDialogArgs args) {
      super(1);
      this.$args = args;
   }

   @Override
   public final Object k(Object value) {
      g_2 builder = (g_2)value;
      Gb.m_2.f(builder, "$this$navArgument");
      builder.b(ExpiredDialogArgsNav.type);
      ExpiredDialogArgs args = this.$args;
      // With null args only the type is set, and the builder's a is never called.
      if (args != null) {
         builder.a(args);
      }

      return A_2.a;
   }
}
