/*
 * Chooses how to render one filter group by its concrete subtype: root and normal groups become a
 * FilterListSection list with both callbacks, size groups a SizeFilterList, color groups a
 * FilterColorGrid, and any other subtype renders nothing. A second overload adapts Fb.l_2
 * callbacks to Function1 and forwards to the main one. The main overload stores a restart lambda
 * that calls it again with the resolved modifier.
 */
package app.onlinestore.filter;

import M.E0_2;
import M.G0_2;

import androidx.compose.ui.Modifier;

import onlinestore.filtering.item.FilterItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FilterGroupSection {
    /** showFilterGroup for callers holding the short-coded function types. */
    public static final void showFilterGroup(FilterItem.GroupItem filterGroup, Fb.l_2<? super FilterItem.CheckableItem, sb.A_2> onFilterClicked, Fb.l_2<? super FilterItem.GroupItem, sb.A_2> onGroupClicked, Modifier filterListContainerSize, M.k_2 composer, int changed, int flags) {
        // Each wrapper calls the Fb.l_2 callback, drops its sb.A_2 result and returns
        // Unit.INSTANCE; the casts make the call resolve to the Function1 overload rather than to
        // this one.
        showFilterGroup(filterGroup, (Function1<FilterItem.CheckableItem, Unit>) item -> {
            onFilterClicked.invoke(item);
            return Unit.INSTANCE;
        }, (Function1<FilterItem.GroupItem, Unit>) group -> {
            onGroupClicked.invoke(group);
            return Unit.INSTANCE;
        }, filterListContainerSize, composer, changed, flags);
    }

    public static final void showFilterGroup(FilterItem.GroupItem filterGroup, Function1<? super FilterItem.CheckableItem, Unit> onFilterClicked, Function1<? super FilterItem.GroupItem, Unit> onGroupClicked, Modifier filterListContainerSize, M.k_2 composer, int changed, int flags) {
        M.m_2 composerImpl = composer.u(-175833828);

        Modifier value;
        if ((flags & 8) != 0)
            value = androidx.compose.ui.d_2.a_2.b;
        else
            value = filterListContainerSize;

        // The instanceof checks run in order and the first match wins; each branch opens with its
        // own g key and ends with U(false).
        if (filterGroup instanceof FilterItem.GroupItem.RootItem) {
            composerImpl.g(-889070129);
            // The list branches keep the 112, 896 and 7168 bits of changed, because both callbacks
            // and the modifier keep their second to fourth positions in showFilterList.
            FilterListSection.showFilterList(((FilterItem.GroupItem.RootItem) filterGroup).items, onFilterClicked, onGroupClicked, value, composerImpl, (changed & 112) | 8 | (changed & 896) | (changed & 7168), 0);
            composerImpl.U(false);
        } else if (filterGroup instanceof FilterItem.GroupItem.NormalGroupItem) {
            composerImpl.g(-889069833);
            FilterListSection.showFilterList(((FilterItem.GroupItem.NormalGroupItem) filterGroup).items, onFilterClicked, onGroupClicked, value, composerImpl, (changed & 112) | 8 | (changed & 896) | (changed & 7168), 0);
            composerImpl.U(false);
        } else if (filterGroup instanceof FilterItem.GroupItem.SizeGroupItem) {
            composerImpl.g(-889069539);
            // Size and color groups take no group callback, so onGroupClicked is dropped and the
            // modifier moves from fourth to third place; changed >> 3 & 896 shifts its bits, so a
            // modifier bit of 1024 becomes 128.
            SizeFilterList.showSizeFilterList(((FilterItem.GroupItem.SizeGroupItem) filterGroup).items, onFilterClicked, value, composerImpl, (changed & 112) | 8 | (changed >> 3 & 896), 0);
            composerImpl.U(false);
        } else if (filterGroup instanceof FilterItem.GroupItem.ColorGroupItem) {
            composerImpl.g(-889069289);
            FilterColorGrid.showColorGrid(((FilterItem.GroupItem.ColorGroupItem) filterGroup).items, onFilterClicked, value, composerImpl, (changed & 112) | 8 | (changed >> 3 & 896), 0);
            composerImpl.U(false);
        } else {
            composerImpl.g(-889069099);
            composerImpl.U(false);
        }

        E0_2 scope = composerImpl.Y();
        if (scope != null)
        {
            Modifier filterListContainerSize2 = value;

            final class GroupRecompose extends Lambda implements Function2 {
                GroupRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    M.k_2 restartComposer = (M.k_2) arg1;
                    ((Number) arg2).intValue();
                    FilterGroupSection.showFilterGroup(filterGroup, onFilterClicked, onGroupClicked, filterListContainerSize2, restartComposer, G0_2.c(changed | 1), flags);
                    return Unit.INSTANCE;
                }
            }
            GroupRecompose groupRecompose = new GroupRecompose();
            scope.d = groupRecompose;
        }
    }
}
