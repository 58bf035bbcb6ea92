// Stand-in: androidx.core's TextViewCompat under the name r1.TextViewCompat.
package r1;

import android.widget.TextView;

public final class TextViewCompat {
    private TextViewCompat() {
    }

    public static void setLineHeight(TextView textView, int lineHeight) {
        androidx.core.widget.TextViewCompat.setLineHeight(textView, lineHeight);
    }
}
