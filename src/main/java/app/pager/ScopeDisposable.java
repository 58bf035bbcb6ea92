/*
 * Disposal hook for an effect. At dispose time it reads whichever p0_2 the shared ObjectRef holds,
 * so later assignments are seen, and calls e(null) on it; if the ref is empty, it does nothing.
 */
package app.pager;

import Xb.p0_2;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.internal.Ref;

public final class ScopeDisposable implements DisposableEffectResult {
   public final Ref.ObjectRef ref;

   public ScopeDisposable(Ref.ObjectRef ref) {
      this.ref = ref;
   }

   @Override
   public final void dispose() {
      p0_2 job = (p0_2)this.ref.element;
      if (job != null) {
         job.e(null);
      }

   }
}
