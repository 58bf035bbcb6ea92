package webview;

import android.content.Context;
import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Shares the page's url through the system share sheet (an Fb.Function1, as WebViewDestination holds it). */
public final class WebViewLinkHandler extends Lambda implements Fb.Function1 {
    public final Context context;

    public WebViewLinkHandler(Context context) {
        super(1);
        this.context = context;
    }

    @Override
    public Object invoke(Object url) {
        // The cast throws if url is not a String.
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, (String) url);
        // FLAG_ACTIVITY_NEW_TASK lets startActivity work from a non-activity context. A null
        // chooser title leaves the system's default.
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return Unit.INSTANCE;
    }
}
