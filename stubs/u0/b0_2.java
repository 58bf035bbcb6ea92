// Stand-in: short code for Compose's AndroidUriHandler (androidx.compose.ui.platform); a: openUri.
package u0;

import android.content.Context;

import androidx.compose.ui.platform.AndroidUriHandler;
import androidx.compose.ui.platform.UriHandler;

public final class b0_2 implements UriHandler {
    private final AndroidUriHandler real;

    public b0_2(Context context) {
        this.real = new AndroidUriHandler(context);
    }

    public void a(String uri) {
        real.openUri(uri);
    }

    @Override
    public void openUri(String uri) {
        real.openUri(uri);
    }
}
