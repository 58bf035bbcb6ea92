/*
 * Holds the suspended state of the repository's getDeviceToken call. When resumed, it saves the
 * incoming result, sets the sign bit of label and calls getDeviceToken again with itself.
 */
package messaging.push;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.coroutines.Continuation;

@DebugMetadata(c = "com.norroro.android.repro.FirebaseMessagingRepositoryImpl", f = "FirebaseMessagingRepositoryImpl.kt", l = 39, m = "getDeviceToken")
public final class GetDeviceTokenContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final FirebaseMessagingRepositoryImpl repository;

    public GetDeviceTokenContinuation(FirebaseMessagingRepositoryImpl firebaseMessagingRepositoryImpl, Continuation<? super GetDeviceTokenContinuation> continuation) {
        super((Continuation) continuation);
        this.repository = firebaseMessagingRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE keeps the lower bits, so label 1 becomes 0x80000001 and the
        // step number stays readable.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getDeviceToken(this);
    }
}
