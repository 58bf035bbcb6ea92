/*
 * Binds a TextView: renders the markdown text through Markwon, optionally clears the movement
 * method, posts an optional callback to the view, and applies maxLines. It can run on every
 * update, so each bind re-sets all of these.
 */
package app.search;

import android.widget.TextView;

import Fb.Function1;
import Gb.Intrinsics;
import kotlin.jvm.internal.Lambda;
import cb.Markwon;
import kotlin.Unit;
import u0.PostedCallback;

public final class TextBinder extends Lambda implements Function1 {
    public final Markwon markwon;
    public final String text;
    public final boolean disableMovement;
    public final Function1<Integer, Unit> onPosted;
    public final int maxLines;

    public TextBinder(Markwon markwon, String str, boolean z, Function1<? super Integer, Unit> function1, int i) {
        super(1);
        this.markwon = markwon;
        this.text = str;
        this.disableMovement = z;
        this.onPosted = (Function1<Integer, Unit>) function1;
        this.maxLines = i;
    }

    @Override
    public final Object invoke(Object obj) {
        TextView textView = (TextView) obj;
        Intrinsics.checkNotNullParameter(textView, "textView");
        this.markwon.setMarkdown(textView, this.text);
        // Cleared after setMarkdown, so it overrides any movement method set earlier, such as the
        // LinkMovementMethod that TextViewFactory installs.
        if (this.disableMovement) {
            textView.setMovementMethod(null);
        }
        Function1<Integer, Unit> function1 = this.onPosted;
        if (function1 != null) {
            // post defers the callback until after the current message-queue turn, rather than
            // running it inside the bind.
            textView.post(new PostedCallback(function1, 3, textView));
        }
        textView.setMaxLines(this.maxLines);
        return Unit.INSTANCE;
    }
}
