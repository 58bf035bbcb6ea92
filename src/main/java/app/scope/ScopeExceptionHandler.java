/*
 * Handles exceptions for AppScope's context, registered under the key A_2.a_2.a.
 */
package app.scope;

import Xb.A_2;

import app.errors.MessageEvent;

import kotlin.jvm.internal.Intrinsics;

import wb.f_2;

public final class ScopeExceptionHandler extends wb.a_2 implements A_2 {
   public final q.b_2 crashReporter;

   public ScopeExceptionHandler(q.b_2 crashReporter) {
      super(A_2.a_2.a);
      this.crashReporter = crashReporter;
   }

   @Override
   public void o(f_2 context, Throwable throwable) {
      // getClass only makes a missing reporter fail with NullPointerException; the report itself
      // goes through the static q.b_2.a.
      this.crashReporter.getClass();
      Intrinsics.checkNotNullParameter(throwable, "throwable");
      // Only RuntimeException and MessageEvent reach q.b_2.a, so other exceptions and Error
      // instances stop here unreported.
      if (throwable instanceof RuntimeException || throwable instanceof MessageEvent) {
         q.b_2.a(throwable);
      }

   }
}
