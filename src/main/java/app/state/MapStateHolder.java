/*
 * Holds a map from filtering paths to item lists in a MutableStateFlow and exposes it read-only
 * through getItems. Every write first copies the published value into items, so clearSelection can
 * publish that previous value again. Writes go through compareAndSet loops, which retry until the
 * swap lands on the value read in the same pass.
 */
package app.state;

import Gb.Intrinsics;

import Rb.ShopFilterListener;
import app.collections2.ShopList;

import app.shop.filter.FilteringItem;
import app.shop.filter.ShopFilterController;
import app.shop.filter.ShopFilteringItemPath;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import ac.StateFlowKt;

import com.google.android.gms.internal.measurement.KotlinInterop;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlincollections.EmptyMap;

public final class MapStateHolder implements ShopFilterController {
    public Map<ShopFilteringItemPath, ? extends ShopList<? extends FilteringItem.PathedFilteringItem>> items;
    public final StateFlow itemsFlow;
    public final MutableStateFlow state;

    public MapStateHolder() {
        super();
        // Before any write has saved a map, clearSelection publishes this empty map.
        this.items = (Map) EmptyMap.INSTANCE;
        this.state = StateFlowKt.MutableStateFlow(new LinkedHashMap());
        // A read-only view of state, so collectors see every published map but cannot set one.
        this.itemsFlow = KotlinInterop.asStateFlow(this.state);
    }

    // Restores the map saved by the last setListener call.
    @Override
    public final void clearSelection() {
        MutableStateFlow mutableStateFlow;
        // Re-reads state on each pass; if another writer changed it between getValue and
        // compareAndSet, the swap fails and the loop retries.
        do {
            mutableStateFlow = this.state;
        } while (!mutableStateFlow.compareAndSet(mutableStateFlow.getValue(), this.items));
    }

    // Saves the current map, then publishes the given one.
    @Override
    public final void setListener(ShopFilterListener shopFilterListener) {
        Intrinsics.checkNotNullParameter(shopFilterListener, "value");
        this.items = (Map) this.state.getValue();
        MutableStateFlow mutableStateFlow;
        do {
            mutableStateFlow = this.state;
        } while (!mutableStateFlow.compareAndSet(mutableStateFlow.getValue(), shopFilterListener));
    }

    @Override
    public final void update(Map value) {
        this.items = (Map) this.state.getValue();
        MutableStateFlow mutableStateFlow;
        do {
            mutableStateFlow = this.state;
        } while (!mutableStateFlow.compareAndSet(mutableStateFlow.getValue(), value));
    }

    @Override
    public final StateFlow getItems() {
        return this.itemsFlow;
    }
}
