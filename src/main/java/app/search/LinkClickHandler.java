/*
 * A Markwon plugin that routes link clicks to a callback. When onLinkClick is set, it replaces the
 * configuration's link resolver with a LinkClickSpan wrapping that callback.
 */
package app.search;

import Fb.Function1;
import cb.AbstractMarkwonPlugin;
import cb.MarkwonConfiguration;
import e4.LinkClickSpan;
import kotlin.Unit;

public final class LinkClickHandler extends AbstractMarkwonPlugin {
    public final Function1<String, Unit> onLinkClick;

    public LinkClickHandler(Function1<? super String, Unit> function1) {
        this.onLinkClick = (Function1<String, Unit>) function1;
    }

    @Override
    public final void configureConfiguration(MarkwonConfiguration.Builder builder) {
        Function1<String, Unit> function1 = this.onLinkClick;
        // With no callback, the builder's link resolver is left untouched.
        if (function1 == null) {
            return;
        }
        builder.linkResolver = new LinkClickSpan(function1);
    }
}
