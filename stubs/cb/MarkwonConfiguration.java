// Stand-in for Markwon's MarkwonConfiguration (io.noties.markwon, not served): only the link
// resolver is configurable; by default a link opens in a browser.
package cb;

import android.content.Intent;
import android.net.Uri;

public final class MarkwonConfiguration {
    public final LinkResolver linkResolver;

    MarkwonConfiguration(Builder builder) {
        this.linkResolver = builder.linkResolver != null ? builder.linkResolver : (view, link) -> {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                view.getContext().startActivity(intent);
            } catch (RuntimeException ignored) {
                // no app can open it
            }
        };
    }

    public static final class Builder {
        public LinkResolver linkResolver;

        public Builder linkResolver(LinkResolver resolver) {
            this.linkResolver = resolver;
            return this;
        }
    }
}
