/*
 * Draws the MiviLor personal-information consent screen. MiviLorRoute observes viewModel.uiState,
 * gets a controller and a state for viewModel.consentState, and wraps view-model and controller
 * methods as function references. It passes these, with the three uiState flags, to the stateless
 * MiviLorScreen. That overload puts PersonalInfoConsentPage.showPersonalInfoConsent inside
 * ScaffoldKt.AppScaffold, padded by the scaffold's inner padding. When composer.Y() returns a
 * scope, each composable stores in it a lambda that calls the function again with the same
 * arguments.
 */
package app.mivilor;

import androidx.compose.ui.d_2;

import app.obsalix.NavigationChannel;

import app.privacy.consent.PersonalInfoConsentPage;

import app.search.ScaffoldKt;

import c0.B_2;

import com.google.android.gms.internal.measurement.X2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KFunction;

import w.u0_2;

public final class MiviLorScreenKt {
   /**
    * This is the stateless form. Bit k of $default, for k from 0 to 9, marks parameter k as
    * defaulted, and only modifier, bit 9, is then given a replacement value.
    */
   public static final void MiviLorScreen(C2.k_2 state, C2.g_2 controller, Function0<Unit> onAgree, Function0<Unit> onReload, Function1<? super Boolean, Unit> onErrorStateChange, Function1<? super Boolean, Unit> onWebViewLoadingStateChange, boolean isLoading, boolean isError, boolean isAgreeButtonDisabled, d_2 modifier, M.k_2 $composer, int $changed, int $default) {
      // $dirty gathers one three-bit slot per parameter from bit 1 up, so parameter k uses mask 14
      // << 3k. A slot already filled in $changed is kept. Otherwise a defaulted parameter gets 6,
      // and the rest get 4 when the composer check returns true and 2 when it returns false.
      // Example: isLoading is parameter 6, so its mask is 14 << 18 = 3670016 and its values are
      // 1048576, 524288 or 1572864.
      int $dirty = $changed;
      M.m_2 composer = $composer.u(-861365451);
      if (($default & 1) != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 14) == 0) {
         $dirty = (composer.H(state) ? 4 : 2) | $changed;
      }

      if (($default & 2) != 0) {
         $dirty |= 48;
      } else if (($changed & 112) == 0) {
         $dirty |= composer.H(controller) ? 32 : 16;
      }

      if (($default & 4) != 0) {
         $dirty |= 384;
      } else if (($changed & 896) == 0) {
         $dirty |= composer.n(onAgree) ? 256 : 128;
      }

      if (($default & 8) != 0) {
         $dirty |= 3072;
      } else if (($changed & 7168) == 0) {
         $dirty |= composer.n(onReload) ? 2048 : 1024;
      }

      if (($default & 16) != 0) {
         $dirty |= 24576;
      } else if (($changed & 57344) == 0) {
         $dirty |= composer.n(onErrorStateChange) ? 16384 : 8192;
      }

      if (($default & 32) != 0) {
         $dirty |= 196608;
      } else if (($changed & 458752) == 0) {
         $dirty |= composer.n(onWebViewLoadingStateChange) ? 131072 : 65536;
      }

      if (($default & 64) != 0) {
         $dirty |= 1572864;
      } else if (($changed & 3670016) == 0) {
         $dirty |= composer.d(isLoading) ? 1048576 : 524288;
      }

      if (($default & 128) != 0) {
         $dirty |= 12582912;
      } else if (($changed & 29360128) == 0) {
         $dirty |= composer.d(isError) ? 8388608 : 4194304;
      }

      if (($default & 256) != 0) {
         $dirty |= 100663296;
      } else if (($changed & 234881024) == 0) {
         $dirty |= composer.d(isAgreeButtonDisabled) ? 67108864 : 33554432;
      }

      // modifier is parameter 9, with slot bits 28 to 30 and mask 1879048192. A defaulted modifier
      // keeps the passed value for now; d_2.a_2.b replaces it only if the body below runs.
      int modifierDefault = $default & 512;
      d_2 resolvedModifier;
      if (modifierDefault != 0) {
         $dirty |= 805306368;
         resolvedModifier = modifier;
      } else if (($changed & 1879048192) == 0) {
         resolvedModifier = modifier;
         $dirty |= composer.H(modifier) ? 536870912 : 268435456;
      } else {
         resolvedModifier = modifier;
      }

      // 1533916891 keeps bit 0 plus the 2-bit and 8-bit of each of the ten slots. 306783378 is a 2
      // in every slot with bit 0 clear. A slot holding 2 or 6 passes, and a slot holding 4 fails.
      // Example: all slots at 2 except a defaulted modifier at 6 still masks to 306783378, but one
      // slot at 4 makes the body run. Skipping also needs composer.y() to return true.
      if (($dirty & 1533916891) == 306783378 && composer.y()) {
         composer.f();
      } else {
         if (modifierDefault != 0) {
            resolvedModifier = d_2.a_2.b;
         }

         // This is the scaffold's content slot. It receives the scaffold's padding, and it passes
         // the Screen parameters to showPersonalInfoConsent with a modifier built from d_2.a_2.b
         // and innerPadding, since the caller's modifier goes to the scaffold instead.
         final class ScreenContent extends Lambda implements Function3 {
            public ScreenContent() {
               super(3);
            }

            @Override
            public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
               u0_2 innerPadding = u0_2.of((androidx.compose.foundation.layout.PaddingValues) paddingArg);
               M.k_2 innerComposer = (M.k_2) composerArg;
               int changed = ((Number) changedArg).intValue();
               Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
               // If the caller left the padding slot empty, it is filled with 4 or 2 from
               // innerComposer.H first. The mask 91 keeps bit 0 and the 2-bit and 8-bit of the
               // first two slots, and 18 asks for 2 in both.
               if ((((changed & 14) == 0 ? changed | (innerComposer.H(innerPadding) ? 4 : 2) : changed) & 91) == 18 && innerComposer.y()) {
                  innerComposer.f();
               } else {
                  d_2 paddedModifier = androidx.compose.foundation.layout.f_2.e(d_2.a_2.b, innerPadding);
                  boolean error = isError;
                  boolean agreeButtonDisabled = isAgreeButtonDisabled;
                  PersonalInfoConsentPage.showPersonalInfoConsent(state, controller, onAgree, onReload, onErrorStateChange, onWebViewLoadingStateChange, isLoading, error, agreeButtonDisabled, paddedModifier, innerComposer, 0, 0);
               }

               return Unit.INSTANCE;
            }
         }

         // resolvedModifier is the scaffold's first argument, so $dirty >> 27 & 14 moves its slot
         // from bits 28 to 30 down to bits 1 to 3. Example: a defaulted slot, 6 << 27 = 805306368,
         // arrives as 6. 100663344 adds fixed slot values for the other arguments.
         ScaffoldKt.AppScaffold(resolvedModifier, PersonalInfoComposables.contentComposable, null, null, null, 0, 0L, 0L, U.b_2.b(composer, -1843786376, new ScreenContent()), composer, $dirty >> 27 & 14 | 100663344, 252);
      }

      M.E0_2 scope = composer.Y();
      if (scope != null) {
         // This captures resolvedModifier as it stands: d_2.a_2.b if the body ran with bit 9 of
         // $default set, otherwise the passed value. Because $default is passed on unchanged, a
         // rerun replaces a defaulted modifier again.
         d_2 restartModifier = resolvedModifier;
         final class ScreenRestart extends Lambda implements Function2 {
            public ScreenRestart() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object forceArg) {
               M.k_2 restartComposer = (M.k_2) composerArg;
               ((Number) forceArg).intValue();
               // Bit 0 is set on the original $changed, not on $dirty, before going through
               // M.G0_2.c. Slots that the first call worked out into $dirty are therefore worked
               // out again on the rerun.
               int updatedChanged = M.G0_2.c($changed | 1);
               MiviLorScreen(state, controller, onAgree, onReload, onErrorStateChange, onWebViewLoadingStateChange, isLoading, isError, isAgreeButtonDisabled, restartModifier, restartComposer, updatedChanged, $default);
               return Unit.INSTANCE;
            }
         }
         scope.d = new ScreenRestart();
      }
   }

   /** The view-model form the MiviLor destination calls: {@link #MiviLorRoute}. */
   public static final void MiviLorScreen(MiviLorViewModel viewModel, d_2 modifier, app.clock.Composer $composer, int $changed, int $default) {
      MiviLorRoute(viewModel, modifier, (M.k_2) $composer, $changed, $default);
   }

   /**
    * Bit 1 of $default marks modifier as defaulted, which gives d_2.a_2.b. viewModel has no
    * default and must be non-null.
    */
   public static final void MiviLorRoute(MiviLorViewModel viewModel, d_2 modifier, M.k_2 $composer, int $changed, int $default) {
      Intrinsics.checkNotNullParameter(viewModel, "viewModel");
      M.m_2 composer = $composer.u(636097038);
      d_2 resolvedModifier;
      if (($default & 2) != 0) {
         resolvedModifier = d_2.a_2.b;
      } else {
         resolvedModifier = modifier;
      }

      M.s1_2 uiStateState = J1.b_2.b(viewModel.uiState, null, composer, 8, 7);
      C2.g_2 controller = C2.f_2.c(composer);
      C2.k_2 state = C2.f_2.d(viewModel.consentState, composer);
      final class AgreeAction extends FunctionReferenceImpl implements Function0 {
         @Override
         public final Object invoke() {
            MiviLorViewModel target = (MiviLorViewModel) this.receiver;
            target.getClass();
            // The block runs on the scope from X2_2.i(target) through NavigationChannel's default
            // launch, and the returned Job goes with target.agreeJob to B_2.a0.
            B_2.a0(NavigationChannel.DefaultImpls.launch$default(target, X2_2.i(target), null, new AgreeMiviLorBlock(target, null), 3), target.agreeJob, null);
            return Unit.INSTANCE;
         }

         public AgreeAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
            super(arity, receiver, owner, name, signature, flags);
         }
      }
      // onAgree is a new function reference on every call, unlike onReload, which is kept between
      // calls.
      AgreeAction onAgree = new AgreeAction(0, viewModel, MiviLorViewModel.class, "agreeMiviLor", "agreeMiviLor$ui_release()V", 0);
      composer.g(-1474121087);
      boolean controllerChanged = composer.H(controller);
      Object remembered = composer.i();
      // A new reload reference is built only when composer.H(controller) returns true or
      // composer.i() returns the M.k_2.a_2.a marker, and composer.w then stores it. Otherwise the
      // object from composer.i() is reused as is.
      if (controllerChanged || remembered == M.k_2.a_2.a) {
         final class ReloadAction extends FunctionReferenceImpl implements Function0 {
            @Override
            public final Object invoke() {
               ((C2.g_2) this.receiver).b();
               return Unit.INSTANCE;
            }

            public ReloadAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
               super(arity, receiver, owner, name, signature, flags);
            }
         }
         ReloadAction reloadAction = new ReloadAction(0, controller, C2.g_2.class, "reload", "reload()V", 0);
         composer.w(reloadAction);
         remembered = reloadAction;
      }

      KFunction reloadFunction = (KFunction) remembered;
      composer.U(false);
      Function0 onReload = (Function0) reloadFunction;
      final class OnErrorStateChangeAction extends FunctionReferenceImpl implements Function1 {
         @Override
         public final Object invoke(Object flagArg) {
            Boolean flag = (Boolean) flagArg;
            // getClass on a null Boolean throws NullPointerException, so errorState is never set
            // to null here.
            flag.getClass();
            ((MiviLorViewModel) this.receiver).errorState.setValue(flag);
            return Unit.INSTANCE;
         }

         public OnErrorStateChangeAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
            super(arity, receiver, owner, name, signature, flags);
         }
      }
      OnErrorStateChangeAction onErrorStateChange = new OnErrorStateChangeAction(1, viewModel, MiviLorViewModel.class, "onErrorStateChange", "onErrorStateChange(Z)V", 0);
      final class OnWebViewLoadingStateChangeAction extends FunctionReferenceImpl implements Function1 {
         @Override
         public final Object invoke(Object flagArg) {
            Boolean flag = (Boolean) flagArg;
            // As with the error callback, a null flag throws before webViewLoadingState is set.
            flag.getClass();
            ((MiviLorViewModel) this.receiver).webViewLoadingState.setValue(flag);
            return Unit.INSTANCE;
         }

         public OnWebViewLoadingStateChangeAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
            super(arity, receiver, owner, name, signature, flags);
         }
      }
      OnWebViewLoadingStateChangeAction onWebViewLoadingStateChange = new OnWebViewLoadingStateChangeAction(1, viewModel, MiviLorViewModel.class, "onWebViewLoadingStateChange", "onWebViewLoadingStateChange(Z)V", 0);
      // Each flag is taken from uiStateState's current MiviLorUiState when this function runs. A
      // new uiState value only reaches the screen when MiviLorRoute runs again.
      boolean isLoading = ((MiviLorUiState) uiStateState.getValue()).isLoading;
      boolean isError = ((MiviLorUiState) uiStateState.getValue()).isError;
      boolean isAgreeButtonDisabled = ((MiviLorUiState) uiStateState.getValue()).isAgreeButtonDisabled;
      // $changed << 24 & 1879048192 moves this function's modifier slot, bits 4 to 6, to bits 28
      // to 30, the modifier slot of MiviLorScreen. Example: 2 at bit 4 (16) becomes 16 << 24 =
      // 268435456 = 2 << 27. The other slots start at 0, and $default is 0 because all ten
      // arguments are given.
      MiviLorScreen(state, controller, onAgree, onReload, onErrorStateChange, onWebViewLoadingStateChange, isLoading, isError, isAgreeButtonDisabled, resolvedModifier, composer, $changed << 24 & 1879048192, 0);
      M.E0_2 scope = composer.Y();
      if (scope != null) {
         final class RouteRestart extends Lambda implements Function2 {
            public RouteRestart() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object forceArg) {
               M.k_2 restartComposer = (M.k_2) composerArg;
               ((Number) forceArg).intValue();
               int updatedChanged = M.G0_2.c($changed | 1);
               // resolvedModifier is already resolved here, and since $default is passed
               // unchanged, bit 1 replaces it again when set.
               MiviLorRoute(viewModel, resolvedModifier, restartComposer, updatedChanged, $default);
               return Unit.INSTANCE;
            }
         }
         scope.d = new RouteRestart();
      }
   }
}
