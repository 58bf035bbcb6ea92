package deeplink;

import android.content.Intent;
import android.net.Uri;

import io.repro.android.OpenUrlCallback;

import messaging.push.ReproSetup;

/**
 * Opens a URL that Repro hands over (a campaign link) as a VIEW intent inside the app, where the
 * deep link dispatcher takes it.
 */
public final class OpenUrlHandler implements OpenUrlCallback {
    public final ReproSetup setup;

    public OpenUrlHandler(ReproSetup setup) {
        this.setup = setup;
    }

    @Override
    public void onOpened(Uri uri) {
        // setPackage keeps the link inside this app, so no other app's filter can take it.
        // NEW_TASK is needed because the intent is started from the application, not from an
        // activity.
        Intent intent = new Intent(Intent.ACTION_VIEW, uri)
                .setPackage(setup.application.getPackageName())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        setup.application.startActivity(intent);
    }
}
