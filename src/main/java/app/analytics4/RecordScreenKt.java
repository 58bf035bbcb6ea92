package app.analytics4;

import Fb.Function2;

import Gb.Intrinsics;
import Gb.Lambda;

import M.Composer;
import M.ComposerImpl;
import M.E0_2;
import M.G0_2;
import M.O_2;

import Xb.CoroutineScope;

import app.event.AnalyticsEvent;
import app.analytics3.AnalyticsTracker;

import android.content.Context;

import sb.ResultKt;
import sb.Unit;

import u0.Q_2;

import wb.Continuation;

import xb.CoroutineSingletons;

import yb.DebugMetadata;
import yb.SuspendLambda;

public final class RecordScreenKt {
    /**
     * Records a screen view for screenName each time it enters composition or screenName changes;
     * it draws nothing.
     */
    public static final void RecordScreen(AnalyticsEvent screenName, Composer composer, int changed) {
        Intrinsics.f(screenName, "screenName");
        ComposerImpl composerImpl = composer.u(-964505690);
        Context context = (Context) composerImpl.E(Q_2.b_5);
        composerImpl.g(1390949457);
        boolean contextChanged = composerImpl.H(context);
        Object remembered = composerImpl.i();
        // The tracker is looked up again only when the context instance changes, so recompositions
        // reuse the remembered tracker.
        if (contextChanged || remembered == Composer.a_2.a) {
            // The lookup goes through the application context, so every screen gets the tracker
            // bound to the application rather than to one activity.
            Context applicationContext = context.getApplicationContext();
            Intrinsics.e(applicationContext, "getApplicationContext(...)");
            remembered = ((AnalyticsProvider) Qa.b_2.b(applicationContext, AnalyticsProvider.class)).getTracker();
            composerImpl.w(remembered);
        }
        AnalyticsTracker tracker = (AnalyticsTracker) remembered;
        // Closes the remembered group opened above; the open and close calls must stay paired or
        // the slot table goes out of step.
        composerImpl.U(false);
        @DebugMetadata(c = "com.norroro.android.analytics.RecordScreenKt$RecordScreen$3", f = "RecordScreen.kt", l = {}, m = "invokeSuspend")
        final class TrackScreenEffect extends SuspendLambda implements Function2 {
            public TrackScreenEffect(Continuation<? super TrackScreenEffect> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public final Object invoke(Object scope, Object completion) {
                return ((TrackScreenEffect) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new TrackScreenEffect((Continuation) completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                tracker.trackScreen(screenName);
                return Unit.INSTANCE;
            }
        }
        // Keyed on screenName, so the effect is cancelled and relaunched only when the screen name
        // changes, not on every recomposition.
        O_2.d(screenName, new TrackScreenEffect(null), composerImpl);
        E0_2 recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            // Lets the runtime restart this composable with the same arguments.
            final class RestartRecordScreen extends Lambda implements Function2 {
                public RestartRecordScreen() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Setting bit 1 marks this call as a forced restart, so the runtime
                    // re-evaluates it with the captured screenName.
                    int updatedChanged = G0_2.c(changed | 1);
                    RecordScreenKt.RecordScreen(screenName, restartComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.d = new RestartRecordScreen();
        }
    }
}
