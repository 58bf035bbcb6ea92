/*
 * Groups the coroutine scope and snackbar host state that the shop detail screen shares;
 * ShopDetailBottomSheetContent passes it to ClipboardCopyHandler. Both fields are checked non-null
 * at construction.
 */
package app.shopdetail;

import K.G0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ShopDetailScaffoldState {
    public final CoroutineScope coroutineScope;
    public final G0_2 snackbarHostState;

    public ShopDetailScaffoldState(CoroutineScope coroutineScope, G0_2 snackbarHostState) {
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        Intrinsics.checkNotNullParameter(snackbarHostState, "snackbarHostState");
        this.coroutineScope = coroutineScope;
        this.snackbarHostState = snackbarHostState;
    }
}
