/*
 * Shows one level of the store's filter tree and turns taps into analytics events plus view-model
 * calls. OnlineStoreFilterScreen reads the view model's uiState and routes system back by level:
 * at the root it asks for the close dialog, and on a nested level it goes back to the parent. It
 * records a screen view only at the root and passes the current group and eight callbacks to
 * OnlineStoreFilterContent. OnlineStoreFilterContent builds a scaffold: the top bar holds the
 * title, the navigation icon and the clear action, and the body is the footer composable that
 * lists the items. Most callbacks track a ProductsFilterAction before they change the
 * checked-filter repository or emit a navigation event.
 */
package app.onlinestore.filter2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.analytics2.EventTrackerBridge;
import screens.AnalyticsScreen;
import app.analytics4.RecordScreenKt;

import M.m0_2;
import M.s1_2;

import app.clock.Composer;
import app.clock.ComposerImpl;
import M.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.event.AnalyticsEvent;

import app.messages.StringRes;

import app.search.NavigationIcon;
import app.search.ScaffoldKt;
import app.search.TopBarKt;

import androidx.compose.foundation.layout.f_2.PaddingKt;
import androidx.compose.foundation.layout.h_2;
import androidx.compose.ui.Modifier;

import androidx.activity.compose.BackHandlerKt;

import actions.FilterActionType;
import actions.FilterItemType;

import onlinestore.filtering.item.FilterItem;
import onlinestore.filtering.item.FilteringItem;
import onlinestore.filtering.item.ItemPath;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import U.ComposableLambda;
import U.ComposableLambdaKt;

import platform.TestTagKt;

import androidx.compose.foundation.layout.PaddingValues;

import storefilter.OnlineStoreFilterFooterKt;

import app.analytics.EventTracker;

public final class OnlineStoreFilterScreenKt {
    /**
     * Entry composable bound to a view model. It never changes state itself; every user action
     * becomes a lambda that calls into the view model, so all state changes go through the
     * repository or navigationEvents.
     */
    public static final void OnlineStoreFilterScreen(
            final OnlineStoreFilterViewModel viewModel,
            Modifier modifier,
            Composer composer,
            int changed,
            int defaults) {

        Intrinsics.checkNotNullParameter(viewModel, "viewModel");

        ComposerImpl composerImpl = composer.startRestartGroup(244848460);
        // Bit 2 (1 << 1, parameter index 1) of defaults means the caller left out modifier, so the
        // empty Modifier.Companion is used.
        Modifier modifierArg = (defaults & 2) != 0 ? Modifier.Companion : modifier;

        m0_2 uiState = J1.b_2.b(viewModel.uiState, null, composerImpl, 8, 7);

        BackHandlerKt.BackHandler(false, () -> {
            // uiState is read when back is pressed, not when the screen was composed, so the check
            // uses the current level.
            boolean isRoot = ((OnlineStoreFilterUiState) ((s1_2) uiState).getValue()).isRoot;
            if (isRoot) {
                viewModel.getClass();
                // Same tracking and navigation as the top bar's root close action, so the back key
                // and the icon behave alike.
                AnalyticsEvent.ProductsFilterAction event = new AnalyticsEvent.ProductsFilterAction(FilterActionType.CLOSE, null, null, 30);
                ((EventTrackerBridge) viewModel.eventTracker).trackEvent(event);
                viewModel.navigate(OnlineStoreFilterViewModel.NavigationEvent.ShowCloseDialog.INSTANCE);
            } else {
                viewModel.onBackToParentClicked();
            }
            return Unit.INSTANCE;
        }, composerImpl, 0, 1);

        // The call is conditional, so it sits in its own replaceable group. Nested sub-screens
        // never record a screen view; only the root does.
        composerImpl.startReplaceableGroup(-2065427619);
        if (((OnlineStoreFilterUiState) uiState.getValue()).isRoot) {
            RecordScreenKt.RecordScreen(AnalyticsScreen.Screen.SHOPPING_FILTER, composerImpl, 6);
        }
        composerImpl.end(false);

        // These values are taken once per composition. The lambdas below read the view model
        // directly when they need the current group.
        boolean isRoot = ((OnlineStoreFilterUiState) uiState.getValue()).isRoot;
        FilterItem.GroupItem group = ((OnlineStoreFilterUiState) uiState.getValue()).group;
        Modifier modifierCapture = modifierArg;

        // First callback: a checkable item was tapped.
        OnlineStoreFilterContent(isRoot, group, o -> {
            FilterItem.CheckableItem item = (FilterItem.CheckableItem) o;
            Intrinsics.checkNotNullParameter(item, "p0");
            viewModel.getClass();

            // The reported state is the one the item switches to
            FilterItemType type = !item.isChecked() ? FilterItemType.CHECK_BOX_ON : FilterItemType.CHECK_BOX_OFF;
            // The reported level is ItemPath.depth(filterPath) + 1, the same rule the clear,
            // select and back events use.
            AnalyticsEvent.ProductsFilterAction event = new AnalyticsEvent.ProductsFilterAction(FilterActionType.TAP_ITEM, type, item.getText(), Integer.valueOf(ItemPath.depth(viewModel.filterPath) + 1), item.getAttribute());
            ((EventTrackerBridge) viewModel.eventTracker).trackEvent(event);

            // The item object is not changed. Only the repository is told the opposite of the
            // item's current checked state.
            boolean newChecked = !item.isChecked();
            viewModel.checkedFilterRepository.setChecked(item, newChecked);
            return Unit.INSTANCE;
        }, o -> {
            // Second callback: a child group was tapped and must open as a sub-screen.
            FilterItem.GroupItem group2 = (FilterItem.GroupItem) o;
            Intrinsics.checkNotNullParameter(group2, "p0");
            viewModel.getClass();

            // The child's path joins this level's path with the group's attribute. The same path
            // is sent to navigation and used for depth, so this event reports depth(path) rather
            // than depth(filterPath) + 1.
            String path = ItemPath.join(viewModel.filterPath, group2.getAttribute());
            FilterItemType typeItem;
            if (group2 instanceof FilterItem.GroupItem.NormalGroupItem) {
                typeItem = FilterItemType.SUB_SCREEN;
            } else if (group2 instanceof FilterItem.GroupItem.ColorGroupItem) {
                typeItem = FilterItemType.SUB_SCREEN_COLOR;
            } else if (group2 instanceof FilterItem.GroupItem.SizeGroupItem) {
                typeItem = FilterItemType.SUB_SCREEN_SIZE;
            } else {
                // A RootItem can never be opened as a child, so it is rejected. Any other unknown
                // subclass fails the exhaustive match.
                if (group2 instanceof FilterItem.GroupItem.RootItem) {
                    throw new IllegalArgumentException();
                }
                throw new NoWhenBranchMatchedException();
            }

            FilterActionType actionTap = FilterActionType.TAP_ITEM;
            String text2 = group2.getText();
            Integer depth = ItemPath.depth(path);
            FilteringItem attribute = group2.getAttribute();
            AnalyticsEvent.ProductsFilterAction event = new AnalyticsEvent.ProductsFilterAction(actionTap, typeItem, text2, depth, attribute);
            ((EventTrackerBridge) viewModel.eventTracker).trackEvent(event);

            viewModel.navigate(new OnlineStoreFilterViewModel.NavigationEvent.SubScreen(path));
            return Unit.INSTANCE;
        }, () -> {
            // Clear callback. It reads the group from the live StateFlow, and does nothing while
            // the group is null (for example the EMPTY start state).
            FilterItem.GroupItem group2 = viewModel.uiState.getValue().group;
            if (group2 != null) {
                boolean isGroupRoot = group2 instanceof FilterItem.GroupItem.RootItem;
                EventTracker tracker = viewModel.eventTracker;
                // At the root the whole selection is cleared and tracked as ALL_CLEAR. Below the
                // root only this group's subtree is cleared and tracked as CLEAR with the group's
                // text.
                if (isGroupRoot) {
                    AnalyticsEvent.ProductsFilterAction event = new AnalyticsEvent.ProductsFilterAction(FilterActionType.ALL_CLEAR, null, null, 30);
                    ((EventTrackerBridge) tracker).trackEvent(event);
                } else {
                    AnalyticsEvent.ProductsFilterAction event = new AnalyticsEvent.ProductsFilterAction(FilterActionType.CLEAR, group2.getText(), Integer.valueOf(ItemPath.depth(viewModel.filterPath) + 1), 18);
                    ((EventTrackerBridge) tracker).trackEvent(event);
                }
                viewModel.clearFilters(group2);
            }
            return Unit.INSTANCE;
        }, () -> {
            // Close callback used by the root's navigation icon. It only asks for the confirmation
            // dialog and does not leave the screen.
            viewModel.getClass();
            AnalyticsEvent.ProductsFilterAction event = new AnalyticsEvent.ProductsFilterAction(FilterActionType.CLOSE, null, null, 30);
            ((EventTrackerBridge) viewModel.eventTracker).trackEvent(event);
            viewModel.navigate(OnlineStoreFilterViewModel.NavigationEvent.ShowCloseDialog.INSTANCE);
            return Unit.INSTANCE;
        }, () -> {
            viewModel.onBackToParentClicked();
            return Unit.INSTANCE;
        }, () -> {
            // prepareSearch runs before the navigation event, so the search screen gets the
            // repository already prepared.
            viewModel.checkedFilterRepository.prepareSearch();
            viewModel.navigate(OnlineStoreFilterViewModel.NavigationEvent.GoToOnlineStoreSearch.INSTANCE);
            return Unit.INSTANCE;
        }, () -> {
            // Apply callback for a nested level. It tracks SELECT and goes back to the parent
            // without the PREV event that onBackToParentClicked would send. It does nothing while
            // the group is null.
            FilterItem.GroupItem group2 = viewModel.uiState.getValue().group;
            if (group2 != null) {
                AnalyticsEvent.ProductsFilterAction event = new AnalyticsEvent.ProductsFilterAction(FilterActionType.SELECT, group2.getText(), Integer.valueOf(ItemPath.depth(viewModel.filterPath) + 1), 18);
                ((EventTrackerBridge) viewModel.eventTracker).trackEvent(event);
                viewModel.navigate(OnlineStoreFilterViewModel.NavigationEvent.GoBackToParent.INSTANCE);
            }
            return Unit.INSTANCE;
        }, modifierCapture, composerImpl, (changed << 24) & 1879048192 | 64, 0);

        // endRestartGroup returns null when no restart is needed. Otherwise the block re-runs this
        // function with the same view model, modifier and defaults so Compose can recompose it
        // alone.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = (o, o1) -> {
                Composer c = (Composer)o;
                ((Number)o1).intValue();
                int c1 = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                Modifier m = modifierCapture;
                int i1 = defaults;
                OnlineStoreFilterScreen(viewModel, m, c, c1, i1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Stateless layout: everything it shows comes from isRoot and group, and every action goes out
     * through the callbacks. That makes it usable without a view model.
     */
    public static final void OnlineStoreFilterContent(
            final boolean isRoot,
            final FilterItem.GroupItem group,
            final Function1<? super FilterItem.CheckableItem, Unit> onFilterClicked,
            final Function1<? super FilterItem.GroupItem, Unit> onGroupClicked,
            final Function0<Unit> onClearAllFiltersClicked,
            final Function0<Unit> onRootClosed,
            final Function0<Unit> onBackToParentClicked,
            final Function0<Unit> onSearchClicked,
            final Function0<Unit> onFilteringDetermined,
            Modifier modifier,
            Composer composer,
            int changed,
            int defaults) {

        ComposerImpl composer2 = composer.startRestartGroup(1732242305);
        // Bit 512 is 1 << 9, because modifier is parameter index 9; when it is set the default
        // Modifier.Companion is used.
        Modifier modifierArg = (defaults & 512) != 0 ? Modifier.Companion : modifier;
        Modifier scaffoldModifier = modifierArg.then(h_2.b);

        ComposableLambda topAppBarLambda = ComposableLambdaKt.composableLambda(composer2, 1134717562, (Function2<Object, Object, Unit>) (o, o1) -> {
            Composer c1 = (Composer)o;
            // The top bar is rebuilt unless the changed flags show no change and the composer
            // allows skipping. In that case the whole group is skipped.
            if ((((Number)o1).intValue() & 11) != 2 || !c1.getSkipping()) {
                c1.startReplaceableGroup(2009262558);
                String title = "";
                // Title rule: the root uses a string resource, and a nested level uses the group's
                // text. It falls back to an empty string when the text is null, or when a nested
                // level has no group yet.
                if (isRoot) {
                    title = B0.A_2.B(StringRes.gl_onlinestore_search_filter_nav_title, c1);
                } else if (group != null) {
                    title = group.getText();
                    if (title == null) {
                        title = "";
                    }
                }
                c1.endReplaceableGroup();

                Modifier modTopBar = TestTagKt.testTag(h_2.a, "OnlineStoreFilterScreen");
                NavigationIcon navIcon;
                // At the root the icon calls onRootClosed, which leads to the close dialog. On
                // nested levels it calls onBackToParentClicked.
                if (isRoot) {
                    navIcon = new NavigationIcon.BackIcon(onRootClosed);
                } else {
                    navIcon = new NavigationIcon.CloseIcon(onBackToParentClicked);
                }

                // The actions slot is filled by OnlineStoreFilterTopBar, which gets isRoot, group
                // and the clear callback.
                TopBarKt.TopAppBar(
                        title,
                        ComposableLambdaKt.composableLambda(c1, 418621249, new OnlineStoreFilterTopBar(isRoot, group, onClearAllFiltersClicked)),
                        1,
                        modTopBar,
                        false,
                        navIcon,
                        null,
                        null,
                        c1,
                        3504,
                        208
                );
            } else {
                c1.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        });

        ComposableLambda contentLambda = ComposableLambdaKt.composableLambda(composer2, -2081668156, (Function3<Object, Object, Object, Unit>) (o, o1, o2) -> {
            PaddingValues paddings = (PaddingValues) o;
            Composer c2 = (Composer)o1;
            int mask = ((Number)o2).intValue();
            Intrinsics.checkNotNullParameter(paddings, "innerPadding");

            // If the caller gave no change information for paddings, the composer is asked: 4
            // marks them changed and 2 unchanged. The skip check below depends on this.
            if ((mask & 14) == 0) {
                mask |= c2.changed(paddings) ? 4 : 2;
            }
            if ((mask & 91) != 18 || !c2.getSkipping()) {
                // The scaffold's inner padding is applied to the body.
                Modifier mod2 = PaddingKt.padding(Modifier.Companion, paddings);
                // The footer gets only the item, group, search and apply callbacks. Clear, close
                // and back stay in the top bar.
                OnlineStoreFilterFooterKt.OnlineStoreFilterFooter(
                        isRoot,
                        group,
                        onFilterClicked,
                        onGroupClicked,
                        onSearchClicked,
                        onFilteringDetermined,
                        mod2,
                        (M.k_2) c2,
                        64,
                        0
                );
            } else {
                c2.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        });

        ScaffoldKt.AppScaffold(
                scaffoldModifier,
                topAppBarLambda,
                null,
                null,
                null,
                0,
                0L,
                0L,
                contentLambda,
                composer2,
                100663344,
                252
        );

        // Same restart pattern as the screen: it re-invokes with identical arguments and
        // callbacks.
        RecomposeScopeImpl scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.block = (o, o1) -> {
                Composer c = (Composer)o;
                ((Number)o1).intValue();
                int c1 = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                Modifier m = modifierArg;
                int i1 = defaults;
                OnlineStoreFilterContent(isRoot, group, onFilterClicked, onGroupClicked, onClearAllFiltersClicked, onRootClosed, onBackToParentClicked, onSearchClicked, onFilteringDetermined, m, c, c1, i1);
                return Unit.INSTANCE;
            };
        }
    }
}
