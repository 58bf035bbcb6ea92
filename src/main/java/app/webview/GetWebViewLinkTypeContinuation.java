/*
 * Holds the suspended state of GetWebViewLinkType.invoke. label records where execution resumes,
 * L$0 keeps a String across the suspension, and result receives the value the coroutine resumes
 * with.
 */
package app.webview;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.brand.android.ui.common.webView.GetWebViewLinkType", f = "GetWebViewLinkType.kt", l = {13}, m = "invoke")
public final class GetWebViewLinkTypeContinuation extends ContinuationImpl {
    public final GetWebViewLinkType this$0;
    public int label;
    public String L$0;
    public Object result;

    public GetWebViewLinkTypeContinuation(GetWebViewLinkType getWebViewLinkType, Continuation<? super GetWebViewLinkTypeContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = getWebViewLinkType;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The resumed value is stored before invoke is re-entered with a null argument and this
        // continuation. Setting the sign bit on label leaves its lower bits holding the resume
        // point.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(null, this);
    }
}
