/*
 * Backs the shop search filter screen with two pieces of mutable state: a stack of opened category
 * groups, and a map from each parent path to the items checked under it. Each click handler first
 * sends a ShopFilterAction analytics event, then rewrites one of these states in a compare-and-set
 * retry loop. Opening a group also posts a SubScreen navigation event. The group list, the stack
 * and the checked map are combined by UiStateCombiner into one UI state flow. Coroutine launching,
 * stateIn, shareIn and error handling go to the error handling scope, and navigation state is kept
 * in a NavStateHolder.
 */
package app.shop.searchfilter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import ac.I_2;
import ac.K_2;
import ac.U_2;

import androidx.lifecycle.ViewModel;

import com.google.android.gms.internal.measurement.X2_2;
import com.google.android.gms.internal.measurement.j0_2;

import app.analytics2.EventTrackerBridge;

import app.cache.state.StateFlowMapper;

import app.event.AnalyticsEvent;

import app.obsalix.ErrorHandlingScopeImpl;
import app.obsalix.NavigationChannel;

import app.shop.filter.FilteringItem;
import app.shop.filter.ShopFilterController;
import app.shop.filter.ShopFilteringItemPath;

import app.shop.filter2.ShopFilterCheckedBoxesByPath;

import tracking.AnalyticsSink;

import eventparams.ActionType;
import eventparams.ItemKind;

import appcontainer.AppContainer;
import appcontainer.GroupListFlow;

import nav.state.NavStateHolder;
import nav.state.NavStateSource;
import nav.state.NavigationEvent;

import tb.G_2;
import tb.u_2;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Implements NavigationChannel by forwarding each of its methods to scopeDelegate, and
 * NavStateSource by exposing the navigation state held in eventChannel.
 */
public final class ShopSearchFilterViewModel extends ViewModel implements NavigationChannel, NavStateSource<ShopSearchFilterViewModel.ShopSearchFilterNavEvent> {
    public final ShopFilterController checkedBoxRepository;
    public final NavigationChannel scopeDelegate;
    public final NavStateHolder<ShopSearchFilterNavEvent> eventChannel;
    /**
     * Opened groups in order: openSubScreen and goBack replace it, and its size after an open sets
     * the SubScreen depth. It is seeded with Sb.i.b.
     */
    public final MutableStateFlow selectionStack;
    /**
     * Holds a ShopFilterCheckedBoxesByPath keyed by ShopFilteringItemPath of each item's parent
     * path. It starts EMPTY, and every update in this class stores a newly built
     * ShopFilterCheckedBoxesByPath through compareAndSet.
     */
    public final MutableStateFlow checkedItemsState;
    /**
     * Readers see ShopSearchFilterUiState.Empty until the combined flow first emits.
     */
    public final StateFlow<ShopSearchFilterUiState> uiState;
    public final AnalyticsSink analyticsTracker;
    /** The members above by the names the filter screen (ShopSearchFilterScreenKt) reads. */
    public final StateFlow<ShopSearchFilterUiState> shopSearchFilterUiState;
    public final AnalyticsSink eventTracker;
    public final ac.Z_2 checkedBoxes;
    public final ShopFilterController checkedBoxesRepository;
    public final NavStateHolder<ShopSearchFilterNavEvent> navigationEvents;

    /**
     * Only the repository is null-checked here. Both state flows must be assigned before the
     * combined flow below is built, because it reads both fields.
     */
    public ShopSearchFilterViewModel(AppContainer container, ShopFilterController shopFilteringCheckedBoxRepository, EventTrackerBridge analyticsTracker, ErrorHandlingScopeImpl errorHandlingScope) {
        Intrinsics.checkNotNullParameter(shopFilteringCheckedBoxRepository, "shopFilteringCheckedBoxRepository");
        this.checkedBoxRepository = shopFilteringCheckedBoxRepository;
        this.analyticsTracker = analyticsTracker;
        this.scopeDelegate = errorHandlingScope;
        this.eventChannel = new NavStateHolder<>();
        this.selectionStack = StateFlowKt.MutableStateFlow(Sb.i.b);
        this.checkedItemsState = StateFlowKt.MutableStateFlow(ShopFilterCheckedBoxesByPath.EMPTY);
        // Starts ShopSearchFilterInitJob at construction time and hands it this view model.
        NavigationChannel.DefaultArgs.launch(this, X2_2.i(this), null, new ShopSearchFilterInitJob(this, null), 3);
        StateFlowMapper stateFlowMapper = container.provider.get();

        // The combiner receives the group list, the selection stack and the checked map in that
        // order, so the selection stack arrives as the combiner's item list.
        Flow flow = j0_2.g(
            new GroupListFlow(stateFlowMapper, container),
                this.selectionStack,
                this.checkedItemsState,
                new UiStateCombiner(4, null)
        );
        // Goes through this class's stateIn override, so sharing is set up by scopeDelegate in the
        // view model's scope.
        this.uiState = stateIn(flow, X2_2.i(this), U_2.a_2.a(), ShopSearchFilterUiState.Empty);
        this.shopSearchFilterUiState = this.uiState;
        this.eventTracker = analyticsTracker;
        this.checkedBoxes = ac.Z_2.of(this.checkedItemsState);
        this.checkedBoxesRepository = shopFilteringCheckedBoxRepository;
        this.navigationEvents = this.eventChannel;
    }

    @Override
    public final K_2 getState() {
        // Navigation state lives only in eventChannel; clear below resets it there.
        return this.eventChannel.state;
    }

    @Override
    public final void clear() {
        this.eventChannel.clear();
    }

    @Override
    public final void handleException(Throwable throwable) {
        Intrinsics.checkNotNullParameter(throwable, "throwable");
        // Errors are not handled locally; they are all passed to the error handling scope.
        this.scopeDelegate.handleException(throwable);
    }

    @Override
    public final Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> block) {
        // "<this>" names the receiver scope in the null-check message; the call is then forwarded
        // unchanged.
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(start, "start");
        Intrinsics.checkNotNullParameter(block, "block");
        return this.scopeDelegate.launch(scope, context, start, block);
    }

    @Override
    public final <T> StateFlow<T> stateIn(Flow<? extends T> flow, CoroutineScope scope, U_2 started, T initialValue) {
        Intrinsics.checkNotNullParameter(flow, "<this>");
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(started, "started");
        return scopeDelegate.stateIn(flow, scope, started, initialValue);
    }

    @Override
    public final <T> Flow<T> shareIn(Flow<? extends T> flow, I_2<Boolean> isErrorFlow) {
        Intrinsics.checkNotNullParameter(flow, "<this>");
        Intrinsics.checkNotNullParameter(isErrorFlow, "isErrorFlow");
        return scopeDelegate.shareIn(flow, isErrorFlow);
    }

    /**
     * Picks uncheck or check from a single read of the state: if the item is in the list stored
     * for its parent path it is unchecked, otherwise checked. The analytics event, CHECK_BOX_OFF
     * or CHECK_BOX_ON with the item's text, depth and key, is sent before the state changes.
     */
    public final void toggleItem(FilteringItem.PathedFilteringItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        MutableStateFlow checkedItems = checkedItemsState;
        ShopFilterCheckedBoxesByPath currentState = (ShopFilterCheckedBoxesByPath) checkedItems.getValue();
        List checkedInPath = currentState.findByPath(item.getParentPath());
        if (checkedInPath != null && checkedInPath.contains(item)) {
            AnalyticsSink tracker = analyticsTracker;
            ItemKind itemType = ItemKind.CHECK_BOX_OFF;
            Integer depth = Integer.valueOf(item.getDepth());
            String title = item.getItemText();
            String itemKey = item.getItemKey();

            EventTrackerBridge eventTrackerBridge = (EventTrackerBridge) tracker;

            AnalyticsEvent.ShopFilterAction event =
                    new AnalyticsEvent.ShopFilterAction(ActionType.TAP_ITEM, itemType, title, depth, itemKey);
            eventTrackerBridge.trackEvent(event);
            // Retry loop: each pass rebuilds the map from the current value and stores it only if
            // nothing else wrote in between; a lost race starts a fresh pass, so no concurrent
            // update is overwritten.
            while (true) {
                MutableStateFlow mutableStateFlow = checkedItemsState;
                Object oldValue = mutableStateFlow.getValue();
                ShopFilterCheckedBoxesByPath currentItem = (ShopFilterCheckedBoxesByPath) oldValue;
                Map checkedBoxesMap = currentItem.checkedBoxesMap;

                Map mutableMap = G_2.Q(checkedBoxesMap);

                Rb.b_2 currentChecks = (Rb.b_2) mutableMap.get(new ShopFilteringItemPath(item.getParentPath()));

                // If another update already removed this parent path, the state is left as is and
                // the loop ends.
                if (currentChecks == null) {break;}
                List list = u_2.Y(currentChecks, item);
                boolean isEmpty = list.isEmpty();
                // A path whose list ends up empty is dropped from the map rather than stored with
                // an empty list.
                if (isEmpty) {
                    String parentPath = item.getParentPath();
                    Object pathKey = new ShopFilteringItemPath(parentPath);
                    mutableMap.remove(pathKey);
                } else {
                    Object immutableList = Rb.a_2.e(list);
                    mutableMap.put(new ShopFilteringItemPath(item.getParentPath()), immutableList);
                }
                boolean compareAndSet = mutableStateFlow.compareAndSet(
                        oldValue, new ShopFilterCheckedBoxesByPath(Rb.a_2.c(mutableMap)));
                if (compareAndSet) break;
            }
        } else {
            AnalyticsSink tracker2 = analyticsTracker;
            ActionType action = ActionType.TAP_ITEM;
            ItemKind itemType2 = ItemKind.CHECK_BOX_ON;
            Integer depth2 = item.getDepth();
            String title2 = item.getItemText();
            String itemKey2 = item.getItemKey();

            EventTrackerBridge eventTrackerBridge2 = (EventTrackerBridge) tracker2;

            AnalyticsEvent.ShopFilterAction event2 =
                    new AnalyticsEvent.ShopFilterAction(action, itemType2, title2, depth2, itemKey2);
            eventTrackerBridge2.trackEvent(event2);

            while (true) {
                MutableStateFlow mutableStateFlow = checkedItemsState;
                Object oldValue = mutableStateFlow.getValue();
                ShopFilterCheckedBoxesByPath currentItem = (ShopFilterCheckedBoxesByPath) oldValue;
                Map checkedBoxesMap = currentItem.checkedBoxesMap;

                Map mutableMap = G_2.Q(checkedBoxesMap);
                String parentPath = item.getParentPath();
                Rb.b_2 currentChecks = (Rb.b_2) mutableMap.get(new ShopFilteringItemPath(parentPath));

                // A parent path with no entry yet starts from Sb.i.b, the same value the selection
                // stack is seeded with.
                if (currentChecks == null) {
                    currentChecks = Sb.i.b;
                }

                List checks = u_2.a0(currentChecks, item);
                String newKey = item.getParentPath();
                mutableMap.put(new ShopFilteringItemPath(newKey), Rb.a_2.e(checks));

                boolean success = mutableStateFlow.compareAndSet(
                    oldValue, new ShopFilterCheckedBoxesByPath(Rb.a_2.c(mutableMap)));
                if (success) break;
            }
        }
    }

    public final void onShopFilteringCheckBoxClick(FilteringItem.PathedFilteringItem item) {
        // Screen entry point; it adds nothing to toggleItem, just as the group click below adds
        // nothing to openSubScreen.
        toggleItem(item);
    }

    public final void onShopFilteringGroupClick(FilteringItem.FilteringCategoryGroup group) {
        openSubScreen(group);
    }

    /**
     * Logs a SUB_SCREEN tap with the group's root as depth, parent as title and text as key, then
     * updates the stack and posts navigation.
     */
    public final void openSubScreen(FilteringItem.FilteringCategoryGroup selectedShopFilteringGroup) {
        Intrinsics.checkNotNullParameter(selectedShopFilteringGroup, "selectedShopFilteringGroup");
        AnalyticsSink tracker = analyticsTracker;
        ActionType action = ActionType.TAP_ITEM;
        ItemKind itemType = ItemKind.SUB_SCREEN;
        Integer depth = selectedShopFilteringGroup.root;
        String title = selectedShopFilteringGroup.parent;
        String itemKey = selectedShopFilteringGroup.text;

        EventTrackerBridge eventTrackerBridge = (EventTrackerBridge) tracker;

        AnalyticsEvent.ShopFilterAction event =
                new AnalyticsEvent.ShopFilterAction(action, itemType, title, depth, itemKey);
        eventTrackerBridge.trackEvent(event);

        // Declared outside the loop so the depth is taken from the value that actually won
        // compareAndSet.
        List updatedState;
        while (true) {
            MutableStateFlow mutableStateFlow = selectionStack;
            Object oldState = mutableStateFlow.getValue();
            List stateList = (List)oldState;
            updatedState = u_2.a0((Collection) stateList, selectedShopFilteringGroup);

            boolean success = mutableStateFlow.compareAndSet(oldState, updatedState);
            if (success) break;
        }
        // Depth is the size of the updated stack minus one; a stack of size two after the update
        // gives SubScreen(1).
        int depth2 = updatedState.size() - 1;

        ShopSearchFilterNavEvent.SubScreen event2 =
                new ShopSearchFilterNavEvent.SubScreen(depth2);
        eventChannel.navigate(event2);
    }

    /**
     * Clears the group's own path, then recurses into each child that is itself a group; plain
     * items among the children are skipped. Each level is a separate compareAndSet update, so
     * collectors may see a parent cleared before its children. Recursion goes as deep as the
     * groups are nested.
     */
    public final void removeFilterGroup(FilteringItem.FilteringCategoryGroup group) {
        ShopFilterCheckedBoxesByPath updatedState;
        while (true) {
            Object oldState = checkedItemsState.getValue();
            ShopFilterCheckedBoxesByPath currentMap = (ShopFilterCheckedBoxesByPath)oldState;

            Map map = currentMap.checkedBoxesMap;
            Map mutableMap = G_2.Q(map);

            String path = group.path;
            mutableMap.remove(new ShopFilteringItemPath(path));

            updatedState = new ShopFilterCheckedBoxesByPath(Rb.a_2.c(mutableMap));
            boolean success = checkedItemsState.compareAndSet(oldState, updatedState);
            if (success) break;
        }

        // Nested groups lose their checked boxes as well
        List<? extends FilteringItem> children = group.children;
        for (FilteringItem item : children) {
            if (item instanceof FilteringItem.FilteringCategoryGroup) {
                removeFilterGroup((FilteringItem.FilteringCategoryGroup) item);
            }
        }
    }

    public final void goBack() {
        // Reads the stack once; when u_2.U gives null, nothing is logged and the stack is left
        // unchanged.
        FilteringItem.FilteringCategoryGroup last = (FilteringItem.FilteringCategoryGroup) u_2.U((List) ((StateFlow) selectionStack).getValue());
        if (last == null) return;

        EventTrackerBridge eventTrackerBridge = (EventTrackerBridge) analyticsTracker;
        ActionType action = ActionType.PREV;
        Integer depth = last.root;
        String description = last.parent;

        // The PREV event reports the group's root plus one, so a root of 0 is logged as depth 1.
        AnalyticsEvent.ShopFilterAction event = new AnalyticsEvent.ShopFilterAction(
                action,
                description,
                depth + 1,
                18 // mask of the constructor arguments left at their defaults
        );
        eventTrackerBridge.trackEvent(event);

        // Same retry pattern as the other updates: the stack is replaced by the u_2.I result only
        // if it has not changed since the read.
        while (true) {
            Object oldState = selectionStack.getValue();
            List stackList = (List)oldState;
            List updatedState = u_2.I(stackList);
            boolean success = selectionStack.compareAndSet(oldState, updatedState);
            if (success) break;
        }
    }

    /** The filter screen's name for the event that goes back to the shop screen (the handler's SendLog). */
    public interface Navigation {
        /**
         * Singleton without an equals override, so it compares by identity; always use INSTANCE.
         */
        final class BackToShop implements ShopSearchFilterNavEvent {
            public static final BackToShop INSTANCE = new BackToShop();

            @Override
            public String toString() {
                return "BackToShop";
            }
        }
    }

    /**
     * Common type of the navigation events this view model posts through eventChannel.
     */
    public interface ShopSearchFilterNavEvent extends NavigationEvent {
        /**
         * The events by the names of the older generation the filter's nav handler
         * (app.navigation8.ShopSearchFilterNavHandler) reads: a SubScreen is its FilterArgNavigate,
         * ShowCloseDialog its Back, and the screen's Navigation.BackToShop its SendLog. A
         * FilterArgNavigate is also the sub screen's ShopSearchFilterNavEvent.Sub.
         */
        abstract class FilterArgNavigate implements ShopSearchFilterNavEvent, app.shop.searchfilter.ShopSearchFilterNavEvent.Sub {
            /**
             * getDepth returns this field, not SubScreen's own depth; both hold the same value
             * because SubScreen passes it to both.
             */
            public final int depth;

            FilterArgNavigate(int depth) {
                this.depth = depth;
            }

            @Override
            public final int getDepth() {
                return depth;
            }
        }

        interface Back {
            ShowCloseDialog INSTANCE = ShowCloseDialog.instance;
        }

        interface SendLog {
            Navigation.BackToShop INSTANCE = Navigation.BackToShop.INSTANCE;
        }

        /**
         * Stateless singleton: every instance of the type is equal to every other, and all share
         * one fixed hash code.
         */
        final class GoToShopScreen implements ShopSearchFilterNavEvent {
            public static final GoToShopScreen instance = new GoToShopScreen();

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }

                if (!(obj instanceof GoToShopScreen)) {
                    return false;
                }

                return true;
            }

            @Override
            public final int hashCode() {
                return -2078624861;
            }

            @Override
            public final String toString() {
                return "GoToShopScreen";
            }
        }

        /**
         * Stateless singleton with type-only equality and a fixed hash code, like GoToShopScreen.
         */
        final class ShowCloseDialog implements ShopSearchFilterNavEvent {
            public static final ShowCloseDialog instance = new ShowCloseDialog();

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }

                if (!(obj instanceof ShowCloseDialog)) {
                    return false;
                }

                return true;
            }

            @Override
            public final int hashCode() {
                return -1424320731;
            }

            @Override
            public final String toString() {
                return "ShowCloseDialog";
            }
        }

        final class SubScreen extends FilterArgNavigate {
            /**
             * Shadows FilterArgNavigate.depth; the constructor sets both to the same value, and
             * equals, hashCode and toString read this one.
             */
            public final int depth;

            public SubScreen(int depth) {
                super(depth);
                this.depth = depth;
            }

            /**
             * Equality is by depth alone, so SubScreen(1) equals any other SubScreen(1).
             */
            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }

                if (!(obj instanceof SubScreen)) {
                    return false;
                }

                SubScreen subScreen = (SubScreen)obj;
                if (this.depth != subScreen.depth) {
                    return false;
                }

                return true;
            }

            @Override
            public final int hashCode() {
                return Integer.hashCode(this.depth);
            }

            @Override
            public final String toString() {
                StringBuilder sb = new StringBuilder("SubScreen(depth=");
                sb.append(this.depth);
                sb.append(')');

                return sb.toString();
            }
        }

    }
}
