/*
 * Builds the language settings screen on a scaffold. LanguageSettingsScreen reads the view model's
 * uiState as Compose state and records the screen under MENU_SELECT_LANGUAGE. It also starts the
 * first language fetch in a launched effect, then hands the current LanguageSettingsUiState and
 * callbacks to LanguageSettingsContent. LanguageSettingsContent fills the top bar with a titled
 * back button and fills the body with a box that crossfades between the error and list views and
 * layers the loading crossfade above them. While a change runs it also opens a loading dialog.
 * Both functions store a restart block so the runtime can compose them again with the same
 * arguments.
 */
package app.language.navigation;

import androidx.compose.foundation.layout.h_2.FillElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import animation.Crossfades;

import app.analytics3.ScreenNames;
import app.analytics4.RecordScreenKt;

import app.clock.ComposeApplier;
import app.clock.ComposeChangedFlags;
import app.clock.Composer;
import app.clock.ComposerImpl;
import app.clock.ComposerUpdater;
import app.clock.CompositionLocalMap;
import app.clock.LaunchedEffects;
import app.clock.NodeUpdater;
import app.clock.ScopeUpdateScope;
import androidx.compose.runtime.State;

import app.obsalix.NavigationChannel;

import app.search.DialogKt;
import app.search.NavigationIcon;
import app.search.ScaffoldKt;
import app.search.TopBarKt;

import app.messages.Strings;

import apptransitions.BrandCrossfade;

import com.google.android.gms.internal.measurement.X2_2;

import U.ComposableLambda;
import shop.page.ComposableLambdas;

import composegroups.GroupEnds;

import composeutil.ComposeSupport;

import kotlinx.coroutines.CoroutineScope;

import foundationlayout.BoxLayout;
import androidx.compose.foundation.layout.PaddingValues;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import yb.SuspendLambda;

import kotlinfunctions.Function0;
import kotlinfunctions.Function2;
import kotlinfunctions.Function3;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lifecyclecompose.FlowCollectors;

import nodematerialize.Materializers;

import nodeupdates.CompositeKeyUpdater;

import uialignment.Alignment;

import uilayout.LayoutApplier;
import androidx.compose.ui.layout.MeasurePolicy;

import uinode.ApplierSetter;
import uinode.ComposeNodeKeys;

import uiplatform.TestTags;

import viewmodelutil.ViewModelHelpers;

/**
 * Language settings screen.
 *
 * <p>{@link #LanguageSettingsScreen} collects the view model state, records the screen and starts the
 * initial fetch; {@link #LanguageSettingsContent} renders a given {@link LanguageSettingsUiState}.
 */
public final class LanguageSettingsScreenKt {
    /**
     * Stateless: everything drawn comes from uiState and every action leaves through the four
     * callbacks. Bit 0x20 of defaults belongs to modifier, the sixth parameter.
     */
    public static final void LanguageSettingsContent(LanguageSettingsUiState uiState, Function0<Unit> onLanguageSelectClick,
            Function0<Unit> onChangedLanguageClick, Function0<Unit> onNavigationClick, Function0<Unit> fetchLanguages,
            Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = composer.startRestartGroup(33459399);
        Modifier modifier2;
        // An omitted modifier falls back to Modifier.Companion. LanguageSettingsScreen always
        // passes 0 as defaults, so its modifier is used as given.
        if ((defaults & 0x20) != 0) {
            modifier2 = Modifier.Companion;
        } else {
            modifier2 = modifier;
        }
        // Top bar slot that captures onNavigationClick from the enclosing call, so each
        // composition of LanguageSettingsContent builds a new instance.
        final class TopBarSlot extends Lambda implements Function2 {
            public TopBarSlot() {
                super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                Composer composer1 = (Composer) o;
                // The bar is left as it is only when the mask, masked with 0xb, is 2 and the
                // composer is skipping. Any other mask redraws it.
                if ((((Number) o1).intValue() & 0xb) == 2 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    String title = ComposeSupport.stringResource(Strings.gl_menu_language_change_nav_title, composer1);
                    // The back icon forwards its click to onNavigationClick, and the actions slot
                    // gets the empty topBarContent.
                    NavigationIcon.Back navigationIcon = new NavigationIcon.Back(onNavigationClick);
                    TopBarKt.TopBar(title, LanguageSettingsStyles.topBarContent, 0, null, false, navigationIcon, null, null,
                            composer1, 432, 216);
                }
                return Unit.INSTANCE;
            }
        }
        // Scaffold body that receives the inner padding from the scaffold and lays every child out
        // inside it.
        final class BodySlot extends Lambda implements Function3 {
            public BodySlot() {
                super(3);
            }

            @Override
            public final Object invoke(Object o, Object o1, Object o2) {
                PaddingValues innerPadding = (PaddingValues) o;
                Composer composer1 = (Composer) o1;
                int changed1 = ((Number) o2).intValue();
                // The scaffold must supply padding, and a null value fails here before anything is
                // composed.
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // The padding slot is filled from composer.changed when the caller left it at
                // zero. Example: changed1 = 16 with unchanged padding becomes 18, which matches,
                // so a skipping composer skips the whole body.
                if ((((changed1 & 0xe) == 0 ? changed1 | (composer1.changed(innerPadding) ? 4 : 2) : changed1) & 0x5b) == 18
                        && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    // Box layout node holding the content
                    Modifier paddedModifier = androidx.compose.foundation.layout.f_2.e(Modifier.Companion, innerPadding);
                    composer1.startReplaceableGroup(733328855);
                    // Children of the box are aligned to its top start.
                    MeasurePolicy measurePolicy = BoxLayout.rememberMeasurePolicy(Alignment.Companion.topStart, false,
                            composer1);
                    composer1.startReplaceableGroup(-1323940314);
                    // The compound key hash and the current composition locals are read before the
                    // node exists so they can be written into it below.
                    int compoundKeyHash = composer1.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer1.getCurrentCompositionLocalMap();
                    ComposeNodeKeys.Companion.getClass();
                    e_2$a nodeFactory = ComposeNodeKeys.Companion.constructor;
                    ComposableLambda materializer = LayoutApplier.materializerOf(paddedModifier);
                    // A composer whose applier is not a ComposeApplier is rejected before any node
                    // is created or reused.
                    if (!(composer1.F() instanceof ComposeApplier)) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    composer1.startReusableNode();
                    // A node is created only while inserting. On recomposition the existing node
                    // is reused and only its properties are updated.
                    if (composer1.getInserting()) {
                        composer1.createNode(nodeFactory);
                    } else {
                        composer1.useNode();
                    }
                    // Each property goes through NodeUpdater.set with the composer and the setter
                    // key for that property.
                    NodeUpdater.set(composer1, measurePolicy, ComposeNodeKeys.Companion.setMeasurePolicy);
                    NodeUpdater.set(composer1, localMap, ComposeNodeKeys.Companion.setCompositionLocalMap);
                    ApplierSetter setCompositeKeyHash = ComposeNodeKeys.Companion.setCompositeKeyHash;
                    // The key hash is written on first insert or when the remembered value
                    // differs. For example, a recomposition with the same hash leaves it
                    // untouched.
                    if (composer1.getInserting() || !Intrinsics.areEqual(composer1.rememberedValue(), compoundKeyHash)) {
                        CompositeKeyUpdater.update(compoundKeyHash, composer1, compoundKeyHash, setCompositeKeyHash);
                    }
                    // Applies the padded modifier to the box node before its children are
                    // composed.
                    Materializers.invokeMaterializer(0, materializer, new ComposerUpdater<>(composer1), composer1, 2058660585);
                    LanguageSettingsUiState state = uiState;
                    Boolean isError = state.isError;
                    FillElement fillElement = androidx.compose.foundation.layout.h_2.b;
                    Function0<Unit> changeLanguage = onChangedLanguageClick;
                    Function0<Unit> fetch = fetchLanguages;
                    Function0<Unit> selectLanguage = onLanguageSelectClick;
                    // The error and list views crossfade on state.isError. The content lambda is
                    // rebuilt on each pass with the current state and callbacks and wrapped by
                    // composableLambda under its own key.
                    Crossfades.crossfade(isError, fillElement, null, null, ComposableLambdas.composableLambda(composer1,
                            -251857499, new LanguageSettingsContentLambda(state, fetch, selectLanguage, changeLanguage)),
                            composer1, 24624, 12);
                    ComposableLambda crossfadeContent = LanguageSettingsStyles.crossfadeContent;
                    // The loading crossfade, driven by state.isLoading, is emitted after the
                    // error/list crossfade, so inside the box it is layered above that view.
                    BrandCrossfade.show(state.isLoading, fillElement, crossfadeContent, composer1, 432, 0);
                    GroupEnds.endBox(composer1);
                    // This sits outside the box. While a change request runs, a dialog shows the
                    // loading indicator. Its dismiss callback is UnitLambda, so a dismiss request
                    // does nothing.
                    if (state.isChanging) {
                        DialogKt.Dialog(UnitLambda.INSTANCE, false, ComposableLambdas.composableLambda(composer1, 1996756837,
                                new ContentPaddingLambda(innerPadding)), composer1, 390, 2);
                    }
                }
                return Unit.INSTANCE;
            }
        }
        // h_2.b is appended after the caller's modifier and the test tag LanguageSettingsScreen is
        // added. The top bar and body lambdas each get their own composable key.
        ScaffoldKt.Scaffold(TestTags.testTag(modifier2.then(androidx.compose.foundation.layout.h_2.b), "LanguageSettingsScreen"),
                ComposableLambdas.composableLambda(composerImpl, -1459531520, new TopBarSlot()), null, null, null, 0, 0L, 0L,
                ComposableLambdas.composableLambda(composerImpl, -52743478, new BodySlot()), composerImpl, 100663344, 252);
        // When the runtime returns a scope, a block is stored that calls LanguageSettingsContent
        // again with the same arguments.
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            Modifier restartModifier = modifier2;
            final class ContentRestart extends Lambda implements Function2 {
                public ContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer composer1 = (Composer) o;
                    ((Number) o1).intValue();
                    // Bit 1 is set in changed before the flags are updated for the restarted call.
                    // restartModifier already holds the resolved modifier, and defaults is passed
                    // on unchanged.
                    int updatedChanged = ComposeChangedFlags.updateChangedFlags(changed | 1);
                    Modifier modifier1 = restartModifier;
                    int restartDefaults = defaults;
                    LanguageSettingsScreenKt.LanguageSettingsContent(uiState, onLanguageSelectClick, onChangedLanguageClick,
                            onNavigationClick, fetchLanguages, modifier1, composer1, updatedChanged, restartDefaults);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.block = new ContentRestart();
        }
    }

    /**
     * Entry point bound to the view model. The three non-null parameters are checked first, and
     * bit 8 of defaults belongs to modifier, the fourth parameter.
     */
    public static final void LanguageSettingsScreen(LanguageSettingsViewModel viewModel, Function0<Unit> onLanguageSelectMenuClick,
            Function0<Unit> onNavigationClick, Modifier modifier, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onLanguageSelectMenuClick, "onLanguageSelectMenuClick");
        Intrinsics.checkNotNullParameter(onNavigationClick, "onNavigationClick");
        ComposerImpl composerImpl = composer.startRestartGroup(873072662);
        Modifier modifier2;
        if ((defaults & 8) != 0) {
            modifier2 = Modifier.Companion;
        } else {
            modifier2 = modifier;
        }
        // The flow is turned into a Compose State, and reading getValue below ties this group to
        // later emissions.
        State uiState = FlowCollectors.collectAsStateWithLifecycle(viewModel.uiState, null, composerImpl, 8, 7);
        RecordScreenKt.RecordScreen(ScreenNames.Screen.MENU_SELECT_LANGUAGE, composerImpl, 6);
        // Fetches languages and texts when the screen is first shown
        @DebugMetadata(c = "com.norroro.android.ui.screen.languageSettings.LanguageSettingsScreenKt$LanguageSettingsScreen$1", f = "LanguageSettingsScreen.kt", l = {}, m = "invokeSuspend")
        final class InitialFetchEffect extends SuspendLambda implements Function2 {
            public InitialFetchEffect(Continuation<? super InitialFetchEffect> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                // invoke creates a fresh instance bound to the given continuation and runs its
                // body straight away.
                return ((InitialFetchEffect) (Object) create((CoroutineScope) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Continuation<Unit> create(Object o, Continuation<?> continuation) {
                // The scope argument is ignored, and each instance carries only its continuation.
                return (Continuation<Unit>) (Continuation) new InitialFetchEffect((Continuation) continuation);
            }

            @Override
            public final Object invokeSuspend(Object o) {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(o);
                LanguageSettingsViewModel model = viewModel;
                model.getClass();
                // Launches FetchLanguagesTask through obsaLix with the scope from X2_2.i(model),
                // and bindJobState ties that job to isLoadingState and isErrorState. The body
                // never suspends, so it returns Unit at once.
                ViewModelHelpers.bindJobState(NavigationChannel.Defaults.obsaLix(model, X2_2.i(model), null,
                        new FetchLanguagesTask(model, null), 3), model.isLoadingState, model.isErrorState);
                return Unit.INSTANCE;
            }
        }
        // viewModel is passed as the effect key together with a new effect instance.
        LaunchedEffects.launchedEffect(viewModel, new InitialFetchEffect(null), composerImpl);
        // Bound reference to onChangedLanguageClick that runs ChangeLanguageTask with only
        // isChangingState bound. A null is passed in place of an error flow, so this call ties no
        // error flag to the job.
        final class ChangeLanguageReference extends FunctionReferenceImpl implements Function0 {
            @Override
            public final Object invoke() {
                LanguageSettingsViewModel model = (LanguageSettingsViewModel) receiver;
                model.getClass();
                ViewModelHelpers.bindJobState(NavigationChannel.Defaults.obsaLix(model, X2_2.i(model), null,
                        new ChangeLanguageTask(model, null), 3), model.isChangingState, null);
                return Unit.INSTANCE;
            }

            public ChangeLanguageReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                super(arity, receiver, owner, name, signature, flags);
            }
        }
        // Retry and refetch action that starts the same task with the same flag binding as the
        // initial effect.
        final class FetchLanguagesReference extends FunctionReferenceImpl implements Function0 {
            @Override
            public final Object invoke() {
                LanguageSettingsViewModel model = (LanguageSettingsViewModel) receiver;
                model.getClass();
                ViewModelHelpers.bindJobState(NavigationChannel.Defaults.obsaLix(model, X2_2.i(model), null,
                        new FetchLanguagesTask(model, null), 3), model.isLoadingState, model.isErrorState);
                return Unit.INSTANCE;
            }

            public FetchLanguagesReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                super(arity, receiver, owner, name, signature, flags);
            }
        }
        // changed is rearranged for the callee. onNavigationClick's bits move from slot 0x380 to
        // 0x1c00 (shift 3) and modifier's from 0x1c00 to 0x70000 (shift 6), matching their
        // positions in LanguageSettingsContent. onLanguageSelectMenuClick keeps slot 0x70, and
        // defaults is 0 because modifier2 is already resolved.
        LanguageSettingsContent((LanguageSettingsUiState) uiState.getValue(), onLanguageSelectMenuClick,
                new ChangeLanguageReference(0, viewModel, LanguageSettingsViewModel.class, "onChangedLanguageClick",
                        "onChangedLanguageClick()V", 0),
                onNavigationClick,
                new FetchLanguagesReference(0, viewModel, LanguageSettingsViewModel.class, "fetchLanguagesAndText",
                        "fetchLanguagesAndText()V", 0),
                modifier2, composerImpl, changed & 0x70 | 8 | changed << 3 & 0x1c00 | changed << 6 & 0x70000, 0);
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        // The stored block re-enters LanguageSettingsScreen with the same view model, callbacks
        // and resolved modifier, and with bit 1 set in changed.
        if (scopeUpdateScope != null) {
            Modifier restartModifier = modifier2;
            final class ScreenRestart extends Lambda implements Function2 {
                public ScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer composer1 = (Composer) o;
                    ((Number) o1).intValue();
                    int updatedChanged = ComposeChangedFlags.updateChangedFlags(changed | 1);
                    Function0<Unit> navigationClick = onNavigationClick;
                    Modifier modifier1 = restartModifier;
                    LanguageSettingsScreenKt.LanguageSettingsScreen(viewModel, onLanguageSelectMenuClick, navigationClick,
                            modifier1, composer1, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.block = new ScreenRestart();
        }
    }
}
