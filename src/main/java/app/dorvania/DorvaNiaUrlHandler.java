package app.dorvania;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import functions.Function1;

/**
 * Opens a page the DorvaNia login links to outside the app, in the browser.
 */
public final class DorvaNiaUrlHandler implements Function1<String, Unit> {
    public final Context context;

    public DorvaNiaUrlHandler(Context context) {
        this.context = context;
    }

    @Override
    public final Unit invoke(String url) {
        // A link that no installed app can open is ignored.
        try {
            // Uri.parse does not validate the url; a malformed one fails only as an intent no app
            // resolves.
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
        }
        // Returns Unit whether or not a browser opened.
        return Unit.INSTANCE;
    }
}
