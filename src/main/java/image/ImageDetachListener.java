/*
 * On detach from the window, calls ImageSpanUtils.clearImageSpans on its TextView, then removes
 * itself and clears its tag, so it fires once per registration. Attaching does nothing.
 */
package image;

import com.norroro.android.R;

import android.view.View;
import android.widget.TextView;

public final class ImageDetachListener implements android.view.View.OnAttachStateChangeListener {
    public final TextView textView;

    public ImageDetachListener(TextView textView) {
        this.textView = textView;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        ImageSpanUtils.clearImageSpans(textView);
        view.removeOnAttachStateChangeListener(this);
        view.setTag(R.id.text_view_tag_image_detach_listener, null);
    }
}
