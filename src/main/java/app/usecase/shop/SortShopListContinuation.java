/*
 * Keeps the suspended state of ShopUseCase.invoke between resumptions. The filter, ascending,
 * shops and sorter fields carry values across the suspension. invokeSuspend stores the resumed
 * result, sets the sign bit of label and calls invoke again with null, null, false and itself.
 */
package app.usecase.shop;

import app.collections2.ShopList;
import app.location.LocationPermissionState;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.norroro.android.usecase.shop.SortShopListUseCase", f = "SortShopListUseCase.kt", l = 26, m = "invoke")
public final class SortShopListContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public LocationPermissionState filter;
    public boolean ascending;

    public ShopList shops;
    public ShopUseCase sorter;
    public final ShopUseCase useCase;

    public SortShopListContinuation(ShopUseCase useCase, Continuation<? super SortShopListContinuation> continuation) {
        super((Continuation) continuation);
        this.useCase = useCase;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set while the low bits of label, the resume point, are left as they are.
        this.label |= Integer.MIN_VALUE;
        return this.useCase.invoke(null, null, false, this);
    }
}
