/*
 * Holds the withdrawal screen's UI state and navigation. Two MutableStateFlows, the withdrawing
 * flag and the complete-dialog flag, both start false. They are passed with a UiStateCombiner to
 * E_2, and stateIn turns the resulting flow into uiState using the scope from X2_2.i(this), the
 * SharingStarted from ac.U_2.a_2.a() and UiState.DEFAULT as the starting value. onError, launch,
 * stateIn and catchErrors forward to the NavigationChannel delegate. Navigation actions go through
 * a NavStateHolder whose state getState returns and whose clear the view model's clear calls.
 */
package app.withdrawal;

import Fb.Function0;
import kotlin.jvm.functions.Function2;

import Gb.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import ac.E_2;
import kotlinx.coroutines.flow.Flow;
import ac.I_2;
import ac.K_2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import ac.a0_2;

import androidx.lifecycle.ViewModel;

import com.google.android.gms.internal.measurement.X2_2;

import withdrawal.WithdrawalRepository;

import app.domain.LogoutUseCase;

import app.obsalix.NavigationChannel;
import app.obsalix.NavigationChannelImpl;

import nav.state.NavStateHolder;
import nav.state.NavStateSource;
import nav.state.NavigationEvent;

import r.F0_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class WithdrawalViewModel extends ViewModel
      implements NavStateSource<WithdrawalViewModel.WithdrawalNavAction>, NavigationChannel {
   /**
    * Receives every onError, launch, stateIn and catchErrors call made on this view model.
    */
   public final NavigationChannel delegate;
   /**
    * Carries navigation actions such as GoToMenuTop, which HideCompleteDialogAction sends after
    * clearing the dialog flag.
    */
   public final NavStateHolder<WithdrawalNavAction> navigationEvents;
   /**
    * Starts false; UiStateCombiner copies its current value into UiState.isLoading.
    */
   public final MutableStateFlow _withdrawing;
   /**
    * Starts false; HideCompleteDialogAction sets it back to false with a compare-and-set loop.
    */
   public final MutableStateFlow _showCompleteWithdrawalDialog;
   public final StateFlow<UiState> uiState;
   public final WithdrawalRepository repository;
   public final LogoutUseCase tracker;

   public WithdrawalViewModel(NavigationChannelImpl delegate, WithdrawalRepository repository, LogoutUseCase tracker) {
      this.repository = repository;
      this.tracker = tracker;
      this.navigationEvents = new NavStateHolder<>();
      this.delegate = delegate;
      Boolean initial = Boolean.FALSE;
      this._withdrawing = a0_2.a(initial);
      this._showCompleteWithdrawalDialog = a0_2.a(initial);
      UiStateCombiner combiner = new UiStateCombiner(this, null);
      // This must stay after delegate, both flows and the combiner are assigned, because stateIn
      // forwards straight to delegate and E_2 receives the flows at this point.
      this.uiState = stateIn(new E_2(this._withdrawing, this._showCompleteWithdrawalDialog, combiner), X2_2.i(this),
            ac.U_2.a_2.a(), UiState.DEFAULT);
   }

   @Override
   public final K_2 getState() {
      return this.navigationEvents.state;
   }

   @Override
   public final void onError(Throwable throwable) {
      Intrinsics.f(throwable, "throwable");
      this.delegate.onError(throwable);
   }

   @Override
   public final Job launch(CoroutineScope $this$launch, CoroutineContext context, CoroutineStart start,
         Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> block) {
      Intrinsics.f($this$launch, "<this>");
      Intrinsics.f(context, "context");
      Intrinsics.f(start, "start");
      Intrinsics.f(block, "block");
      return this.delegate.launch($this$launch, context, start, block);
   }

   /**
    * Only the navigation holder is cleared; the two flows and uiState keep their values.
    */
   @Override
   public final void clear() {
      this.navigationEvents.clear();
   }

   @Override
   public final <T> StateFlow<T> stateIn(Flow<? extends T> $this$stateIn, CoroutineScope scope, SharingStarted started, T initialValue) {
      Intrinsics.f($this$stateIn, "<this>");
      Intrinsics.f(scope, "scope");
      Intrinsics.f(started, "started");
      return this.delegate.stateIn($this$stateIn, scope, started, initialValue);
   }

   @Override
   public final <T> Flow<T> catchErrors(Flow<? extends T> $this$catchErrors, I_2<Boolean> isErrorFlow) {
      Intrinsics.f($this$catchErrors, "<this>");
      Intrinsics.f(isErrorFlow, "isErrorFlow");
      return this.delegate.catchErrors($this$catchErrors, isErrorFlow);
   }

   /**
    * The value type emitted by uiState, with equality over both flags and the dismiss callback.
    */
   public static final class UiState {
      /**
       * Starting value for uiState: not loading, no dialog, and NoOpCallback so the dismiss
       * handler is callable before any combined value arrives.
       */
      public static final UiState DEFAULT = new UiState(false, false, NoOpCallback.INSTANCE);
      public final boolean isLoading;
      public final boolean showCompleteWithdrawalDialog;
      public final Function0<Unit> hideWithdrawalCompleteDialog;

      public UiState(boolean isLoading, boolean showCompleteWithdrawalDialog, Function0<Unit> hideWithdrawalCompleteDialog) {
         this.isLoading = isLoading;
         this.showCompleteWithdrawalDialog = showCompleteWithdrawalDialog;
         this.hideWithdrawalCompleteDialog = hideWithdrawalCompleteDialog;
      }

      @Override
      public final String toString() {
         return "UiState(isLoading=" + this.isLoading + ", showCompleteWithdrawalDialog=" + this.showCompleteWithdrawalDialog + ", hideWithdrawalCompleteDialog=" + this.hideWithdrawalCompleteDialog + ")";
      }

      @Override
      public final int hashCode() {
         // The loading flag's Boolean hash is multiplied by 31 (for true, 1231 * 31 = 38161),
         // F0_2.a folds in the dialog flag, and the callback's hash is added last.
         int result = Boolean.hashCode(this.isLoading) * 31;
         int combined = F0_2.a(this.showCompleteWithdrawalDialog, result, 31);
         return this.hideWithdrawalCompleteDialog.hashCode() + combined;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof UiState)) {
            return false;
         } else {
            UiState otherState = (UiState) other;
            // The flags are compared first; the callbacks are compared through Intrinsics.a only
            // when both flags match.
            if (this.isLoading != otherState.isLoading) {
               return false;
            } else if (this.showCompleteWithdrawalDialog != otherState.showCompleteWithdrawalDialog) {
               return false;
            } else {
               return Intrinsics.a(this.hideWithdrawalCompleteDialog, otherState.hideWithdrawalCompleteDialog);
            }
         }
      }
   }

   /**
    * Navigation events this view model emits through navigationEvents; GoToMenuTop is the one
    * shown here.
    */
   public interface WithdrawalNavAction extends NavigationEvent {
      final class GoToMenuTop implements WithdrawalNavAction {
         public static final WithdrawalViewModel.WithdrawalNavAction.GoToMenuTop INSTANCE = new WithdrawalViewModel.WithdrawalNavAction.GoToMenuTop();

         @Override
         public final boolean equals(Object other) {
            if (this == other) {
               return true;
            } else if (!(other instanceof WithdrawalViewModel.WithdrawalNavAction.GoToMenuTop)) {
               return false;
            } else {
               return true;
            }
         }

         @Override
         public final int hashCode() {
            // A fixed constant, which fits equals treating every GoToMenuTop instance as equal.
            return 1286974805;
         }

         @Override
         public final String toString() {
            return "GoToMenuTop";
         }
      }
   }
}
