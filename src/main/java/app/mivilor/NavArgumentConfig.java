/*
 * Configures a navigation argument for MiviLorArg. Each invoke sets NavArgTypes.navType on the
 * builder and passes arg to a() only when arg is non-null. A null arg leaves out the a() call.
 */
package app.mivilor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavArgumentConfig extends Lambda implements Function1 {
   public final MiviLorArg arg;

   public NavArgumentConfig(MiviLorArg arg) {
      super(1);
      this.arg = arg;
   }

   @Override
   public final Object invoke(Object builderArg) {
      O1.g_2 $this$navArgument = (O1.g_2) builderArg;
      Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
      $this$navArgument.b(NavArgTypes.navType);
      MiviLorArg defaultArg = this.arg;
      if (defaultArg != null) {
         $this$navArgument.a(defaultArg);
      }

      return Unit.INSTANCE;
   }
}
