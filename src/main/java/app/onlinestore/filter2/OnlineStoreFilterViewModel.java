/*
 * Holds the state for one level of the filter tree and turns screen actions into repository
 * updates and navigation events. The constructor reads the level's path from OnlineStoreFilterArgs
 * in SavedStateHandle and clears all checks when that path is the root. It then builds uiState
 * from the item source and the checked set, wrapped by MappedNavigationFlow and shared with EMPTY
 * as the start value. Launching coroutines, sharing state, catching errors and handling errors are
 * all forwarded to the injected delegate. Navigation events live in a NavStateHolder exposed
 * through getState and reset by clear. findGroupByPath searches the tree depth first for the group
 * at a path.
 */
package app.onlinestore.filter2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import app.analytics2.EventTrackerBridge;
import app.cache.state.StateFlowMapper;

import M.s_2;

import app.event.AnalyticsEvent;

import app.obsalix.ObsaLixDelegate;
import app.obsalix.NavigationChannel;

import ac.E_2;
import ac.I_2;
import ac.K_2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import static Xb.SharingStartedCodes.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.google.android.gms.internal.measurement.X2_2;

import app.analytics.EventTracker;

import actions.FilterActionType;

import nav.state.NavEvent;
import nav.state.NavStateHolder;
import nav.state.NavStateSource;

import onlinestore.filtering.CheckedFilterItemsFlow;
import onlinestore.filtering.FilteringItemUseCase;

import onlinestore.filtering.item.CheckedFilterRepository;
import onlinestore.filtering.item.FilterItem;
import onlinestore.filtering.item.ItemPath;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class OnlineStoreFilterViewModel extends ViewModel implements NavigationChannel, NavStateSource<OnlineStoreFilterViewModel.NavigationEvent> {
    public final CheckedFilterRepository checkedFilterRepository;
    public final EventTracker eventTracker;
    /**
     * Path of the level this instance shows. It comes from the args' parentPath and is the base
     * both for child paths and for the reported depth.
     */
    public final String filterPath;
    public final NavigationChannel scopeDelegate;
    public final StateFlow<OnlineStoreFilterUiState> uiState;
    /**
     * Holder for pending navigation. navigate pushes into it, getState exposes its state, and
     * clear resets it.
     */
    public final NavStateHolder<NavigationEvent> navigationEvents = new NavStateHolder<>();

    public OnlineStoreFilterViewModel(CheckedFilterRepository onlineStoreCheckedFilterRepository, EventTrackerBridge eventTracker, FilteringItemUseCase filteringItemUseCase, SavedStateHandle savedStateHandle, ObsaLixDelegate scopeDelegate) {
        Intrinsics.checkNotNullParameter(onlineStoreCheckedFilterRepository, "onlineStoreCheckedFilterRepository");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.checkedFilterRepository = onlineStoreCheckedFilterRepository;
        this.eventTracker = eventTracker;
        this.scopeDelegate = scopeDelegate;
        OnlineStoreFilterNavTypes.OnlineStoreFilterArgsNavType navType = OnlineStoreFilterNavTypes.ARGS_NAV_TYPE;
        // The args are required. Without them construction fails with IllegalArgumentException.
        OnlineStoreFilterArgs onlineStoreFilterArgs = (OnlineStoreFilterArgs) savedStateHandle.get("OnlineStoreFilterArgs");
        if (onlineStoreFilterArgs == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        String str = onlineStoreFilterArgs.parentPath;
        this.filterPath = str;
        ItemPath.Companion.getClass();
        // Only opening the root resets the selection. Sub-screens share the same repository and
        // keep what was checked higher up.
        if (Intrinsics.areEqual(str, ItemPath.ROOT)) {
            onlineStoreCheckedFilterRepository.clear();
        }

        // The items flow and the checked-set flow are handed with a CheckedFilterItemsFlow helper
        // to E_2. MappedNavigationFlow wraps the result together with this view model, and stateIn
        // shares it through the delegate starting from EMPTY.
        final StateFlowMapper resumeCallback = filteringItemUseCase.dataRepository.getItems();
        final K_2 checkedSetFlow = filteringItemUseCase.checkedFilterRepository.getCheckedSet();
        CheckedFilterItemsFlow checkedLoadHelper = new CheckedFilterItemsFlow(filteringItemUseCase, null);
        E_2 combinedLoadFlow = new E_2(resumeCallback, checkedSetFlow, checkedLoadHelper);
        MappedNavigationFlow catchErrorsFlow = new MappedNavigationFlow(combinedLoadFlow, this);
        this.uiState = stateIn(catchErrorsFlow, X2_2.i(this), SharingStarted.Companion.a(), OnlineStoreFilterUiState.EMPTY);
    }

    /**
     * Depth-first search: the group is returned when path equals searchPath, and otherwise its
     * group children are tried in order with joined paths. The first match wins. For example, with
     * a search for join(join(ROOT, a), b): ROOT does not match, child a at join(ROOT, a) does not
     * match, and its child b matches and is passed up unchanged.
     */
    public static FilterItem.GroupItem findGroupByPath(FilterItem.GroupItem group, String path, String searchPath) {
        ItemPath.Companion.getClass();
        if (Intrinsics.areEqual(path, searchPath)) {
            return group;
        }
        if (!(group instanceof FilterItem.GroupItem.RootItem) && !(group instanceof FilterItem.GroupItem.NormalGroupItem)) {
            // Size and color groups count as leaves here. Their children are never searched, so
            // the result is null when they do not match themselves.
            if ((group instanceof FilterItem.GroupItem.SizeGroupItem) || (group instanceof FilterItem.GroupItem.ColorGroupItem)) {
                return null;
            }
            throw new NoWhenBranchMatchedException();
        }
        Iterable children = group.getChildren();
        // Non-group children, such as checkable or description items, cannot contain groups and
        // are dropped before recursing.
        Collection groupChildren = new ArrayList();
        for (Object item : children) {
            if (item instanceof FilterItem.GroupItem) {
                groupChildren.add(item);
            }
        }
        Iterator iterator = ((List) groupChildren).iterator();
        while (iterator.hasNext()) {
            FilterItem.GroupItem subGroup = (FilterItem.GroupItem) iterator.next();
            String newPath = ItemPath.join(path, subGroup.getAttribute());
            FilterItem.GroupItem result = findGroupByPath(subGroup, newPath, searchPath);
            if (result != null) {
                return result;
            }
        }
        // Null means no group under this one has the searched path.
        return null;
    }

    @Override
    public final void clear() {
        this.navigationEvents.clear();
    }

    @Override
    public final void handleError(Throwable throwable) {
        Intrinsics.checkNotNullParameter(throwable, "throwable");
        this.scopeDelegate.handleError(throwable);
    }

    /**
     * Pure delegation to scopeDelegate. The same holds for handleError, stateIn and catchErrors,
     * so their behaviour is defined by the injected delegate.
     */
    @Override
    public final Job launch(CoroutineScope coroutineScope, CoroutineContext coroutineContext, CoroutineStart coroutineStart, Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> function2) {
        Intrinsics.checkNotNullParameter(coroutineScope, "<this>");
        Intrinsics.checkNotNullParameter(coroutineContext, "context");
        Intrinsics.checkNotNullParameter(coroutineStart, "start");
        Intrinsics.checkNotNullParameter(function2, "block");
        return this.scopeDelegate.launch(coroutineScope, coroutineContext, coroutineStart, function2);
    }

    @Override
    public final K_2 getState() {
        return this.navigationEvents.state;
    }

    @Override
    public final <T> StateFlow<T> stateIn(Flow<? extends T> flow, CoroutineScope coroutineScope, SharingStarted sharingStarted, T obj) {
        Intrinsics.checkNotNullParameter(flow, "<this>");
        Intrinsics.checkNotNullParameter(coroutineScope, "scope");
        Intrinsics.checkNotNullParameter(sharingStarted, "started");
        return this.scopeDelegate.stateIn(flow, coroutineScope, sharingStarted, obj);
    }

    @Override
    public final <T> Flow<T> catchErrors(Flow<? extends T> flow, I_2<Boolean> isErrorFlow) {
        Intrinsics.checkNotNullParameter(flow, "<this>");
        Intrinsics.checkNotNullParameter(isErrorFlow, "isErrorFlow");
        return this.scopeDelegate.catchErrors(flow, isErrorFlow);
    }

    /**
     * A root group clears the whole repository in one call. Any other group recursively unchecks
     * every checked CheckableItem beneath it, nested groups included. Already unchecked items and
     * description items are left alone.
     */
    public final void clearFilters(FilterItem.GroupItem group) {
        if (group instanceof FilterItem.GroupItem.RootItem) {
            this.checkedFilterRepository.clearAll();
            return;
        }
        for (FilterItem filterItem : (Iterable<FilterItem>) group.getChildren()) {
            if (filterItem instanceof FilterItem.GroupItem) {
                clearFilters((FilterItem.GroupItem) filterItem);
            } else if (filterItem instanceof FilterItem.CheckableItem) {
                FilterItem.CheckableItem checkableItem = (FilterItem.CheckableItem) filterItem;
                if (checkableItem.isChecked()) {
                    this.checkedFilterRepository.setChecked(checkableItem, false);
                }
            } else if (filterItem instanceof FilterItem.DescriptionItem) {
            }
        }
    }

    public final void navigate(OnlineStoreFilterViewModel.NavigationEvent navigationEvent) {
        Intrinsics.checkNotNullParameter(navigationEvent, "nav");
        this.navigationEvents.navigate(navigationEvent);
    }

    /**
     * While the group is null no event is tracked and no navigation happens. Otherwise PREV is
     * reported at depth(filterPath) + 1 before going back.
     */
    public final void onBackToParentClicked() {
        FilterItem.GroupItem groupItem = ((OnlineStoreFilterUiState) this.uiState.getValue()).group;
        if (groupItem == null) {
            return;
        }
        FilterActionType filterAction = FilterActionType.PREV;
        String text = groupItem.getText();
        Integer num = ItemPath.depth(this.filterPath);
        AnalyticsEvent.ProductsFilterAction event = new AnalyticsEvent.ProductsFilterAction(filterAction, text, Integer.valueOf(num.intValue() + 1), 18);
        ((EventTrackerBridge) this.eventTracker).trackEvent(event);
        navigate(OnlineStoreFilterViewModel.NavigationEvent.GoBackToParent.INSTANCE);
    }

    /**
     * The events the screen can emit. The three singletons are equal to any instance of their own
     * type, with fixed hashes that match that equality.
     */
    public interface NavigationEvent extends NavEvent {
        public static final class GoBackToParent implements OnlineStoreFilterViewModel.NavigationEvent {
            public static final OnlineStoreFilterViewModel.NavigationEvent.GoBackToParent INSTANCE = new OnlineStoreFilterViewModel.NavigationEvent.GoBackToParent();

            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof GoBackToParent)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return 350423874;
            }

            @Override
            public String toString() {
                return "GoBackToParent";
            }
        }

        public static final class GoToOnlineStoreSearch implements OnlineStoreFilterViewModel.NavigationEvent {
            public static final OnlineStoreFilterViewModel.NavigationEvent.GoToOnlineStoreSearch INSTANCE = new OnlineStoreFilterViewModel.NavigationEvent.GoToOnlineStoreSearch();

            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof GoToOnlineStoreSearch)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return -353305243;
            }

            @Override
            public String toString() {
                return "GoToOnlineStoreSearch";
            }
        }

        public static final class ShowCloseDialog implements OnlineStoreFilterViewModel.NavigationEvent {
            public static final OnlineStoreFilterViewModel.NavigationEvent.ShowCloseDialog INSTANCE = new OnlineStoreFilterViewModel.NavigationEvent.ShowCloseDialog();

            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof ShowCloseDialog)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return -430418251;
            }

            @Override
            public String toString() {
                return "ShowCloseDialog";
            }
        }

        /**
         * Carries the joined path of the child group to open. Equality and hash use only this path
         * string, and toString shows it through ItemPath.format.
         */
        public static final class SubScreen implements OnlineStoreFilterViewModel.NavigationEvent {
            public final String path;

            public SubScreen(String str) {
                this.path = str;
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof SubScreen)) {
                    return false;
                }
                String otherPath = ((SubScreen) obj).path;
                ItemPath.Companion companion = ItemPath.Companion;
                if (!Intrinsics.areEqual(this.path, otherPath)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                ItemPath.Companion companion = ItemPath.Companion;
                return this.path.hashCode();
            }

            @Override
            public String toString() {
                return s_2.a("SubScreen(path=", ItemPath.format(this.path), ")");
            }
        }
    }
}
