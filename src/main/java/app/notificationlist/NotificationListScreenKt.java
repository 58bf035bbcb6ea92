/*
 * Two composables build the notification list screen. NotificationListWithViewModel reads the view
 * model's uiState, launches the initial load as an effect, records the INFO_LIST screen, and wraps
 * the view model's retry and refresh as callbacks before calling NotificationListScreen.
 * NotificationListScreen fills in omitted callbacks, then gives ScreenScaffold a top bar with a
 * back button and a body that lays out a box holding the status-driven list content. Each function
 * registers a recomposer with its restart scope that calls it again with the same captured
 * arguments and default mask.
 */
package app.notificationlist;

import tracking.ScreenView.AnalyticsScreen;
import app.coroutines.JobCompletionHandler;
import app.model.NotificationMessage;
import app.messages.StringRes;
import app.analytics4.RecordScreenKt;
import app.ui.common.ScreenScaffoldKt;
import app.search.TopBarKt;
import app.ui.common.TopBarNavigation;
import app.obsalix.NavigationChannel;

import Fb.Function0;
import Fb.Function1;
import Fb.Function2;
import Fb.Function3;

import G.P_2;

import Gb.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Applier;
import app.clock.Composer;
import app.clock.ComposerImpl;
import app.clock.CompositionLocalMap;
import M.E0_2;
import M.O_2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import M.SkippableUpdater;
import M.s1_2;
import M.x1_2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import Xb.V_2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import c0.B_2;

import cc.s_2;

import com.google.android.gms.internal.measurement.X2_2;

import r.I_2;

import androidx.compose.ui.layout.MeasurePolicy;
import r0.t_2;

import kotlin.ResultKt;
import kotlin.Unit;

import t0.f_2$a_2$a;

import u0.l1_2;

import w.u0_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import yb.SuspendLambda;

public final class NotificationListScreenKt {
    /**
     * Bits of changed1 mark omitted parameters: 2 for modifier, 4 for onBack, 8 for
     * onNotificationClick, 0x10 for onRetry and 0x20 for onRefresh; state has no default. For
     * example, changed1 0x0C swaps in EmptyBackAction and EmptyNotificationClickAction and keeps
     * everything else as given.
     */
    public static final void NotificationListScreen(NotificationListUiState state, Modifier modifier, Function0<Unit> onBack, Function1<? super NotificationMessage, Unit> onNotificationClick,
            Function0<Unit> onRetry, Function0<Unit> onRefresh, Composer composer, int changed, int changed1) {
        // No skip check is made on changed, so every run of this group rebuilds the top bar and
        // body wrappers and calls ScreenScaffold.
        ComposerImpl restartComposer = composer.startRestartGroup(1651971101);
        Modifier modifier1;
        if ((changed1 & 2) != 0) {
            modifier1 = androidx.compose.ui.d_2.a_2.b;
        } else {
            modifier1 = modifier;
        }
        Function0 onBack1;
        if ((changed1 & 4) != 0) {
            onBack1 = EmptyBackAction.INSTANCE;
        } else {
            onBack1 = onBack;
        }
        Function1 onNotificationClick1;
        if ((changed1 & 8) != 0) {
            onNotificationClick1 = EmptyNotificationClickAction.INSTANCE;
        } else {
            onNotificationClick1 = onNotificationClick;
        }
        Function0 onRetry1;
        if ((changed1 & 0x10) != 0) {
            onRetry1 = EmptyRetryAction.INSTANCE;
        } else {
            onRetry1 = onRetry;
        }
        Function0 onRefresh1;
        if ((changed1 & 0x20) != 0) {
            onRefresh1 = EmptyRefreshAction.INSTANCE;
        } else {
            onRefresh1 = onRefresh;
        }
        // The caller's modifier comes first and h_2.b is chained after it; the result is passed to
        // l1_2.a with the screen name.
        Modifier titledModifier = l1_2.a(modifier1.then(androidx.compose.foundation.layout.h_2.b), "NotificationListScreen");
        // onBack1 is assigned in two branches, so it isn't effectively final. The local classes
        // below can only capture a final copy like this one, which is also why the body and
        // restart copies further down exist.
        Function0 topBarOnBack = onBack1;
        final class NotificationListContent extends Lambda implements Function2 {
            public NotificationListContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer composer1 = (Composer) composerArg;
                // A skip needs bits 0xb to equal 2, such as changed 2 while skipping. Changed 3
                // masks to 3, so the bar is built again.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    String title = B0.A_2.B(StringRes.info_list_nav_title, composer1);
                    // The back arrow runs the resolved back action, so an omitted onBack leaves
                    // the arrow doing nothing.
                    TopBarNavigation.Back navigation = new TopBarNavigation.Back(topBarOnBack);
                    TopBarKt.BrandTopBar(title, NotificationListLambdas.TopBarComposable, 0, null, false, navigation, null, null, composer1, 432, 216);
                }
                return Unit.INSTANCE;
            }
        }
        // The top bar lambda is wrapped under the fixed key 2019452100 with the restart composer.
        U.a_2 topBar = U.b_2.b(restartComposer, 2019452100, new NotificationListContent());
        Function0 bodyOnRetry = onRetry1;
        Function0 bodyOnRefresh = onRefresh1;
        Function1 bodyOnNotificationClick = onNotificationClick1;
        final class NotificationBodyContent extends Lambda implements Function3 {
            public NotificationBodyContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                u0_2 innerPadding = (u0_2) paddingArg;
                Composer composer1 = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // Unless the caller set bits 0xe, innerPadding is compared and adds 2 when it is
                // unchanged. The body skips only when the masked total is 18, such as 16 from the
                // caller plus 2.
                if ((((intValue & 0xe) == 0 ? intValue | (composer1.changed(innerPadding) ? 4 : 2) : intValue) & 0x5b) == 18 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    // innerPadding goes to f_2.e together with the plain modifier, and h_2.b is
                    // chained after the result.
                    Modifier contentModifier = androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.d_2.a_2.b, innerPadding).then(androidx.compose.foundation.layout.h_2.b);
                    composer1.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = w.j_2.c(Y.a_2.a_3.a, false, composer1);
                    composer1.startReplaceableGroup(-1323940314);
                    int keyHash = composer1.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer1.getCurrentCompositionLocalMap();
                    t0.f_2.r.getClass();
                    e_2$a nodeConstructor = t0.f_2.a_2.b_5;
                    U.a_2 skippableContent = t_2.b(contentModifier);
                    // The box node is only emitted when the applier is an Applier; otherwise
                    // B0.A_2.x runs and the branch ends by throwing.
                    if (!(composer1.getApplier() instanceof Applier)) {
                        B0.A_2.x();
                        throw null;
                    }
                    composer1.startReusableNode();
                    if (composer1.getInserting()) {
                        composer1.createNode(nodeConstructor);
                    } else {
                        composer1.useNode();
                    }
                    x1_2.a(composer1, boxPolicy, t0.f_2.a_2.e);
                    x1_2.a(composer1, localMap, t0.f_2.a_2.d_4);
                    f_2$a_2$a setKeyHash = t0.f_2.a_2.f;
                    if (composer1.getInserting() || !Intrinsics.areEqual(composer1.rememberedValue(), keyHash)) {
                        C1.a_2.c(keyHash, composer1, keyHash, setKeyHash);
                    }
                    s_2.b(0, skippableContent, new SkippableUpdater<>(composer1), composer1, 2058660585);
                    androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
                    // state is the value captured when this body instance was built, and each body
                    // run reads its status afresh from it.
                    NotificationListUiState uiState = state;
                    Boolean status = uiState.status;
                    Modifier alignedModifier = boxScope.e();
                    Function1<NotificationMessage, Unit> onClick = bodyOnNotificationClick;
                    Function0<Unit> retry = bodyOnRetry;
                    Function0<Unit> refresh = bodyOnRefresh;
                    // The package-level NotificationListContent is written in full because the
                    // local class of the same name declared above shadows the simple name here. It
                    // receives retry, state, refresh and the click callback, while I_2.a gets the
                    // status and the aligned modifier.
                    I_2.a(status, alignedModifier, null, null, U.b_2.b(composer1, -1682368641, new app.notificationlist.NotificationListContent(retry, uiState, refresh, onClick)), composer1, 24576, 12);
                    P_2.a(composer1);
                }
                return Unit.INSTANCE;
            }
        }
        // The body lambda is wrapped under key 540811706, and both wrappers then go to
        // ScreenScaffold.
        U.a_2 body = U.b_2.b(restartComposer, 540811706, new NotificationBodyContent());
        Function0 restartOnRefresh = onRefresh1;
        Function0 restartOnRetry = onRetry1;
        Function1 restartOnNotificationClick = onNotificationClick1;
        Function0 restartOnBack = topBarOnBack;
        ScreenScaffoldKt.ScreenScaffold(titledModifier, topBar, null, null, null, 0, 0L, 0L, body, restartComposer, 100663344, 252);
        // A null scope leaves nothing to register; otherwise the scope gets a recomposer built
        // from the arguments of this run.
        E0_2 restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            Modifier restartModifier = modifier1;
            final class NotificationListScreenRecomposer extends Lambda implements Function2 {
                public NotificationListScreenRecomposer() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer1 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 is OR'd in before updateChangedFlags, so changed 0 becomes 1, which
                    // the runtime reads as a forced rerun; the incoming changedArg is dropped.
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    Function0<Unit> refresh = restartOnRefresh;
                    // changed1 is passed back unchanged, so omitted parameters get their defaults
                    // again. The replayed callbacks are already the resolved ones, so the outcome
                    // is the same.
                    int defaults = changed1;
                    NotificationListScreen(state, restartModifier, restartOnBack, restartOnNotificationClick, restartOnRetry, refresh, composer1, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new NotificationListScreenRecomposer();
        }
    }

    /**
     * Bits 2, 4 and 8 of changed1 mark modifier, onBack and onNotificationClick as omitted. The
     * view model has no default, and a null one throws on the next line.
     */
    public static final void NotificationListWithViewModel(NotificationListViewModel viewModel, Modifier modifier, Function0<Unit> onBack, Function1<? super NotificationMessage, Unit> onNotificationClick, Composer composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        ComposerImpl restartComposer = composer.startRestartGroup(2146030526);
        Modifier modifier1;
        if ((changed1 & 2) != 0) {
            modifier1 = androidx.compose.ui.d_2.a_2.b;
        } else {
            modifier1 = modifier;
        }
        Function0 onBack1;
        if ((changed1 & 4) != 0) {
            onBack1 = EmptyViewModelBackAction.INSTANCE;
        } else {
            onBack1 = onBack;
        }
        Function1 onNotificationClick1;
        if ((changed1 & 8) != 0) {
            onNotificationClick1 = EmptyViewModelNotificationClickAction.INSTANCE;
        } else {
            onNotificationClick1 = onNotificationClick;
        }
        // J1.b_2.b receives viewModel.uiState and the composer; getValue on its result supplies
        // the state each time this group runs.
        s1_2 uiState = J1.b_2.b(viewModel.uiState, null, restartComposer, 8, 7);
        @DebugMetadata(c = "com.example.brandapp.android.ui.screen.notificationList.NotficationListScreenKt$NotificationListScreen$3", f = "NotficationListScreen.kt", l = {}, m = "invokeSuspend")
        final class NotificationListLaunchEffect extends SuspendLambda implements Function2 {
            // The constructor ignores its view-model argument, because the class reads viewModel
            // from the enclosing method; create builds a fresh instance each time.
            public NotificationListLaunchEffect(NotificationListViewModel capturedViewModel, Continuation<? super NotificationListLaunchEffect> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override
            public final Object invoke(Object scopeArg, Object continuationArg) {
                // invoke goes through create, so every start runs on a new instance with Unit as
                // its first result.
                return ((NotificationListLaunchEffect) (Object) create((CoroutineScope) scopeArg, (Continuation) continuationArg)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                return (Continuation<Unit>) (Continuation) new NotificationListLaunchEffect(viewModel, (Continuation) continuation);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                NotificationListViewModel model = viewModel;
                model.getClass();
                // launch hands back a Job directly, so invokeSuspend returns Unit right away while
                // NotificationListContentStub runs in the scope that X2_2.i gives for the model.
                Job job = NavigationChannel.Companion.launch(model, X2_2.i(model), null, new NotificationListContentStub(model, null), 3);
                Intrinsics.checkNotNullParameter(job, "<this>");
                // When that job completes, a JobCompletionHandler built with the model's _isError
                // field is run.
                job.invokeOnCompletion(new JobCompletionHandler(model._isError));
                return Unit.INSTANCE;
            }
        }
        // The effect is keyed by Unit.INSTANCE, a value that never changes, and receives a fresh
        // NotificationListLaunchEffect.
        O_2.d(Unit.INSTANCE, new NotificationListLaunchEffect(viewModel, null), restartComposer);
        RecordScreenKt.RecordScreen(AnalyticsScreen.Companion.INFO_LIST, restartComposer, 6);
        // A bound callable built with arity 0, the view model, its class, the name retry and the
        // signature retry()V.
        final class RetryAction extends Gb.j_2 implements Function0 {
            @Override
            public final Object invoke() {
                NotificationListViewModel model = (NotificationListViewModel) b;
                model.getClass();
                // The job from RetryCoroutine goes to B_2.a0 together with _isLoading and
                // _isError.
                B_2.a0(NavigationChannel.Companion.launch(model, X2_2.i(model), null, new RetryCoroutine(model, null), 3), model._isLoading, model._isError);
                return Unit.INSTANCE;
            }

            public RetryAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                super(arity, receiver, owner, name, signature, flags);
            }
        }
        final class RefreshAction extends Gb.j_2 implements Function0 {
            @Override
            public final Object invoke() {
                NotificationListViewModel model = (NotificationListViewModel) b;
                model.getClass();
                CoroutineScope viewModelScope = X2_2.i(model);
                ec.c_2 defaultDispatcher = V_2.a;
                // Refresh differs from retry: it passes cc.t_2.a and 2 where retry passes null and
                // 3, and it hands B_2.a0 only _isRefreshing, with null in the place of the error
                // field.
                B_2.a0(NavigationChannel.Companion.launch(model, viewModelScope, cc.t_2.a, new RefreshCoroutine(model, null), 2), model._isRefreshing, null);
                return Unit.INSTANCE;
            }

            public RefreshAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                super(arity, receiver, owner, name, signature, flags);
            }
        }
        // The mask keeps the caller's bits in 0x70, 0x380 and 0x1c00 for modifier, onBack and
        // onNotificationClick, whose slots line up in both functions, and puts 8 in the first
        // slot. For example, changed 8 from NotificationListRoute stays 8. The final 0 marks
        // nothing as omitted, since every argument is already resolved.
        NotificationListScreen((NotificationListUiState) uiState.getValue(), modifier1, onBack1, onNotificationClick1, new RetryAction(0, viewModel, NotificationListViewModel.class, "retry", "retry()V", 0),
                new RefreshAction(0, viewModel, NotificationListViewModel.class, "refresh", "refresh()V", 0), restartComposer, changed & 0x70 | 8 | changed & 0x380 | changed & 0x1c00, 0);
        E0_2 restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            Modifier restartModifier = modifier1;
            Function0 restartOnBack = onBack1;
            Function1 restartOnNotificationClick = onNotificationClick1;
            final class NotificationListWithViewModelRecomposer extends Lambda implements Function2 {
                public NotificationListWithViewModelRecomposer() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer1 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Uses the same forced-rerun bit as NotificationListScreen's recomposer.
                    // changed1 goes back as given, so omitted parameters default again.
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    Function0<Unit> back = restartOnBack;
                    Function1<NotificationMessage, Unit> onClick = restartOnNotificationClick;
                    NotificationListWithViewModel(viewModel, restartModifier, back, onClick, composer1, updatedChanged, changed1);
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new NotificationListWithViewModelRecomposer();
        }
    }
}
