package app.navigation7;

import android.content.Context;

import sb.A_2;

import webview.WebViewLinkHandler;

/** Shares the modal's current url through the system share sheet. */
public final class ShareHandler extends Gb.n_2 implements Fb.l_2 {
    public final WebViewLinkHandler share;

    /**
     * One WebViewLinkHandler is built from the given context and reused for every share.
     */
    public ShareHandler(Context context) {
        super(1);
        this.share = new WebViewLinkHandler(context);
    }

    @Override
    public final Object k(Object url) {
        // The url arrives untyped and is handed on as is.
        share.invoke(url);
        return A_2.a;
    }
}
