// Stand-in: the posted runnable of compose-markdown's MarkdownText (not served): hands the TextView's line count to onTextLayout.
package u0;

import android.widget.TextView;

import Fb.Function1;

public final class PostedCallback implements Runnable {
    private final Function1<Integer, ?> onTextLayout;
    private final TextView textView;

    public PostedCallback(Function1<Integer, ?> onTextLayout, int kind, TextView textView) {
        this.onTextLayout = onTextLayout;
        this.textView = textView;
    }

    @Override
    public void run() {
        onTextLayout.invoke(textView.getLineCount());
    }
}
