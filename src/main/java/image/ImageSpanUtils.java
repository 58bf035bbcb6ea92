/*
 * Finds the ImageSpans in a TextView's text and detaches their drawable callbacks. It also
 * supplies a Drawable.Callback that redraws the TextView when an image changes and re-sets its
 * text when an image's bounds change. Calls to invalidateDrawable from other threads are reposted
 * to the view.
 */
package image;

import com.norroro.android.R;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.os.SystemClock;
import android.text.Spanned;
import android.widget.TextView;

public abstract class ImageSpanUtils {
    /**
     * Returns null, not an empty array, when the text is null, empty or not Spanned.
     */
    public static ImageSpan[] getImageSpans(TextView view) {
        CharSequence text = view.getText();
        int length;
        if (text != null) {
            length = text.length();
        } else {
            length = 0;
        }

        if (length != 0 && (text instanceof Spanned)) {
            return ((Spanned) text)
                    .getSpans(0, length, ImageSpan.class);
        } else {
            return null;
        }
    }

    public static void clearImageSpans(TextView view) {
        // Runs only while the text_view_tag_is_animating tag is set, and clears that tag first, so
        // a repeat call returns at once.
        if (view.getTag(R.id.text_view_tag_is_animating) == null)
            return;

        view.setTag(R.id.text_view_tag_is_animating, null);
        ImageSpan[] spans = getImageSpans(view);
        if (spans == null || spans.length <= 0) {
            return;
        }

        int index = 0;

        for (int count = spans.length; index < count; ++index) {
            ImageSpan span = spans[index];
            span.drawable.setDrawableCallback(null);
        }
    }

    public static final class TextDrawableCallback implements android.graphics.drawable.Drawable.Callback {
        public final TextView textView;
        public final ImageRefreshCallback refreshRunnable;
        public Rect bounds;

        public TextDrawableCallback(TextView textView,
                                   TextRefreshRunnable refreshRunnable,
                                   Rect bounds) {
            this.textView = textView;
            this.refreshRunnable = refreshRunnable;
            // The Rect is copied, so later changes to the caller's Rect cannot affect the
            // comparison in invalidateDrawable.
            this.bounds = new Rect(bounds);
        }

        @Override
        public void invalidateDrawable(final Drawable drawable) {
            Looper looper = Looper.myLooper();
            // Off the main thread, the call is reposted to the TextView and rerun there, so this
            // method reads and writes bounds only on the main thread.
            if (looper != Looper.getMainLooper()) {
                textView.post(new Runnable() {
                    @Override
                    public final void run() {
                        invalidateDrawable(drawable);
                    }
                });
                return;
            }

            Rect newBounds = drawable.getBounds();
            // When bounds change, the pending refresh is removed before posting, so at most one
            // waits, and the new bounds are copied for the next comparison. Unchanged bounds only
            // need a redraw.
            if (!bounds.equals(newBounds)) {
                // The cast holds because the constructor accepts only a TextRefreshRunnable.
                TextRefreshRunnable runnable = (TextRefreshRunnable) refreshRunnable;
                runnable.textView.removeCallbacks(runnable);
                runnable.textView.post(runnable);
                bounds = new Rect(newBounds);
            } else {
                textView.postInvalidate();
            }

        }

        @Override
        public void scheduleDrawable(Drawable drawable, Runnable runnable, long when) {
            // when is an uptime timestamp, so it is turned into a delay: a frame due 16 ms from
            // now is posted with 16.
            long delay = when - SystemClock.uptimeMillis();
            this.textView.postDelayed(runnable, delay);
        }

        @Override
        public void unscheduleDrawable(Drawable drawable, Runnable runnable) {
            this.textView.removeCallbacks(runnable);
        }

        public interface ImageRefreshCallback {
        }
    }

    public final static class TextRefreshRunnable implements TextDrawableCallback.ImageRefreshCallback, Runnable {
        public final TextView textView;

        public TextRefreshRunnable(TextView textView) {
            this.textView = textView;
        }

        @Override
        public void run() {
            // Re-setting the same text makes the view lay out its spans again
            textView.setText(textView.getText());
        }
    }
}
