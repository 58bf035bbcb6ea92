/*
 * Provides a coroutine scope whose context joins one job, created with the scope, the dispatcher
 * from t_2.a.K0() and a ScopeExceptionHandler.
 */
package app.scope;

import Xb.D_2;
import Xb.E0_2;
import Xb.V_2;
import Xb.x0_2;

import cc.t_2;

import ec.c_2;

import wb.f_2;

public final class AppScope implements D_2 {
   public final E0_2 job = Pb.a_2.b();
   public final ScopeExceptionHandler handler;

   public AppScope(q.b_2 crashReporter) {
      this.handler = new ScopeExceptionHandler(crashReporter);
   }

   @Override
   public f_2 getCoroutineContext() {
      c_2 defaultDispatcher = V_2.a;
      x0_2 mainDispatcher = t_2.a.K0();
      E0_2 job = this.job;
      job.getClass();
      // Each call builds a fresh context, but the same job and handler instances are reused every
      // time.
      return f_2.a_2.a_3.c(job, mainDispatcher).j0(this.handler);
   }
}
