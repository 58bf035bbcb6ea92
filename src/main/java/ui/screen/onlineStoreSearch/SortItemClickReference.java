/*
 * Bound function reference that carries out the view model's sort selection. On invoke it clears
 * searchResultState and launches OnSortItemClickedContinuation on the view model with a fresh
 * ObjectRef for the loaded items. It passes that job, with loadingState, errorState and a
 * ProductListLoader over the same ref, to JobTracker.track.
 */
package ui.screen.onlineStoreSearch;

import app.obsalix.NavigationChannel;

import com.google.android.gms.internal.measurement.X2_2;

import onlinestore.filtering.item.FilteringItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

import search.SearchSorting;

import tracking.JobTracker;

import java.util.List;

public final class SortItemClickReference extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        SearchSorting p0 = (SearchSorting) obj;
        Intrinsics.checkNotNullParameter(p0, "p0");
        OnlineStoreSearchViewModel onlineStoreSearchViewModel = (OnlineStoreSearchViewModel) this.receiver;
        // The empty ref is shared by the continuation and the ProductListLoader; the loader throws
        // if it reads the ref before a list is stored.
        ObjectRef<List<FilteringItem>> objectRef = new ObjectRef<>();
        // Results are reset to null before the new load starts, so the old list does not stay in
        // searchResultState while the sort changes.
        onlineStoreSearchViewModel.searchResultState.setValue(null);
        JobTracker.track(NavigationChannel.Launcher.launch(onlineStoreSearchViewModel, X2_2.i(onlineStoreSearchViewModel), null, new OnSortItemClickedContinuation(objectRef, onlineStoreSearchViewModel, p0, null), 3), onlineStoreSearchViewModel.loadingState, onlineStoreSearchViewModel.errorState, new ProductListLoader(onlineStoreSearchViewModel, objectRef, p0));
        return Unit.INSTANCE;
    }

    public SortItemClickReference(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}
