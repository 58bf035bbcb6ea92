/*
 * Continuation for a suspend step of ShopViewModel. It keeps a saved value (L$0), the latest
 * resumed result and a label. invokeSuspend re-enters ShopViewModel.buildContentState with null
 * arguments and itself as the continuation.
 */
package app.shop;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.norroro.android.ui.screen.shop.ShopViewModel", f = "ShopViewModel.kt", l = {346, 377}, m = "createShopSearchResultUiState")
public final class CreateShopSearchResultContinuation extends ContinuationImpl {
    public Object L$0;
    public Object result;
    public int label;
    public final ShopViewModel this$0;

    public CreateShopSearchResultContinuation(ShopViewModel shopViewModel, Continuation<? super CreateShopSearchResultContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = shopViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets bit 31 and keeps the low bits, so label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return ShopViewModel.buildContentState(this.this$0, null, null, null, null, this);
    }
}
