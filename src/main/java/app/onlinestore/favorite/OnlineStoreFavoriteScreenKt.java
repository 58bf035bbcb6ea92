/*
 * Builds the online-store favorites screen and binds it to OnlineStoreFavoriteViewModel.
 * OnlineStoreFavoriteScreen resolves the view model (from the current ViewModelStoreOwner when
 * defaulted), records the screen for analytics, collects uiState, and starts the first-page load
 * once when nextOffset is 0. It then derives the display flags from the state and wraps view-model
 * operations as callbacks. These are passed to OnlineStoreFavoriteContent, which lays out a
 * scaffold with a titled top bar and a box holding a crossfade between error and list content plus
 * a loading overlay. Both functions register a restart block that calls them again with the same
 * arguments when their scope needs recomposition.
 */
package app.onlinestore.favorite;

import functions.Function0;
import functions.Function2;
import functions.Function3;

import composegroups.GroupEnds;

import app.analytics2.EventTrackerBridge;
import app.analytics3.AnalyticsScreens;
import app.analytics4.RecordScreenKt;
import app.clock.ComposeApplier;
import app.clock.ComposeChangedFlags;
import app.clock.Composer;
import app.clock.ComposerImpl;
import app.clock.ComposerUpdater;
import app.clock.CompositionLocalMap;
import app.clock.Effects;
import app.clock.NavigationState;
import app.clock.ScopeUpdateScope;
import M.SkippableUpdater;
import app.collections2.ShopList;
import app.event.AnalyticsEvent;
import app.obsalix.NavigationChannel;
import app.messages.StringRes;
import onlinestore2.OnlineStoreFku;
import onlinestore2.OnlineStoreProduct;

import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.compose.ui.node.e_2$a;
import androidx.lifecycle.X_2;
import androidx.lifecycle.d0_2;

import app.messages.ComposeStringResources;

import jobs.JobHelpers;

import nodes.NodeContent;

import com.google.android.gms.internal.measurement.X2_2;
import com.google.android.gms.internal.measurement.j0_2;

import animation.Crossfades;

import androidx.compose.ui.layout.MeasurePolicy;
import layout.LayoutApplier;

import kotlin.Unit;
import kotlin.ResultKt;

import uinode.ComposeNodeKeys;

import platform.TestTags;

import foundation.BoxLayout;
import androidx.compose.foundation.layout.PaddingValues;

import app.search.TopBarKt;
import app.search.ScaffoldKt;

import jvm.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.FunctionReference;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import yb.SuspendLambda;

import alignment.Alignment;

import semantics.SemanticsModifiers;

import U.ComposableLambda;
import shop.page.ComposableLambdas;

import tracking.EventSource;

import viewmodel.LocalOwner;
import viewmodel.ViewModels;
import injection.InjectionFactories;
import extras.ViewModelExtras;
import injection.ViewModelFactory;
import lifecyclestate.StateCollectors;
import keyhash.KeyHashUpdater;
import loading.LoadingOverlay;

public final class OnlineStoreFavoriteScreenKt {
    /**
     * changed and changed1 carry per-parameter change bits and defaultsMask marks defaulted
     * parameters; only modifier has a default here.
     */
    public static final void OnlineStoreFavoriteContent(final ShopList<OnlineStoreProduct> products, final boolean isFirstLoading, final boolean isFirstError, final boolean isLoadMoreError, final boolean isEndReached, final Function0<Unit> onReloadFirstPage, final Function0<Unit> onCloseClicked, final Function0<Unit> onLoadMore, final Function0<Unit> onRetryLoadMore, final Function2<? super String, ? super OnlineStoreProduct, Unit> onProductClicked, final Function2<? super OnlineStoreFku, ? super Boolean, Unit> onFavClicked, androidx.compose.ui.d_2 modifier, Composer composer, final int changed, final int changed1, final int defaultsMask) {
        // Every non-default parameter is checked for null up front; modifier is not checked
        // because it may be defaulted.
        Intrinsics.checkNotNullParameter(products, "products");
        Intrinsics.checkNotNullParameter(onReloadFirstPage, "onReloadFirstPage");
        Intrinsics.checkNotNullParameter(onCloseClicked, "onCloseClicked");
        Intrinsics.checkNotNullParameter(onLoadMore, "onLoadMore");
        Intrinsics.checkNotNullParameter(onRetryLoadMore, "onRetryLoadMore");
        Intrinsics.checkNotNullParameter(onProductClicked, "onProductClicked");
        Intrinsics.checkNotNullParameter(onFavClicked, "onFavClicked");
        // This restart group must be closed by endRestartGroup below before the restart block is
        // installed.
        ComposerImpl composerImpl = composer.startRestartGroup(-255564002);
        // 2048 is 1 << 11, the position of modifier among the parameters counted from zero; when
        // that bit is set, the caller's modifier argument is ignored and the default is used.
        androidx.compose.ui.d_2 screenModifier = (defaultsMask & 2048) != 0 ? androidx.compose.ui.d_2.a_2.b : modifier;
        // Top-bar slot: a title from the string resource and a close icon that calls
        // onCloseClicked.
        final class TopBarContent extends Lambda implements Function2 {
            public TopBarContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object arg0, Object arg1) {
                Composer composer1 = (Composer) arg0;
                // Skips when only bit 1 of the masked flags is set and the composer is skipping,
                // so the bar is rebuilt only on a change or a forced recomposition.
                if ((((Number) arg1).intValue() & 0xb) == 2 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    TopBarKt.topBar(ComposeStringResources.stringResource(StringRes.gl_onlinestore_favorite_list_nav_title, composer1),
                            ComposableLambdas.composableLambda(composer1, -1591254178, new CloseNavigationIcon(onCloseClicked)), 1, null, false, null, null, null, composer1, 432, 248);
                }
                return Unit.INSTANCE;
            }
        }
        // Scaffold body slot, called with the scaffold's inner padding; it builds one box holding
        // the crossfade and the loading overlay.
        final class ScaffoldContent extends Lambda implements Function3 {
            public ScaffoldContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object arg0, Object arg1, Object arg2) {
                PaddingValues innerPadding = (PaddingValues) arg0;
                Composer composer1 = (Composer) arg1;
                int flags = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // innerPadding is the only input checked here: with no caller information the
                // composer is asked, and the body is skipped when the masked flags come to 18
                // while skipping.
                if ((((flags & 0xe) == 0 ? flags | (composer1.changed(innerPadding) ? 4 : 2) : flags) & 0x5b) == 18 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    androidx.compose.ui.d_2 boxModifier = androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.layout.h_2.b,
                            innerPadding);
                    // Box layout emitted inline
                    composer1.startReplaceableGroup(733328855);
                    // Children of the box are aligned to the top start.
                    MeasurePolicy measurePolicy = BoxLayout.rememberMeasurePolicy(Alignment.Companion.topStart, false, composer1);
                    composer1.startReplaceableGroup(-1323940314);
                    // The key hash and current composition locals are read before the node is
                    // emitted so they can be written onto it below.
                    int keyHash = composer1.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer1.getCurrentCompositionLocalMap();
                    ComposeNodeKeys.companion.getClass();
                    e_2$a constructor = ComposeNodeKeys.Setters.nodeConstructor;
                    ComposableLambda content = LayoutApplier.materialize(boxModifier);
                    // The box node can only be emitted into a ComposeApplier; otherwise
                    // invalidApplier is called and the branch ends by throwing.
                    if (!(composer1.F() instanceof ComposeApplier)) {
                        ComposeStringResources.invalidApplier();
                        throw null;
                    }
                    composer1.startReusableNode();
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused and only its properties are updated.
                    if (composer1.getInserting()) {
                        composer1.createNode(constructor);
                    } else {
                        composer1.useNode();
                    }
                    ComposerUpdater.set(composer1, measurePolicy, ComposeNodeKeys.Setters.setMeasurePolicy);
                    ComposerUpdater.set(composer1, localMap, ComposeNodeKeys.Setters.setLocalMap);
                    ComposeNodeKeys.Setters.ApplierSetter keyHashSetter = ComposeNodeKeys.Setters.setKeyHash;
                    // The key hash is written on insertion or when it differs from the remembered
                    // value, avoiding a write when nothing changed.
                    if (composer1.getInserting() || !Intrinsics.areEqual(composer1.rememberedValue(), keyHash)) {
                        KeyHashUpdater.update(keyHash, composer1, keyHash, keyHashSetter);
                    }
                    // Applies the materialized box modifier and opens the group for the box's
                    // children; GroupEnds.endBox must close it.
                    NodeContent.invokeAndStartGroup(0, content, new SkippableUpdater<>(composer1), composer1, 2058660585);
                    // The crossfade switches on isFirstError, and each side is rendered by
                    // OnlineStoreFavoriteListContent with that boolean, so the error view and the
                    // list or guide fade into one another.
                    Crossfades.crossfade(isFirstError, null, null, "OnlineStoreFavoriteScreen isError",
                            ComposableLambdas.composableLambda(composer1, 764599680, new OnlineStoreFavoriteListContent(onReloadFirstPage, products, isLoadMoreError, isEndReached, onLoadMore, onRetryLoadMore, onProductClicked, onFavClicked)), composer1, 27648, 6);
                    ComposableLambda loadingContent = OnlineStoreFavoriteComposables.loadingContent;
                    // The overlay is emitted after the crossfade in the same box and is controlled
                    // by isFirstLoading alone, independent of the error flag.
                    LoadingOverlay.show(isFirstLoading, null, loadingContent, composer1, 384, 2);
                    // Closes the box node and every group opened since its replaceable group;
                    // removing it would unbalance the composer.
                    GroupEnds.endBox(composer1);
                }
                return Unit.INSTANCE;
            }
        }
        // The modifier chain adds semantics from ScreenSemanticsLambda and the test tag
        // "OnlineStoreFavoriteScreen" to the caller's or default modifier.
        ScaffoldKt.scaffold(TestTags.testTag(SemanticsModifiers.semantics(screenModifier.i(androidx.compose.foundation.layout.h_2.b), false, ScreenSemanticsLambda.INSTANCE), "OnlineStoreFavoriteScreen"), ComposableLambdas.composableLambda(composerImpl, 703431237, new TopBarContent()), null, null, null, 0, 0L, 0L, ComposableLambdas.composableLambda(composerImpl, 1577832507, new ScaffoldContent()), composerImpl, 100663344, 252);
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        // A null scope means nothing read here can trigger a restart, so no restart block is
        // stored.
        if (scopeUpdateScope != null) {
            final androidx.compose.ui.d_2 restartModifier = screenModifier;
            final class RestartContent extends Lambda implements Function2 {
                public RestartContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object arg0, Object arg1) {
                    Composer composer2 = (Composer) arg0;
                    ((Number) arg1).intValue();
                    // Bit 0 is set on changed before recomputing the flags, so the rerun is
                    // treated as a forced recomposition with the same arguments.
                    int updated = ComposeChangedFlags.updateChangedFlags(changed | 1);
                    int updated1 = ComposeChangedFlags.updateChangedFlags(changed1);
                    OnlineStoreFavoriteScreenKt.OnlineStoreFavoriteContent(products, isFirstLoading, isFirstError, isLoadMoreError, isEndReached, onReloadFirstPage, onCloseClicked, onLoadMore, onRetryLoadMore, onProductClicked, onFavClicked, restartModifier, composer2, updated, updated1, defaultsMask);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.block = new RestartContent();
        }
    }

    /**
     * Bit 1 of defaults marks modifier as defaulted and bit 2 marks viewModel.
     */
    public static final void OnlineStoreFavoriteScreen(androidx.compose.ui.d_2 modifier, OnlineStoreFavoriteViewModel viewModel, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        ComposerImpl composerImpl = composer.startRestartGroup(1547168022);
        int modifierDefault = defaults & 1;
        androidx.compose.ui.d_2 currentModifier;
        // A defaulted modifier counts as known-unchanged (bits 6); otherwise, if the caller left
        // bits 1–3 empty, the composer is asked whether modifier changed.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int viewModelDefault = defaults & 2;
        if (viewModelDefault != 0) {
            // Marks the viewModel slot when it is defaulted, so the skip test below can treat it
            // as unchanged.
            dirty |= 0x10;
        }
        OnlineStoreFavoriteViewModel currentViewModel;
        // Skipping is allowed only for a defaulted view model. Example: defaults=3 and changed=0
        // give dirty=6|0x10=22, and 22&0x5b=18, so the body is skipped when the composer is
        // skipping.
        if (viewModelDefault == 2 && (dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            currentViewModel = viewModel;
        } else {
            // Defaults are evaluated between startDefaults and endDefaults; when bit 0 of changed
            // is set and the defaults are still valid, the passed viewModel is reused instead of
            // resolving it again.
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if (viewModelDefault != 0) {
                    dirty &= ~0x70;
                }
                currentViewModel = viewModel;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = androidx.compose.ui.d_2.a_2.b;
                }
                if (viewModelDefault != 0) {
                    composerImpl.startReplaceableGroup(1890788296);
                    // A ViewModelStoreOwner must be present in the composition, otherwise an
                    // IllegalStateException is thrown.
                    d0_2 owner = LocalOwner.current(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    ViewModelFactory factory = InjectionFactories.createFactory(owner, composerImpl);
                    composerImpl.startReplaceableGroup(1729797275);
                    // Owners that are not l_2 get empty extras.
                    ViewModelExtras extras = owner instanceof androidx.lifecycle.l_2 ? ((androidx.lifecycle.l_2) owner).i()
                            : ViewModelExtras.Empty.INSTANCE;
                    androidx.lifecycle.ViewModel created = ViewModels.get(OnlineStoreFavoriteViewModel.class, owner, factory, extras, composerImpl);
                    // The two end calls close the groups opened for the factory and the owner,
                    // innermost first.
                    composerImpl.end(false);
                    composerImpl.end(false);
                    currentViewModel = (OnlineStoreFavoriteViewModel) created;
                    // Clears the viewModel bits once it is resolved here, so they do not leak into
                    // the flags passed to the content.
                    dirty &= ~0x70;
                } else {
                    currentViewModel = viewModel;
                }
            }
            composerImpl.endDefaults();
            RecordScreenKt.RecordScreen(AnalyticsScreens.Screen.SHOPPING_FAVORITE, composerImpl, 6);
            // state is read through getValue below, so each change of uiState recomposes this
            // function.
            final NavigationState state = StateCollectors.collectAsState(currentViewModel.uiState, null, composerImpl, 8, 7);
            final OnlineStoreFavoriteViewModel screenViewModel = currentViewModel;
            // Effect body: it starts loadFirst only when nextOffset is 0, i.e. while no page has
            // been loaded yet.
            @DebugMetadata(c = "com.example.android.ui.screen.onlineStoreFavorite.OnlineStoreFavoriteScreenKt$OnlineStoreFavoriteScreen$1", f = "OnlineStoreFavoriteScreen.kt", l = {}, m = "invokeSuspend")
            final class LoadFirstEffect extends SuspendLambda implements Function2 {
                public LoadFirstEffect(Continuation<? super LoadFirstEffect> completion) {
                    super(2, (Continuation) completion);
                }

                @Override
                public final Object invoke(Object arg0, Object arg1) {
                    return ((LoadFirstEffect) (Object) create((CoroutineScope) arg0, (Continuation) arg1)).invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                    return (Continuation<Unit>) (Continuation) new LoadFirstEffect((Continuation) completion);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    // nextOffset is 0 in the DEFAULT state and null once the end is reached, so a
                    // null or non-zero value means no load is started here.
                    Integer num = ((OnlineStoreFavoriteUiState) state.getValue()).nextOffset;
                    // Only the very first page triggers an initial load
                    if (num != null && num.intValue() == 0) {
                        OnlineStoreFavoriteViewModel onlineStoreFavoriteViewModel = screenViewModel;
                        onlineStoreFavoriteViewModel.getClass();
                        // The loadFirst job is registered in loadJobs under loadJobsLock, the same
                        // way the reload callback does it.
                        JobHelpers.register(NavigationChannel.Companion.launch(onlineStoreFavoriteViewModel, X2_2.i(onlineStoreFavoriteViewModel), null, new OnlineStoreFavoriteViewModel$loadFirst$1(onlineStoreFavoriteViewModel, null), 3), onlineStoreFavoriteViewModel.loadJobs, onlineStoreFavoriteViewModel.loadJobsLock);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The key is the constant Unit.INSTANCE, which never changes between recompositions,
            // so recomposition alone does not restart the effect.
            Effects.launchedEffect(Unit.INSTANCE, new LoadFirstEffect(null), composerImpl);
            ShopList<OnlineStoreProduct> productList = ((OnlineStoreFavoriteUiState) state.getValue()).products;
            boolean firstLoading = ((OnlineStoreFavoriteUiState) state.getValue()).isFirstLoading;
            boolean loadMoreError = ((OnlineStoreFavoriteUiState) state.getValue()).isLoadMoreError;
            // The end of the list is derived rather than stored: a null nextOffset means no
            // further page.
            boolean endReached = ((OnlineStoreFavoriteUiState) state.getValue()).nextOffset == null;
            Boolean firstError = Boolean.valueOf(((OnlineStoreFavoriteUiState) state.getValue()).isFirstError);
            // Reload callback used by the error view; unlike the effect, it starts loadFirst
            // whatever nextOffset is.
            final class LoadFirstReference extends FunctionReference implements Function0 {
                @Override
                public final Object invoke() {
                    OnlineStoreFavoriteViewModel target = (OnlineStoreFavoriteViewModel) this.receiver;
                    target.getClass();
                    JobHelpers.register(NavigationChannel.Companion.launch(target, X2_2.i(target), null, new OnlineStoreFavoriteViewModel$loadFirst$1(target, null), 3), target.loadJobs, target.loadJobsLock);
                    return Unit.INSTANCE;
                }

                public LoadFirstReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                    super(arity, receiver, owner, name, signature, flags);
                }
            }
            // Close callback: sends Nav.Close on the view model's navigation channel.
            final class CloseReference extends FunctionReference implements Function0 {
                @Override
                public final Object invoke() {
                    OnlineStoreFavoriteViewModel target = (OnlineStoreFavoriteViewModel) this.receiver;
                    target.getClass();
                    OnlineStoreFavoriteViewModel.Nav.Close close = OnlineStoreFavoriteViewModel.Nav.Close.INSTANCE;
                    Intrinsics.checkNotNullParameter(close, "nav");
                    target.navigation.send(close);
                    return Unit.INSTANCE;
                }

                public CloseReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                    super(arity, receiver, owner, name, signature, flags);
                }
            }
            final class LoadMoreReference extends FunctionReference implements Function0 {
                @Override
                public final Object invoke() {
                    OnlineStoreFavoriteViewModel target = (OnlineStoreFavoriteViewModel) this.receiver;
                    // Load-more is ignored while a load-more is in progress, while a load-more
                    // error is set, or when nextOffset is null; the offset and the current state
                    // snapshot are passed to the load block.
                    if (!target.loadingMore && !(Boolean) target.loadMoreError.getValue()) {
                        OnlineStoreFavoriteUiState value = target.uiState.getValue();
                        Integer nextOffset = value.nextOffset;
                        if (nextOffset != null) {
                            int offset = nextOffset;
                            j0_2.r(X2_2.i(target), null, null, new OnlineStoreFavoriteViewModel$loadMore$1(target, offset, value, null), 3);
                        }
                    }
                    return Unit.INSTANCE;
                }

                public LoadMoreReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                    super(arity, receiver, owner, name, signature, flags);
                }
            }
            // Retry callback: clears loadMoreError so the guard in LoadMoreReference lets the next
            // load-more through.
            final class RetryLoadMoreReference extends FunctionReference implements Function0 {
                @Override
                public final Object invoke() {
                    MutableStateFlow errorFlow = ((OnlineStoreFavoriteViewModel) this.receiver).loadMoreError;
                    Object expected;
                    // Compare-and-set loop: it rereads the flag and retries if another writer
                    // changed it between the read and the swap.
                    do {
                        Object value;
                        expected = value = errorFlow.getValue();
                        ((Boolean) value).getClass();
                    } while (!errorFlow.compareAndSet(expected, Boolean.FALSE));
                    return Unit.INSTANCE;
                }

                public RetryLoadMoreReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                    super(arity, receiver, owner, name, signature, flags);
                }
            }
            // Product-click callback: it records a ProductClick event with the product's fku and
            // PRODUCTS_FAVORITE_LIST before launching the click handling with the product and the
            // label.
            final class ProductClickedReference extends FunctionReference implements Function2 {
                @Override
                public final Object invoke(Object arg0, Object arg1) {
                    String label = (String) arg0;
                    OnlineStoreProduct product = (OnlineStoreProduct) arg1;
                    Intrinsics.checkNotNullParameter(label, "p0");
                    Intrinsics.checkNotNullParameter(product, "p1");
                    OnlineStoreFavoriteViewModel target = (OnlineStoreFavoriteViewModel) this.receiver;
                    target.getClass();
                    EventSource source = EventSource.PRODUCTS_FAVORITE_LIST;
                    String productId = product.fku;
                    AnalyticsEvent.ProductClick event = new AnalyticsEvent.ProductClick(productId, source);
                    ((EventTrackerBridge) target.tracker).track(event);
                    NavigationChannel.Companion.launch(target, X2_2.i(target), null, new OnlineStoreFavoriteViewModel$onProductClicked$1(target, product, label, null), 3);
                    return Unit.INSTANCE;
                }

                public ProductClickedReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                    super(arity, receiver, owner, name, signature, flags);
                }
            }
            final class FavClickedReference extends FunctionReference implements Function2 {
                @Override
                public final Object invoke(Object arg0, Object arg1) {
                    // Unwraps OnlineStoreFku to its string value before the null check and the
                    // launch.
                    String fku = ((OnlineStoreFku) arg0).value;
                    boolean favorite = (Boolean) arg1;
                    Intrinsics.checkNotNullParameter(fku, "p0");
                    OnlineStoreFavoriteViewModel target = (OnlineStoreFavoriteViewModel) this.receiver;
                    target.getClass();
                    NavigationChannel.Companion.launch(target, X2_2.i(target), null, new OnlineStoreFavoriteViewModel$onFavClicked$1(target, fku, favorite, null), 3);
                    return Unit.INSTANCE;
                }

                public FavClickedReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                    super(arity, receiver, owner, name, signature, flags);
                }
            }
            // Every callback is bound to currentViewModel. defaultsMask is 0, so the content never
            // substitutes its own modifier. dirty << 3 & 0x70 moves the modifier bits (1–3) to
            // bits 4–6 of changed1; for example, dirty=6 gives 48.
            OnlineStoreFavoriteContent(productList, firstLoading, firstError.booleanValue(), loadMoreError, endReached, new LoadFirstReference(0, currentViewModel, OnlineStoreFavoriteViewModel.class, "loadFirst", "loadFirst()V", 0), new CloseReference(0, currentViewModel, OnlineStoreFavoriteViewModel.class, "onCloseClicked", "onCloseClicked()V", 0), new LoadMoreReference(0, currentViewModel, OnlineStoreFavoriteViewModel.class, "loadMore", "loadMore()V", 0), new RetryLoadMoreReference(0, currentViewModel, OnlineStoreFavoriteViewModel.class, "retryLoadMore", "retryLoadMore()V", 0), new ProductClickedReference(2, currentViewModel, OnlineStoreFavoriteViewModel.class, "onProductClicked", "onProductClicked(Ljava/lang/String;Lcom/example/android/domain/onlineStore/OnlineStoreProduct;)V", 0), new FavClickedReference(2, currentViewModel, OnlineStoreFavoriteViewModel.class, "onFavClicked", "onFavClicked-1NsWpUM(Ljava/lang/String;Z)V", 0), currentModifier, composerImpl, 8, dirty << 3 & 0x70, 0);
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        // The restart block captures the resolved modifier and view model, so a rerun does not
        // resolve them again.
        if (scopeUpdateScope != null) {
            final androidx.compose.ui.d_2 restartModifier = currentModifier;
            final OnlineStoreFavoriteViewModel restartViewModel = currentViewModel;
            final class RestartScreen extends Lambda implements Function2 {
                public RestartScreen() {
                    super(2);
                }

                @Override
                public final Object invoke(Object arg0, Object arg1) {
                    Composer composer3 = (Composer) arg0;
                    ((Number) arg1).intValue();
                    // As in the content function, bit 0 is forced on so the rerun recomposes with
                    // the same defaults mask.
                    int updated = ComposeChangedFlags.updateChangedFlags(changed | 1);
                    OnlineStoreFavoriteScreenKt.OnlineStoreFavoriteScreen(restartModifier, restartViewModel, composer3, updated, defaults);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.block = new RestartScreen();
        }
    }
}
