/*
 * Resumption state for PostWebViewNavigator.handleNavigationEvents$ui_release. When resumed
 * through x, it keeps the delivered result, marks label, and calls that method again with itself,
 * then reports COROUTINE_SUSPENDED.
 */
package app.webview2;

import wb.d_2;

import xb.a_2;

import yb.c_2;

import yb.e_2;

@e_2(c = "com.norroro.android.ui.common.webView.post.PostWebViewNavigator", f = "PostWebView.kt", l = 334, m = "handleNavigationEvents$ui_release")
public final class HandleNavigationEventsContinuation extends c_2 {
    public Object result;
    public int label;
    public final PostWebViewNavigator navigator;

    public HandleNavigationEventsContinuation(PostWebViewNavigator postWebViewNavigator, d_2<? super HandleNavigationEventsContinuation> continuation) {
        super((d_2) continuation);
        this.navigator = postWebViewNavigator;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of label
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        this.navigator.handleNavigationEvents$ui_release(null, this);
        return a_2.COROUTINE_SUSPENDED;
    }
}
