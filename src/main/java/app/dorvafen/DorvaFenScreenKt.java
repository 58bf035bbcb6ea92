/*
 * Composes a screen from a DorvaFenViewModel in two layers. DorvaFenScreen first reads the view
 * model's uiState into a value and records a screen view. It then passes O_2.d an effect that runs
 * the view model's fetch action, wraps two view model methods as click callbacks, and hands
 * everything to DorvaFenContent. DorvaFenContent lays out an AppScaffold: the top bar has a back
 * icon, and the body switches between an error view and the page on isError, adds loading content
 * gated by isLoading, and shows a dialog while isChanging is set. Each function stores a lambda
 * that calls it again with the same arguments.
 */
package app.dorvafen;

import Fb.Function0;
import Fb.Function2;
import Fb.Function3;

import Gb.Intrinsics;
import kotlin.jvm.internal.Lambda;

import G.P_2;

import M.E0_2;
import M.G0_2;
import M.O_2;
import M.W0_2;
import M.s1_2;
import M.x0_2;
import M.x1_2;

import kotlinx.coroutines.CoroutineScope;

import app.analytics4.RecordScreenKt;

import androidx.compose.ui.node.e_2$a;

import c0.B_2;

import cc.s_2;

import com.google.android.gms.internal.measurement.X2_2;

import app.obsalix.SafeLauncher;

import app.messages.StringRes;

import r.I_2;

import r0.D_2;

import kotlin.ResultKt;
import kotlin.Unit;

import app.search.DialogKt;
import app.search.NavigationIcon;
import app.search.ScaffoldKt;
import app.search.TopBarKt;

import t0.f_2$a_2$a;

import app.toggle.ToggleContent;

import tracking.ScreenView;

import u0.l1_2;

import w.u0_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import yb.SuspendLambda;

public final class DorvaFenScreenKt {
	/**
	 * Parameter k owns the three bits 0xe << 3k of changed, and bit k of bits marks it as
	 * defaulted. Only modifier (bit 0x40) is actually given a default value here.
	 */
	public static final void DorvaFenContent(DorvaFenUiState uiState, Function0<Unit> onRegionSelectClick, Function0<Unit> onCountrySelectClick, Function0<Unit> onCountryClick, Function0<Unit> onNavigationClick, Function0<Unit> onRetry, androidx.compose.ui.d_2 modifier, M.k_2 composer, int changed, int bits) {
		// When changed masked by 0xb equals 2 and composer.y() is true, composer.f() runs instead.
		// Otherwise it builds a TopAppBar titled from StringRes.gl_menu_country_change_nav_title,
		// with a back icon calling onNavigationClick and the shared topBarActions.
		final class TopBarContentLambda extends Lambda implements Function2 {
			TopBarContentLambda() {
				super(2);
			}

			@Override
			public Object invoke(Object arg1, Object arg2) {
				M.k_2 composer = (M.k_2) arg1;
				int changed = ((Number) arg2).intValue();
				if ((changed & 0xb) == 2 && composer.y()) {
					composer.f();
				} else {
					String stringResource = B0.A_2.B(StringRes.gl_menu_country_change_nav_title, composer);
					NavigationIcon.Back action = new NavigationIcon.Back(onNavigationClick);
					TopBarKt.TopAppBar(stringResource, ComposableSingletons.topBarActions, 0, null, false, action, null, null, composer, 432, 216);
				}

				return Unit.INSTANCE;
			}
		}

		final class BodyLambda extends Lambda implements Function3 {
			BodyLambda() {
				super(3);
			}

			@Override
			public Object invoke(Object arg1, Object arg2, Object arg3) {
				u0_2 paddingValues = u0_2.of((androidx.compose.foundation.layout.PaddingValues) arg1);
				M.k_2 composer = (M.k_2) arg2;
				int changed = ((Number) arg3).intValue();
				Intrinsics.f(paddingValues, "innerPadding");
				// If the caller left slot 0xe empty, the slot gets 4 when
				// composer.H(paddingValues) is true and 2 when it is false. Example: changed 16
				// with H false gives 18, which passes the 0x5b check, so composer.f() runs if
				// composer.y() is true.
				int bits = (changed & 0xe) == 0 ? changed | (composer.H(paddingValues) ? 4 : 2) : changed;
				if ((bits & 0x5b) == 18 && composer.y()) {
					composer.f();
				} else {
					androidx.compose.ui.d_2 columnComposable = androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.d_2.a_2.b, paddingValues);
					composer.g(733328855);
					D_2 columnPolicy = w.j_2
							.c(Y.a_2.a_3.a, false, composer);
					composer.g(-1323940314);
					int localCompositionKey = composer.z();
					x0_2 localMap = composer.q();

					e_2$a factory = t0.f_2.a_2.b_5;
					U.a_2 content = r0.t_2.b(columnComposable);
					// The node setup runs only when composer.F() is an M.e_2. Otherwise B0.A_2.x()
					// is called and throw null ends the lambda before anything is emitted.
					if (!(composer.F() instanceof M.e_2)) {
						B0.A_2.x();
						throw null;
					} else {
						composer.x();
						if (composer.p()) {
							composer.c(factory);
						} else {
							composer.r();
						}

						x1_2.a(composer, columnPolicy, t0.f_2.a_2.e);
						x1_2.a(composer, localMap, t0.f_2.a_2.d_4);
						f_2$a_2$a setCompositeKeyHash = t0.f_2.a_2.f;
						// The key read from composer.z() is written only on the composer.p() path,
						// or when composer.i() holds a different value.
						if (composer.p() || !Intrinsics.a(composer.i(), localCompositionKey)) {
							C1.a_2.c(localCompositionKey, composer, localCompositionKey, setCompositeKeyHash);
						}

						s_2.b(0, content, new W0_2<>(composer), composer, 2058660585);
						// LoadingBodyLambda reads a Boolean first argument to choose between
						// ErrorView and the page. It is passed to I_2.a together with
						// uiState.isError, and it captures this composition's uiState and
						// callbacks.
						I_2.a(uiState.isError, androidx.compose.foundation.layout.h_2.b, null, null, U.b_2.b(composer, 93702065, new LoadingBodyLambda(uiState, onRetry, onRegionSelectClick, onCountrySelectClick, onCountryClick)), composer, 24624, 12);
						ToggleContent.ToggleContent(uiState.isLoading, androidx.compose.foundation.layout.h_2.b, ComposableSingletons.loadingContent, composer, 432, 0);
						P_2.a(composer);

						// The dialog exists only while isChanging is true. Its first callback is
						// EmptyLambda, so that argument does nothing, and its content is a
						// ToggleRowContent built from the same padding.
						if (uiState.isChanging) {
							DialogKt.AppDialog(EmptyLambda.instance, false, U.b_2.b(composer, 78420337, new ToggleRowContent(paddingValues)), composer, 390, 2);
						}
					}
				}
				return Unit.INSTANCE;
			}
		}

		M.m_2 impl = composer.u(1700658515);
		// The seven parameters are walked in order. A defaulted one gets 6 in its slot; an empty
		// slot gets 4 or 2 from impl.H or impl.n; a slot the caller already filled is kept.
		// Example: bits 0x40 and changed 0 give the modifier slot 6 << 18 = 1572864.
		int newBits = changed;
		if ((bits & 1) != 0) {
			newBits |= 6;
		} else if ((changed & 0xe) == 0) {
			newBits |= impl.H(uiState) ? 4 : 2;
		}

		if ((bits & 2) != 0) {
			newBits |= 0x30;
		} else if ((changed & 0x70) == 0) {
			newBits |= impl.n(onRegionSelectClick) ? 32 : 16;
		}

		if ((bits & 4) != 0) {
			newBits |= 0x180;
		} else if ((changed & 0x380) == 0) {
			newBits |= impl.n(onCountrySelectClick) ? 256 : 128;
		}

		if ((bits & 8) != 0) {
			newBits |= 0xc00;
		} else if ((changed & 0x1c00) == 0) {
			newBits |= impl.n(onCountryClick) ? 2048 : 1024;
		}

		if ((bits & 0x10) != 0) {
			newBits |= 0x6000;
		} else if ((changed & 0xe000) == 0) {
			newBits |= impl.n(onNavigationClick) ? 16384 : 8192;
		}

		if ((bits & 0x20) != 0) {
			newBits |= 0x30000;
		} else if ((changed & 0x70000) == 0) {
			newBits |= impl.n(onRetry) ? 131072 : 65536;
		}

		int modifierNew = bits & 0x40;
		if (modifierNew != 0) {
			newBits |= 1572864;
		} else if ((changed & 3670016) == 0) {
			newBits |= impl.H(modifier) ? 0x100000 : 0x80000;
		}

		// The mask takes bit 0 plus the lowest and highest bit of each slot. 599186 (0x92492)
		// wants bit 0 clear and each slot's lowest bit set with its highest clear, so every slot
		// must hold 2 or 6. A slot holding 4 forces the else branch.
		if ((newBits & 0x2db6db) == 599186 && impl.y()) {
			impl.f();
		} else {
			// The default is applied only after the check above, and this resolved modifier is
			// what the restart lambda captures.
			if (modifierNew != 0) {
				modifier = androidx.compose.ui.d_2.a_2.b;
			}

			ScaffoldKt.AppScaffold(
					l1_2.a(modifier.i(androidx.compose.foundation.layout.h_2.b), "DorvaFenScreen"),
					U.b_2.b(impl, 1333850828, new TopBarContentLambda()),
					null, null, null, 0, 0L, 0L,
					U.b_2.b(impl, -1269246698, new BodyLambda()),
					impl, 100663344, 252
			);
		}

		// When impl.Y() returns a non-null E0_2, its field d gets a lambda that reruns
		// DorvaFenContent. It passes the same arguments, the resolved modifier, changed with bit 0
		// set through G0_2.c, and the original bits.
		E0_2 scope = impl.Y();
		if (scope != null) {
			androidx.compose.ui.d_2 scopeModifier = modifier;
			final class RestartLambda extends Lambda implements Function2 {
				RestartLambda() {
					super(2);
				}

				@Override
				public Object invoke(Object arg1, Object arg2) {
					M.k_2 composer = (M.k_2) arg1;
					int changed2 = ((Number) arg2).intValue();
					DorvaFenScreenKt.DorvaFenContent(uiState, onRegionSelectClick, onCountrySelectClick, onCountryClick, onNavigationClick, onRetry, scopeModifier, composer, G0_2.c(changed | 1), bits);
					return Unit.INSTANCE;
				}
			}

			scope.d = new RestartLambda();
		}
	}

	/** The screen for callers holding the clicks as Fb.a_2 callbacks, as the settings route does. */
	public static final void DorvaFenScreen(DorvaFenViewModel viewModel, Fb.a_2<sb.A_2> onRegionSelectClick, Fb.a_2<sb.A_2> onCountrySelectClick, Fb.a_2<sb.A_2> onNavigationClick, androidx.compose.ui.d_2 modifier, M.k_2 composer, int changed, int bits) {
		// Each Fb.a_2 is adapted by asFunction0, while changed and bits pass through as is, so the
		// Function0 overload's slot layout applies unchanged.
		DorvaFenScreen(viewModel, asFunction0(onRegionSelectClick), asFunction0(onCountrySelectClick), asFunction0(onNavigationClick), modifier, composer, changed, bits);
	}

	/**
	 * A new wrapper is made on every call. Its invoke calls action.b() and returns Unit.
	 */
	private static Function0<Unit> asFunction0(Fb.a_2<sb.A_2> action) {
		return new Function0<Unit>() {
			@Override
			public Unit invoke() {
				action.b();
				return Unit.INSTANCE;
			}
		};
	}

	public static final void DorvaFenScreen(DorvaFenViewModel viewModel, Function0<Unit> onRegionSelectClick, Function0<Unit> onCountrySelectClick, Function0<Unit> onNavigationClick, androidx.compose.ui.d_2 modifier, M.k_2 composer, int changed, int bits) {
		// A suspend effect handed to O_2.d. Each run makes one launch through
		// SafeLauncher.DefaultImpls.obsaLix whose block invokes
		// app.dorvafen.FetchRegionsAndTextAction, then passes the result to B_2.a0 with
		// loadingState and errorState. invokeSuspend itself returns Unit without suspending.
		@DebugMetadata(c = "com.norroro.android.ui.screen.dorvaFen.DorvaFenScreenKt$DorvaFenScreen$1", f = "DorvaFenScreen.kt", l = {}, m = "invokeSuspend")
		final class DorvaFenEffect extends SuspendLambda implements Function2 {
			DorvaFenEffect(DorvaFenViewModel viewModel, Continuation<? super DorvaFenEffect> cont) {
				super(2, (Continuation) cont);
			}

			@Override
			public Object invoke(Object coroutineScope, Object continuation) {
				return ((DorvaFenEffect) (Object) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
			}

			@Override
			public Continuation<Unit> create(Object arg1, Continuation<?> cont) {
				// Each run gets a fresh effect. The view model is taken from the enclosing call,
				// because the constructor argument is not stored.
				return (Continuation<Unit>) (Continuation) new DorvaFenEffect(viewModel, (Continuation) cont);
			}

			@Override
			public Object invokeSuspend(Object result) {
				CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
				ResultKt.throwOnFailure(result);
				DorvaFenViewModel model = viewModel;
				B_2.a0(SafeLauncher.DefaultImpls.obsaLix(model, X2_2.i(model), null, (kotlin.jvm.functions.Function2<Object, Continuation<? super Unit>, Object>) (scope, cont) -> new app.dorvafen.FetchRegionsAndTextAction(model).invoke(cont), 3), model.loadingState, model.errorState);
				return Unit.INSTANCE;
			}
		}

		final class ChangeCountryAction extends Gb.j_2 implements Function0 {
			ChangeCountryAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
				super(arity, receiver, owner, name, signature, flags);
			}

			@Override
			public Object invoke() {
				DorvaFenViewModel p0 = (DorvaFenViewModel) b;
				B_2.a0(SafeLauncher.DefaultImpls.obsaLix(p0, X2_2.i(p0), null, (kotlin.jvm.functions.Function2<Object, Continuation<? super Unit>, Object>) (scope, cont) -> new OnChangedCountryClickAction(p0).invoke(cont), 3), p0.changingState, null);
				return Unit.INSTANCE;
			}
		}

		// The onRetry callback repeats exactly the launch the effect makes, with loadingState and
		// errorState, so a retry runs the same fetch as the first display.
		final class FetchRegionsAndTextAction extends Gb.j_2 implements Function0 {
			FetchRegionsAndTextAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
				super(arity, receiver, owner, name, signature, flags);
			}

			@Override
			public Object invoke() {
				DorvaFenViewModel p0 = (DorvaFenViewModel) b;
				B_2.a0(SafeLauncher.DefaultImpls.obsaLix(p0, X2_2.i(p0), null, (kotlin.jvm.functions.Function2<Object, Continuation<? super Unit>, Object>) (scope, cont) -> new app.dorvafen.FetchRegionsAndTextAction(p0).invoke(cont), 3), p0.loadingState, p0.errorState);
				return Unit.INSTANCE;
			}
		}

		Intrinsics.f(viewModel, "viewModel");
		Intrinsics.f(onRegionSelectClick, "onRegionSelectMenuClick");
		Intrinsics.f(onCountrySelectClick, "onCountrySelectMenuClick");
		Intrinsics.f(onNavigationClick, "onNavigationClick");
		M.m_2 impl = composer.u(-1062426846);
		// Bit 0x10 marks modifier as defaulted and gives d_2.a_2.b. DorvaFenContent is then called
		// with bits 0, so it never applies its own default.
		androidx.compose.ui.d_2 modifierInternal = (bits & 0x10) != 0 ? androidx.compose.ui.d_2.a_2.b : modifier;

		s1_2 uiState = J1.b_2.b(viewModel.uiState, null, impl, 8, 7);
		RecordScreenKt.RecordScreen(ScreenView.Name.MENU_SELECT_COUNTRY, impl, 6);

		O_2.d(viewModel, new DorvaFenEffect(viewModel, null), impl);

		ChangeCountryAction onCountryClick = new ChangeCountryAction(0, viewModel, DorvaFenViewModel.class, "onChangedCountryClick", "onChangedCountryClick()V", 0);
		FetchRegionsAndTextAction onRetry = new FetchRegionsAndTextAction(0, viewModel, DorvaFenViewModel.class, "fetchRegionsAndText", "fetchRegionsAndText()V", 0);
		// changed is remapped to DorvaFenContent's layout. Slots 1 and 2 stay as they are;
		// onNavigationClick moves from slot 3 to slot 4 (<< 3, 0xe000); modifier moves from slot 4
		// to slot 6 (<< 6, 0x380000). The uiState, onCountryClick and onRetry slots stay 0, so
		// DorvaFenContent checks those itself.
		DorvaFenContent(
				(DorvaFenUiState) uiState.getValue(),
				onRegionSelectClick,
				onCountrySelectClick,
				onCountryClick,
				onNavigationClick,
				onRetry,
				modifierInternal, impl,
				changed & 0x70 | changed & 0x380 | changed << 3 & 0xe000 | changed << 6 & 0x380000, 0
		);

		// The restart lambda reuses modifierInternal together with the original bits, so the
		// default resolves to the same value again.
		E0_2 scope = impl.Y();
		if (scope != null) {
			final class RestartLambda extends Lambda implements Function2 {
				RestartLambda() {
					super(2);
				}

				@Override
				public Object invoke(Object arg1, Object arg2) {
					M.k_2 composer = (M.k_2) arg1;
					((Number) arg2).intValue();

					DorvaFenScreenKt.DorvaFenScreen(viewModel, onRegionSelectClick, onCountrySelectClick, onNavigationClick, modifierInternal, composer, G0_2.c(changed | 1), bits);
					return Unit.INSTANCE;
				}
			}

			scope.d = new RestartLambda();
		}
	}
}
