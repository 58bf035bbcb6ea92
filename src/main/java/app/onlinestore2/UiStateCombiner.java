/*
 * Builds one screen state for each pair of category list and error flag, taking the title from the
 * navigation arguments' name. invoke creates a fresh instance for each pair, stores both values in
 * it and runs invokeSuspend right away. The instance handed to the combination therefore keeps its
 * own fields untouched.
 */
package app.onlinestore2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import yb.SuspendLambda;
import kotlin.jvm.functions.Function3;

@DebugMetadata(c = "com.norroro.android.ui.screen.onlineStoreCategory.OnlineStoreCategoryViewModel$uiState$1", f = "OnlineStoreCategoryViewModel.kt", l = {}, m = "invokeSuspend")
public final class UiStateCombiner extends SuspendLambda implements Function3 {
    public Rb.b_2 categories;
    public boolean isError;
    public final OnlineStoreCategoryNavigation $args;

    public UiStateCombiner(OnlineStoreCategoryNavigation onlineStoreCategoryNavigation, Continuation<? super UiStateCombiner> continuation) {
        super(3, (Continuation) continuation);
        this.$args = onlineStoreCategoryNavigation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UiStateCombiner uiStateCombiner = new UiStateCombiner(this.$args, (Continuation) obj3);
        uiStateCombiner.categories = (Rb.b_2) obj;
        uiStateCombiner.isError = ((Boolean) obj2).booleanValue();
        return uiStateCombiner.invokeSuspend(Unit.INSTANCE);
    }

    // A missing list without an error means the list is still loading
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before any state is built.
        ResultKt.throwOnFailure(obj);
        Rb.b_2 listCollection = this.categories;
        boolean z = this.isError;
        // Worked cases: (null, false) gives loading true with Sb.i.b. (null, true) gives error
        // true, loading false and Sb.i.b. A real list with false keeps that list and sets both
        // flags false.
        return new OnlineStoreCategoryUiState(this.$args.name, z, listCollection == null && !z, listCollection == null ? Sb.i.b : listCollection);
    }
}
