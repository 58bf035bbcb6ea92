// Stand-in: compose-markdown's link resolver (not served): a tapped link is handed to onLinkClicked.
package e4;

import android.view.View;

import Fb.Function1;
import cb.LinkResolver;

public final class LinkClickSpan implements LinkResolver {
    private final Function1<String, ?> onLinkClicked;

    public LinkClickSpan(Function1<String, ?> onLinkClicked) {
        this.onLinkClicked = onLinkClicked;
    }

    @Override
    public void resolve(View view, String link) {
        onLinkClicked.invoke(link);
    }
}
