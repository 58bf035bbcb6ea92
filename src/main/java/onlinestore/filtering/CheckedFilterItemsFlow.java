/*
 * Turns the latest item list and checked-filter set into the root filter item for each combined
 * emission. invoke copies both values into a fresh instance and runs invokeSuspend directly.
 * invokeSuspend never suspends, and it returns either the root item or null while no list is
 * present.
 */
package onlinestore.filtering;

import app.collections2.ShopList;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import yb.SuspendLambda;

import kotlin.coroutines.Continuation;

import functions.Function3;

import kotlin.ResultKt;
import kotlin.Unit;

import onlinestore.filtering.item.FilterItem;
import onlinestore.filtering.item.ItemPath;

import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * 絞り込み項目一覧と選択中フィルターから、ルートのフィルター項目を組み立てる処理。
 * 項目一覧が無い場合はnullを返す。
 */
@DebugMetadata(c = "com.norroro.android.usecase.onlineStore.filtering.GetOnlineStoreFilteringItemFlowUseCase$invoke$1", f = "GetOnlineStoreFilteringItemFlowUseCase.kt", l = {}, m = "invokeSuspend")
public final class CheckedFilterItemsFlow extends SuspendLambda implements Function3 {
    public List items;
    public Set checkedSet;
    public final FilteringItemUseCase useCase;

    public CheckedFilterItemsFlow(FilteringItemUseCase filteringItemUseCase, Continuation<? super CheckedFilterItemsFlow> continuation) {
        super(3, (Continuation) continuation);
        this.useCase = filteringItemUseCase;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        List list = (List) obj;
        Set set = (Set) obj2;
        Continuation continuation = (Continuation) obj3;
        // A new instance per call keeps each pair of list and set apart, so overlapping emissions
        // never share fields.
        CheckedFilterItemsFlow checkedFilterItemsFlow = new CheckedFilterItemsFlow(this.useCase, continuation);
        checkedFilterItemsFlow.items = (List) list;
        checkedFilterItemsFlow.checkedSet = (Set) set;
        return checkedFilterItemsFlow.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure.
        ResultKt.throwOnFailure(obj);
        List list = (List) this.items;
        Set set = (Set) this.checkedSet;
        FilterItem.GroupItem.RootItem rootItem;
        if (list != null) {
            ItemPath.Companion.getClass();
            String root = ItemPath.ROOT;
            // Collects the top-level items: Info nodes whose parent path is ItemPath.ROOT, mapped
            // against the current checked set.
            ShopList children = FilteringItemUseCase.collectItems(this.useCase, list, root, set);
            // set must be non-null here; any entry at all in it, even one matching no item in
            // list, marks the root as having checked items.
            boolean hasChecked = !((Collection) set).isEmpty();
            rootItem = new FilterItem.GroupItem.RootItem(children, hasChecked);
        } else {
            rootItem = null;
        }
        return rootItem;
    }
}
