/*
 * Continuation for the suspending consent lookup. It keeps the resume label and the last result;
 * on resume, invokeSuspend stores the result and calls fetchConsentState again with itself, so
 * that method continues from its saved label.
 */
package app.country3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.norroro.android.data.repository.user.consent.ConsentRepositoryImpl", f = "ConsentRepositoryImpl.kt", l = {22}, m = "getConsent")
public final class GetConsentContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ConsentRepository repository;

    public GetConsentContinuation(ConsentRepository consentRepository, Continuation<? super GetConsentContinuation> continuation) {
        super((Continuation) continuation);
        // The repository is kept so that invokeSuspend can call back into the same instance.
        this.repository = consentRepository;
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this continuation as being resumed, so fetchConsentState
        // reuses it instead of wrapping it in a new one.
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchConsentState(null, this);
    }
}
