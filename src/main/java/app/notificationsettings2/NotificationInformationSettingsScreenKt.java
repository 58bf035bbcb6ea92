/*
 * Builds the notification information settings screen in Jetpack Compose.
 * NotificationInformationSettingsScreen reads the view model's UI state, starts the pre-display
 * processing once, wraps view-model and navigator methods as function objects and hands them to
 * NotificationInformationSettingsContent. That function draws a scaffold with a title bar
 * (TitleContent) and a body (InnerContent). The body crossfades on loading into ScreenBodyContent
 * and then on error into CrossfadeContent, so the processing action passed as onPageStart travels
 * through every layer to the error view. Both composables register a restart block that calls them
 * again with the same arguments when the runtime recomposes their scope.
 */
package app.notificationsettings2;

import android.net.Uri;

import androidx.compose.foundation.layout.h_2;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.internal.FunctionReferenceImpl;
import Gb.Intrinsics;
import kotlin.jvm.internal.Lambda;

import Fb.Function0;
import Fb.Function1;
import Fb.Function2;
import Fb.Function3;

import app.clock.Composer;
import app.clock.ComposerImpl;
import M.EffectsKt;
import M.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;

import kotlin.reflect.KFunction;

import kotlinx.coroutines.CoroutineScope;

import lifecyclecompose.FlowExtKt;

import U.ComposableLambdaKt;

import androidx.compose.animation.CrossfadeKt;

import app.analytics.AdjustEventTracker;

import app.deeplink.DeepLinkParser;

import nav.state.EventChannel;

import app.obsalix.SafeLaunch;

import app.links.AuthResult;

import app.messages.StringRes;

import app.search.NavigationIcon;
import app.search.ScaffoldKt;
import app.search.TopBarKt;

import app.tracking.TrackingEvent;

import app.webview2.MembersLoader;
import app.webview2.PostWebViewNavigatorHolderKt;
import app.webview2.ReloadJob;

import app.messages.ComposeStringResources;

import c0.JobTracker;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import yb.SuspendLambda;

import androidx.compose.foundation.layout.PaddingValues;
import w.X0_2;

import u0.D0_2$a;

import com.google.android.gms.internal.measurement.X2_2;
import com.google.android.gms.internal.measurement.j0_2;

/**
 * The class itself has no state; its two static composables and the private nested function
 * classes do all the work.
 */
public final class NotificationInformationSettingsScreenKt {

    /**
     * Composable 最上位
     */
    public static final void NotificationInformationSettingsScreen(
            NotificationInformationSettingsViewModel viewModel,
            Function0<Unit> onNavigationClick,
            Composer composer,
            int changed) {
        // Both arguments must be non-null; a null throws before any group is started, so no group
        // is left open.
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onNavigationClick, "onNavigationClick");
        // Opens the restart group that endRestartGroup closes at the end of this function; the
        // fixed key identifies this group.
        ComposerImpl composerImpl = composer.startRestartGroup(995276147);
        // This navigator is passed both as the web view model to the content and as the receiver
        // of the reload action below.
        final MembersLoader rememberPostWebViewNavigator = PostWebViewNavigatorHolderKt.rememberPostWebViewNavigator(composerImpl);
        // Collects viewModel.uiState into a Compose State bound to the lifecycle; reading it below
        // makes this function recompose on each new state.
        State uiStateHolder = FlowExtKt.collectAsStateWithLifecycle(viewModel.uiState, null, composerImpl, 8, 7);

        // Keyed on the constant Unit.INSTANCE, the effect starts when this composable enters the
        // composition and is not restarted by recompositions; it launches the same processing that
        // ProcessWebViewAction runs.
        EffectsKt.LaunchedEffect(Unit.INSTANCE, new InitEffect(viewModel, null), composerImpl);

        // The state is read once per composition and that one snapshot is passed on, so every
        // child of this pass sees the same state.
        final NotificationInformationSettingsUiState uiState = (NotificationInformationSettingsUiState) uiStateHolder.getValue();

        // Function reference to processBeforeDisplayingWebView; a new object is built on every
        // composition and passed on as onPageStart.
        final ProcessWebViewAction processWebView = new ProcessWebViewAction(
                0, viewModel, NotificationInformationSettingsViewModel.class,
                "processBeforeDisplayingWebView", "processBeforeDisplayingWebView()V", 0);

        // Function reference to onDeepLink with arity 1; its invoke takes a Uri and returns
        // whether it was handled.
        final DeepLinkHandler deepLinkHandler = new DeepLinkHandler(
                1, viewModel, NotificationInformationSettingsViewModel.class,
                "onDeepLink", "onDeepLink(Landroid/net/Uri;)Z",
                0);

        // reload を navigator ごとに remember する
        composerImpl.startReplaceableGroup(-216165831);
        // changed compares the navigator with the value recorded at this slot last time; a
        // different navigator forces a new ReloadAction bound to it.
        boolean navigatorChanged = composerImpl.changed(rememberPostWebViewNavigator);
        Object remembered = composerImpl.rememberedValue();
        // Empty means nothing has been stored at this slot yet, as on the first composition.
        if (navigatorChanged || remembered == Composer.Companion.Empty) {
            ReloadAction reloadAction = new ReloadAction(
                    0, rememberPostWebViewNavigator, MembersLoader.class,
                    "reload", "reload()V", 0);
            // Stored so that later compositions with the same navigator reuse this instance
            // instead of building a new one.
            composerImpl.updateRememberedValue(reloadAction);
            remembered = reloadAction;
        }
        KFunction onReloadClick = (KFunction) remembered;
        // Closes the replaceable group opened just above; the start and end calls must stay
        // paired.
        composerImpl.end(false);

        // Bound to the view model; invoking it sends Navigation.Next.
        final RegisterLaterAction onRegisterLaterClick = new RegisterLaterAction(
                0, viewModel, NotificationInformationSettingsViewModel.class,
                "onRegisterLaterButtonClick", "onRegisterLaterButtonClick()V",
                0);

        // Arguments are the state snapshot, the navigator, the fixed scheme sampleshop, then the
        // actions; modifier is null and the defaults value 256 sets bit 8, so Content substitutes
        // Modifier.Companion. The caller's flags for onNavigationClick sit in bits 4 to 6 and move
        // to the onBackClick slot, bits 22 to 24: shifting by 18 and masking with 0x1C00000 keeps
        // only those three bits, e.g. 16 becomes 4194304.
        NotificationInformationSettingsContent(
                uiState,
                rememberPostWebViewNavigator,
                "sampleshop",
                processWebView,
                deepLinkHandler,
                onRegisterLaterClick,
                (Function0) onReloadClick,
                onNavigationClick,
                null,
                composerImpl, (changed << 18) & 0x1C00000,
                256);

        // endRestartGroup returns null when there is no scope to restart; otherwise the block
        // re-invokes this function with the same view model, callback and flags.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRecomposeAction(viewModel, onNavigationClick, changed);
        }
    }

    /**
     * Stateless part of the screen: all data comes from uiState and all behaviour from the passed
     * functions. It computes per-parameter change flags in $dirty, skips its body when none
     * changed, and otherwise lays out AppScaffold with a title slot and a content slot.
     */
    public static final void NotificationInformationSettingsContent(
            final NotificationInformationSettingsUiState uiState,
            final MembersLoader viewModel,
            final String scheme,
            Function0<Unit> onPageStart,
            Function1<? super Uri, Boolean> onDeepLink,
            Function0<Unit> onRegisterLaterClick,
            Function0<Unit> onReloadClick,
            Function0<Unit> onBackClick,
            Modifier modifier,
            Composer composer,
            int changed, int defaults) {
        // Each parameter owns three bits in $dirty, from bits 1 to 3 for uiState, stepping by
        // three, up to bits 25 to 27 for modifier; bit 0 comes from the caller.
        int $dirty = changed;
        ComposerImpl composerImpl = composer.startRestartGroup(1753470705);
        // A set defaults bit marks the argument as omitted; its slot is then set to 6, which the
        // skip test below reads as unchanged.
        if ((defaults & 1) != 0) {
            $dirty |= 6;
        } else if ((changed & 14) == 0) {
            // A slot is filled here only if the caller left it 0: 4 when the composer reports a
            // change, 2 when not. Value parameters use changed, function parameters use
            // changedInstance.
            $dirty |= composerImpl.changed(uiState) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            $dirty |= 48;
        } else if ((changed & 112) == 0) {
            $dirty |= composerImpl.changed(viewModel) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            $dirty |= 384;
        } else if ((changed & 896) == 0) {
            $dirty |= composerImpl.changed(scheme) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            $dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            $dirty |= composerImpl.changedInstance(onPageStart) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            $dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            $dirty |= composerImpl.changedInstance(onDeepLink) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            $dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            $dirty |= composerImpl.changedInstance(onRegisterLaterClick) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            $dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            $dirty |= composerImpl.changedInstance(onReloadClick) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            $dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            $dirty |= composerImpl.changedInstance(onBackClick) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            $dirty |= 100663296;
        } else if ((234881024 & changed) == 0) {
            $dirty |= composerImpl.changed(modifier) ? 67108864 : 33554432;
        }
        // Skips only when bit 0 is clear and every slot reads as unchanged: with all nine slots at
        // 2 (or 6 for defaults), $dirty masked by 191739611 equals 38347922. One changed slot, 4
        // instead of 2, breaks the equality and the body runs.
        if ((($dirty & 191739611) != 38347922) || !composerImpl.getSkipping()) {
            // Replaces the omitted modifier; the reassigned variable is what the restart block
            // receives, so a restart passes Modifier.Companion with the defaults bit still set.
            if ((defaults & 256) != 0) {
                modifier = Modifier.Companion;
            }
            // May be null; the body then shows no web view.
            WebViewPostUrlParam postUrlParam = uiState.webViewPostUrlParam;
            // Title slot built from TitleContent; the fixed key identifies this lambda within the
            // composable.
            Function2 titleContent = ComposableLambdaKt.composableLambda(composerImpl, 690750698, new TitleContent(uiState, onBackClick));
            // Content slot; InnerContent receives the scaffold padding and forwards every captured
            // value to the body.
            Function3 innerContent = ComposableLambdaKt.composableLambda(composerImpl, -390749132, new InnerContent(uiState, onPageStart, onRegisterLaterClick, postUrlParam, viewModel, scheme, onDeepLink, onReloadClick));

            // On first launch the modifier is wrapped with ComposedModifierKt.composed and extra
            // arguments; otherwise it is used unchanged.
            ScaffoldKt.AppScaffold(
                    uiState.firstLaunch
                        ? ComposedModifierKt.composed(modifier, D0_2$a.b, new X0_2(3))
                        : modifier,
                    titleContent, null, null, null, 0, 0L, 0L, innerContent, composerImpl, 100663344, 252);
        } else {
            // Nothing changed, so the previous output of this group is kept as it is.
            composerImpl.skipToGroupEnd();
        }

        // The restart block re-runs this function with the same arguments and the recorded
        // defaults.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentRecomposeAction(uiState, viewModel, scheme, onPageStart, onDeepLink,
                    onRegisterLaterClick, onReloadClick, onBackClick, modifier, changed, defaults);
        }
    }



    // ラムダの抽出

    @DebugMetadata(c = "com.sampleshop.android.ui.screen.notificationInformationSettings.NotificationInformationSettingsScreenKt$NotificationInformationSettingsScreen$1", f = "NotificationInformationSettingsScreen.kt", l = {}, m = "invokeSuspend")
    private static final class InitEffect extends SuspendLambda implements Function2 {
        // View model captured when the effect is created; create copies it into each new instance.
        final NotificationInformationSettingsViewModel $viewModel;

        public InitEffect(NotificationInformationSettingsViewModel viewModel, Continuation<? super InitEffect> continuation) {
            super(2, (Continuation) continuation);
            $viewModel = viewModel;
        }

        // Each run builds a fresh instance through create and starts its body with Unit as the
        // incoming result.
        @Override
        public final Object invoke(Object obj, Object obj2) {
            return ((InitEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
            return (Continuation<Unit>) (Continuation) new InitEffect($viewModel, (Continuation) continuation);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            // Rethrows when the incoming result carries a failure, before any work starts.
            ResultKt.throwOnFailure(result);
            NotificationInformationSettingsViewModel viewModel = $viewModel;
            // Launches ProcessBeforeDisplayingWebViewTask for the view model and records the job
            // in processingJobs and processingJobState; the effect returns without waiting for it.
            JobTracker.track(
                    SafeLaunch.Companion.launch(viewModel, X2_2.i(viewModel), null, new ProcessBeforeDisplayingWebViewTask(viewModel, null), 3),
                    viewModel.processingJobs, viewModel.processingJobState);
            return Unit.INSTANCE;
        }
    }


    private static final class ProcessWebViewAction extends FunctionReferenceImpl implements Function0 {

        public ProcessWebViewAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
            super(arity, receiver, owner, name, signature, flags);
        }

        /**
         * Does the same launch as InitEffect on the receiver bound at construction; each call
         * launches and records another job.
         */
        @Override
        public final Object invoke() {
            NotificationInformationSettingsViewModel viewModel = (NotificationInformationSettingsViewModel) receiver;
            JobTracker.track(
                    SafeLaunch.Companion.launch(viewModel, X2_2.i(viewModel), null, new ProcessBeforeDisplayingWebViewTask(viewModel, null), 3),
                    viewModel.processingJobs, viewModel.processingJobState);
            return Unit.INSTANCE;
        }
    }


    private static final class DeepLinkHandler extends FunctionReferenceImpl implements Function1 {

        public DeepLinkHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
            super(arity, receiver, owner, name, signature, flags);
        }

        @Override
        public final Object invoke(Object obj) {
            Uri uri = (Uri) obj;
            // A null Uri throws here, naming the parameter p0.
            Intrinsics.checkNotNullParameter(uri, "p0");
            NotificationInformationSettingsViewModel viewModel = (NotificationInformationSettingsViewModel) receiver;
            boolean handled;
            if (!uri.isHierarchical()) {
                handled = false;
            } else {
                // Parsed against the app scheme sampleshop and the host localhost; only a
                // CloseWebResult leads to any action.
                AuthResult result = DeepLinkParser.parseDeepLink(uri, "sampleshop", "localhost");
                if (result instanceof AuthResult.CloseWebResult) {
                    AuthResult.CloseWebResult screen = (AuthResult.CloseWebResult) result;
                    String name = screen.topic;
                    // For topic notification_information the UserSetting event is tracked first,
                    // then the navigation below is sent.
                    if (Intrinsics.areEqual(name, "notification_information")) {
                        TrackingEvent event = TrackingEvent.UserSetting;
                        ((AdjustEventTracker) viewModel.eventTracker).track(event);
                    }
                    if (Intrinsics.areEqual(screen.topic, "notification_information")) {
                        boolean firstLaunch = viewModel.firstLaunch;
                        EventChannel<NotificationInformationSettingsViewModel.Navigation> navigation = viewModel.navigation;
                        // During first launch the flow moves forward with Next; otherwise the
                        // screen goes Back.
                        if (firstLaunch) {
                            navigation.send(NotificationInformationSettingsViewModel.Navigation.Next.INSTANCE);
                        } else {
                            navigation.send(NotificationInformationSettingsViewModel.Navigation.Back.INSTANCE);
                        }
                    }
                }
                // Every hierarchical URI counts as handled, including ones that parsed to another
                // result or another topic.
                handled = true;
            }
            return handled;
        }
    }


    private static final class ReloadAction extends FunctionReferenceImpl implements Function0 {

        public ReloadAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
            super(arity, receiver, owner, name, signature, flags);
        }

        @Override
        public final Object invoke() {
            // The receiver is the navigator this action was remembered for; a new ReloadJob and
            // navigator.scope are passed to j0_2.r, and invoke returns without waiting.
            MembersLoader navigator = (MembersLoader) receiver;
            ReloadJob reloadJob = new ReloadJob(navigator, null);
            j0_2.r(navigator.scope, null, null, reloadJob, 3);
            return Unit.INSTANCE;
        }
    }


    private static final class RegisterLaterAction extends FunctionReferenceImpl implements Function0 {

        public RegisterLaterAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
            super(arity, receiver, owner, name, signature, flags);
        }

        @Override
        public final Object invoke() {
            NotificationInformationSettingsViewModel viewModel = (NotificationInformationSettingsViewModel) receiver;
            // Sends Next regardless of firstLaunch.
            viewModel.navigation.send(NotificationInformationSettingsViewModel.Navigation.Next.INSTANCE);
            return Unit.INSTANCE;
        }
    }


    /**
     * Restart block for NotificationInformationSettingsScreen; it keeps the arguments so the
     * runtime can call the function again.
     */
    private static final class ScreenRecomposeAction extends Lambda implements Function2 {
        final NotificationInformationSettingsViewModel $viewModel;

        final Function0<Unit> $onNavigationClick;

        final int $changed;

        public ScreenRecomposeAction(NotificationInformationSettingsViewModel viewModel, Function0<Unit> onNavigationClick, int changed) {
            super(2);
            $viewModel = viewModel;
            $onNavigationClick = onNavigationClick;
            $changed = changed;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            // Bit 0 is set on the stored flags before updateChangedFlags; the composer is the one
            // the runtime passes in.
            NotificationInformationSettingsScreen($viewModel, $onNavigationClick, (Composer) obj,
                    RecomposeScopeImplKt.updateChangedFlags($changed | 1));
            return Unit.INSTANCE;
        }
    }


    /**
     * Restart block for NotificationInformationSettingsContent, holding all nine arguments plus
     * both flag words.
     */
    private static final class ContentRecomposeAction extends Lambda implements Function2 {
        final NotificationInformationSettingsUiState $uiState;

        final MembersLoader $viewModel;

        final String $scheme;

        final Function0<Unit> $onPageStart;

        final Function1<? super Uri, Boolean> $onDeepLink;

        final Function0<Unit> $onRegisterLaterClick;

        final Function0<Unit> $onReloadClick;

        final Function0<Unit> $onBackClick;

        final Modifier $modifier;

        final int $changed;

        final int $defaults;

        public ContentRecomposeAction(NotificationInformationSettingsUiState uiState, MembersLoader viewModel, String scheme,
                Function0<Unit> onPageStart, Function1<? super Uri, Boolean> onDeepLink, Function0<Unit> onRegisterLaterClick,
                Function0<Unit> onReloadClick, Function0<Unit> onBackClick, Modifier modifier, int changed, int defaults) {
            super(2);
            $uiState = uiState;
            $viewModel = viewModel;
            $scheme = scheme;
            $onPageStart = onPageStart;
            $onDeepLink = onDeepLink;
            $onRegisterLaterClick = onRegisterLaterClick;
            $onReloadClick = onReloadClick;
            $onBackClick = onBackClick;
            $modifier = modifier;
            $changed = changed;
            $defaults = defaults;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            // $defaults is passed unchanged, so an omitted modifier is still treated as omitted on
            // restart.
            NotificationInformationSettingsContent($uiState, $viewModel, $scheme, $onPageStart, $onDeepLink,
                    $onRegisterLaterClick, $onReloadClick, $onBackClick, $modifier, (Composer) obj,
                    RecomposeScopeImplKt.updateChangedFlags($changed | 1), $defaults);
            return Unit.INSTANCE;
        }
    }


    /**
     * Top bar slot; firstLaunch picks both the title and whether a back button is shown.
     */
    private static final class TitleContent extends Lambda implements Function2 {
        final /* synthetic */ NotificationInformationSettingsUiState $uiState;

        final /* synthetic */ Function0<Unit> $onBackClick;

        public TitleContent(NotificationInformationSettingsUiState uiState, Function0<Unit> function0) {
            super(2);
            $uiState = uiState;

            $onBackClick = function0;
        }



        @Override
        public final Object invoke(Object obj, Object obj2) {


            Composer composer = (Composer) obj;
            // 11 masks bit 0 and the first slot; the bar is rebuilt unless the flags equal 2 and
            // the composer is skipping.
            if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                String title;
                // Each branch reads its string inside its own keyed group, so a change of
                // firstLaunch swaps groups instead of reusing one slot.
                if ($uiState.firstLaunch) {
                    composer.startReplaceableGroup(711991520);
                    title = ComposeStringResources.stringResource(StringRes.menu_registinfo_detail_initialize_nav_title, composer);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(711991641);
                    title = ComposeStringResources.stringResource(StringRes.menu_registinfo_nav_title, composer);
                    composer.endReplaceableGroup();
                }
                // On first launch no navigation icon is given, so there is no back action;
                // otherwise Back calls onBackClick.
                TopBarKt.TopAppBar(
                        title,
                        NavLambdas.topBarContent,
                        0, null, false,
                        $uiState.firstLaunch ? null : new NavigationIcon.Back($onBackClick),
                        null, null, composer, 432, 216);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }


    /**
     * Scaffold content slot; it receives the inner padding and crossfades between the loading view
     * and the main body.
     */
    private static final class InnerContent extends Lambda implements Function3 {

        final /* synthetic */ Function0<Unit> $onRegisterLaterClick;
        final /* synthetic */ NotificationInformationSettingsUiState $uiState;

        final /* synthetic */ Function0<Unit> $onPageStart;

        final /* synthetic */ MembersLoader $viewModel;

        final /* synthetic */ Function1<Uri, Boolean> $onDeepLink;

        final /* synthetic */ WebViewPostUrlParam $postUrlParam;

        final /* synthetic */ String $scheme;
        final /* synthetic */ Function0<Unit> $onReloadClick;

        public InnerContent(NotificationInformationSettingsUiState notificationInformationSettingsUiState, Function0<Unit> function0, Function0<Unit> function02, WebViewPostUrlParam webViewPostUrlParam, MembersLoader membersLoader, String str, Function1<? super Uri, Boolean> function1, Function0<Unit> function03) {
            super(3);
            $uiState = notificationInformationSettingsUiState;
            $onPageStart = function0;
            $onRegisterLaterClick = function02;
            $postUrlParam = webViewPostUrlParam;
            $viewModel = membersLoader;
            $scheme = str;
            $onDeepLink = (Function1<Uri, Boolean>) function1;
            $onReloadClick = function03;
        }


        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            int intValue;
            Composer composer;
            PaddingValues paddingValues = (PaddingValues) obj;
            composer = (Composer) obj2;
            intValue = ((Number) obj3).intValue();

            // The scaffold must pass non-null padding; null throws here.
            Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
            // The padding takes the first slot; changed(paddingValues) picks 4 or 2, as in the
            // other content lambdas.
            if ((((intValue & 14) == 0 ? intValue | (composer.changed(paddingValues) ? 4 : 2) : intValue) & 91) != 18 || !composer.getSkipping()) {
                // Crossfade keys on isLoading; each invoke builds a ScreenBodyContent with the
                // current padding and captured values.
                CrossfadeKt.Crossfade($uiState.isLoading, h_2.b, null, "NotificationInformationSettingsScreen Crossfade",
                        ComposableLambdaKt.composableLambda(composer, -664187563, new ScreenBodyContent(paddingValues, $uiState, $onRegisterLaterClick, $onPageStart, $postUrlParam, $viewModel, $scheme, $onDeepLink, $onReloadClick)),
                        composer, 27696, 4);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
