/*
 * Keeps the suspended state of ShopRepository.executeInExternalScope across its suspension points.
 * The favorite source, isFavorite flag, updater, callback and shopId are held for when it resumes.
 * invokeSuspend stores the resumed result and sets the sign bit of label. It then re-enters the
 * static executeInExternalScope with useCase, placeholder null and false arguments, and itself.
 */
package app.usecase.shop;

import analytics.ShopScreenSource;

import functions.Function0;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.norroro.android.usecase.shop.UpdateShopFavoriteUseCase", f = "UpdateShopFavoriteUseCase.kt", l = {55, 59}, m = "executeInExternalScope-WTDuWkg")
public final class UpdateShopFavoriteContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public ShopScreenSource favorite;
    public boolean isFavorite;
    public ShopRepository updater;
    public Function0 callback;
    public String shopId;
    public final ShopRepository useCase;
    public UpdateShopFavoriteContinuation(ShopRepository useCase, Continuation<? super UpdateShopFavoriteContinuation> continuation) {
        super((Continuation) continuation);
        this.useCase = useCase;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set while the low bits of label, the resume point, are left as they are.
        this.label |= Integer.MIN_VALUE;
        return ShopRepository.executeInExternalScope(this.useCase, null, false, null, null, this);
    }
}
