/*
 * Saves the local state of the repository's suspending fetch so the fetch can pick up again after
 * a suspension. The fields keep the repository, a lock object, the last result and the state
 * label. Each resume stores the result and calls the static fetchCategoryCodeList again with this
 * object.
 */
package app.data.repository;

import ac.I_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.coroutines.Continuation;

// Continuation state of the repository's suspending fetch.
@DebugMetadata(c = "com.norroro.android.data.repository.onlineStore.OnlineStoreCategoryCodeListRepositoryImpl", f = "OnlineStoreCategoryCodeListRepositoryImpl.kt", l = 42, m = "fetch")
public final class CategoryCodeListFetchContinuation extends ContinuationImpl {
    public OnlineStoreCategoryCodeListRepositoryImpl cachedRepository;
    public I_2 sourceLock;
    public Object result;
    public int label;
    public final OnlineStoreCategoryCodeListRepositoryImpl repository;

    public CategoryCodeListFetchContinuation(OnlineStoreCategoryCodeListRepositoryImpl repository, Continuation<? super CategoryCodeListFetchContinuation> completion) {
        super((Continuation) completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as resumed before re-entering the suspending function.
        this.label |= 0x80000000;
        // Passing this object back lets the fetch find its saved label and result instead of
        // starting with a fresh state object.
        return OnlineStoreCategoryCodeListRepositoryImpl.fetchCategoryCodeList(this.repository, this);
    }
}
