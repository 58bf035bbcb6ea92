/*
 * Reacts to the web screen's view-model events: an OpenExternalBrowser event starts an ACTION_VIEW
 * activity for its url, and every other event is ignored.
 */
package webview;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import Fb.Function1;

import Gb.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ExternalUrlHandler extends Lambda implements Function1 {
    /**
     * The context used to start the activity, which WebViewDestination reads from the composer.
     */
    public final /* synthetic */ Context $context;

    public ExternalUrlHandler(Context context) {
        super(1);
        this.$context = context;
    }

    @Override // Fb.Function1
    public final Object invoke(Object obj) {
        WebViewViewModel.ViewModelEvent nav = (WebViewViewModel.ViewModelEvent) obj;
        Intrinsics.checkNotNullParameter(nav, "nav");
        if (nav instanceof WebViewViewModel.ViewModelEvent.OpenExternalBrowser) {
            Uri url = ((WebViewViewModel.ViewModelEvent.OpenExternalBrowser) nav).url;
            // Opens the url outside the app
            Intent intent = new Intent(Intent.ACTION_VIEW, url);
            // NEW_TASK is required when the context is not an Activity, because starting an
            // activity from another context type fails without it.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // If no app can handle the URL, startActivity throws ActivityNotFoundException, and
            // the request is ignored.
            try {
                this.$context.startActivity(intent);
            } catch (ActivityNotFoundException e) {
            }
        }
        return Unit.INSTANCE;
    }
}
