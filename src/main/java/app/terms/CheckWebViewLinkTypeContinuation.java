/*
 * Holds the saved state of a suspended checkWebViewLinkType call: the view model, url, callback
 * and step label. invokeSuspend stores the resumed result and calls
 * AppTermsViewModel.checkConsentAndNavigate again with this object as the continuation.
 */
package app.terms;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.functions.Function0;

@DebugMetadata(c = "com.norroro.android.ui.screen.terms.AppTermsViewModel", f = "AppTermsViewModel.kt", l = 108, m = "checkWebViewLinkType")
public final class CheckWebViewLinkTypeContinuation extends ContinuationImpl {

    public AppTermsViewModel viewModel;
    public String url;
    public Function0 onResult;
    public Object result;
    public int label;
    public final AppTermsViewModel owner;

    public CheckWebViewLinkTypeContinuation(AppTermsViewModel appTermsViewModel, Continuation<? super CheckWebViewLinkTypeContinuation> continuation) {
        super((Continuation) continuation);
        this.owner = appTermsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Sets the top bit of label before re-entry and leaves the lower bits, which hold the
        // step, unchanged.
        label |= Integer.MIN_VALUE;
        // The saved url and onResult go back in; without a url the helper checks nothing.
        return AppTermsViewModel.checkConsentAndNavigate(owner, url, onResult, this);
    }
}
