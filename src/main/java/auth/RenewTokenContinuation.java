/*
 * Holds the suspended state of AuthTokenManagerImpl.renewToken, so that the call can resume after
 * it suspends.
 */
package auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.norroro.android.data.client.norroro.auth.AuthTokenManagerImpl", f = "AuthTokenManagerImpl.kt", l = {27}, m = "renewToken")
public final class RenewTokenContinuation extends ContinuationImpl {
    public AuthTokenManagerImpl owner;
    public final AuthTokenManagerImpl manager;
    public Object result;
    public int stateBits;

    public RenewTokenContinuation(AuthTokenManagerImpl authTokenManagerImpl, Continuation<? super RenewTokenContinuation> continuation) {
        super((Continuation<Object>) continuation);
        this.manager = authTokenManagerImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of stateBits is set before this same object is passed back into renewToken,
        // which marks the call as resumed rather than new.
        this.stateBits |= Integer.MIN_VALUE;
        return this.manager.renewToken(this);
    }
}
