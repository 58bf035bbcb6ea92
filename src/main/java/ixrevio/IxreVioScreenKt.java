/*
 * Draws LoadingKt.LoadingIndicator inside ScreenSurface for the IxreVio error state and runs
 * uiState.onInitialize from an effect that is handed to O_2.d with a Unit key. The effect object
 * is rebuilt only when the uiState flag field reads 4 or the value from composerImpl.i() is
 * Composer.a_2.a; otherwise the stored one is reused. When its body finishes, the screen sets an
 * IxreVioScreenRestart that carries the call's arguments on the scope from composerImpl.Y(), and
 * invoking it calls IxreVioScreen again.
 */
package ixrevio;

import Fb.Function2;

import Gb.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.clock.Composer;
import app.clock.ComposerImpl;
import M.G0_2;
import M.O_2;
import M.RecomposeScopeImpl;

import U.b_2;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.layout.h_2;
import androidx.compose.ui.Modifier;

import app.search.LoadingKt;
import components.ScreenSurface;

import app.consent.nav.ErrorUiState;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import yb.SuspendLambda;

public final class IxreVioScreenKt {
    public static final void IxreVioScreen(final ErrorUiState.IxreVio uiState, Modifier initialModifier, Composer composer, final int i, final int i2) {
        Modifier modifier;
        Intrinsics.f(uiState, "uiState");
        ComposerImpl composerImpl = composer.u(-1227664696);
        // Bit 1 of i2 sets the uiState field under mask 14 to 6; otherwise an empty field becomes
        // 4 or 2 depending on composerImpl.H(uiState), and a field the caller already set is kept.
        int i3 = (i2 & 1) != 0 ? i | 6 : (i & 14) == 0 ? i | (composerImpl.H(uiState) ? 4 : 2) : i;
        if ((i2 & 2) != 0) {
            i3 |= 48;
            modifier = initialModifier;
        } else if ((112 & i) == 0) {
            modifier = initialModifier;
            i3 |= composerImpl.H(modifier) ? 32 : 16;
        } else {
            modifier = initialModifier;
        }
        if ((i3 & 91) != 18 || !composerImpl.y()) {
            if ((i2 & 2) != 0) {
                modifier = androidx.compose.ui.d_2.a_2.b;
            }
            Unit unit = Unit.INSTANCE;
            composerImpl.g(-1733543851);
            // Only a field of exactly 4 counts as changed, so 6 from the default bit, or 2, does
            // not.
            boolean changed = (i3 & 14) == 4;
            Object remembered = composerImpl.i();
            // A new effect replaces the value read by composerImpl.i() and is stored with
            // composerImpl.w only in these two cases; otherwise the earlier effect, which holds
            // the earlier call's uiState, is used again.
            if (changed || remembered == Composer.a_2.a) {
                // Effect that runs the initialize action of the ui state.
                @DebugMetadata(c = "com.norroro.android.ui.screen.error.ixreVio.IxreVioScreenKt$IxreVioScreen$1$1", f = "IxreVioScreen.kt", l = {}, m = "invokeSuspend")
                final class IxreVioEffect extends SuspendLambda implements Function2 {
                    // The ixreVio argument is not stored; invokeSuspend reads the uiState captured
                    // from the enclosing call.
                    public IxreVioEffect(ErrorUiState.IxreVio ixreVio, Continuation continuation) {
                        super(2, continuation);
                    }

                    @Override
                    public final Object invoke(Object obj, Object obj2) {
                        // Each invoke builds a fresh effect through create and runs it once with
                        // Unit, so onInitialize is called once per invoke.
                        return ((IxreVioEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                    }

                    @Override
                    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
                        return (Continuation<Unit>) (Continuation) new IxreVioEffect(uiState, continuation);
                    }

                    @Override
                    public final Object invokeSuspend(Object obj) {
                        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                        // throwOnFailure rethrows when the resumed value is a failed Result, so
                        // onInitialize is not reached in that case.
                        ResultKt.throwOnFailure(obj);
                        uiState.onInitialize.invoke();
                        return Unit.INSTANCE;
                    }
                }
                remembered = new IxreVioEffect(uiState, null);
                composerImpl.w(remembered);
            }
            Function2 function2 = (Function2) remembered;
            composerImpl.U(false);
            O_2.d(unit, function2, composerImpl);
            // modifier is reassigned above, and a local class may capture only effectively final
            // locals, so the value is copied into a final variable first.
            final Modifier contentModifier = modifier;
            final class LoadingContent extends Lambda implements Function2 {
                public LoadingContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    // The indicator is skipped only when the flags under mask 11 equal 2 and
                    // composer2.y() is true; composer2.f() runs instead.
                    if ((((Number) obj2).intValue() & 11) != 2 || !composer2.y()) {
                        LoadingKt.LoadingIndicator(contentModifier.then(h_2.b), false, 0.0f, composer2, 0, 6);
                    } else {
                        composer2.f();
                    }
                    return Unit.INSTANCE;
                }
            }
            // NoOpAction.INSTANCE is the action given to ScreenSurface, and the LoadingContent
            // lambda is wrapped by b_2.b with a fixed key before it is passed in.
            ScreenSurface.draw(NoOpAction.INSTANCE, false, b_2.b(composerImpl, -1458208206, new LoadingContent()), composerImpl, 390, 2);
        } else {
            composerImpl.f();
        }
        RecomposeScopeImpl scope = composerImpl.Y();
        if (scope != null) {
            // The restart keeps the caller's i and i2 and the modifier after defaulting; its
            // invoke ORs bit 1 into the flags through G0_2.c and calls IxreVioScreen again.
            scope.d = new IxreVioScreenRestart(uiState, i, i2, modifier);
        }
    }

    static final class IxreVioScreenRestart extends Lambda implements Function2 {
        final int $$changed;
        final int $$default;
        final Modifier $modifier;
        final ErrorUiState.IxreVio $uiState;

        public IxreVioScreenRestart(ErrorUiState.IxreVio ixreVio, int i, int i2, Modifier modifier) {
            super(2);
            this.$uiState = ixreVio;
            this.$modifier = modifier;
            this.$$changed = i;
            this.$$default = i2;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            ((Number) obj2).intValue();
            int changedFlags = G0_2.c(this.$$changed | 1);
            Modifier modifier = this.$modifier;
            ErrorUiState.IxreVio ixreVio = this.$uiState;
            IxreVioScreenKt.IxreVioScreen(ixreVio, modifier, composer, changedFlags, this.$$default);
            return Unit.INSTANCE;
        }
    }
}
