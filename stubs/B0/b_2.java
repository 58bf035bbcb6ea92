// Stand-in: short code for Compose's AnnotatedString (a final class, so held: a is the served string), with its Builder (a_2)
// and the Builder's MutableRange (a_3) under the names the decompiled code reaches; a_2.e() builds the served string.
package B0;

import androidx.compose.ui.text.AnnotatedString;
import java.util.ArrayList;

public final class b_2 {
    public final AnnotatedString a;

    private b_2(AnnotatedString a) {
        this.a = a;
    }

    /** AnnotatedString.Builder: a the text, b the span styles, d the annotations, t the style stack. */
    public static final class a_2 {
        public final StringBuilder a = new StringBuilder(16);
        public final ArrayList<a_3<t_2>> b = new ArrayList<>();
        public final ArrayList<a_3<Object>> d = new ArrayList<>();
        public final ArrayList<a_3<?>> t = new ArrayList<>();

        /** pop() */
        public void c() {
            if (t.isEmpty()) {
                throw new IllegalStateException("Nothing to pop.");
            }
            t.remove(t.size() - 1).end = a.length();
        }

        /** pop(index) */
        public void d(int index) {
            if (index >= t.size()) {
                throw new IllegalStateException(index + " should be less than " + t.size());
            }
            while (t.size() - 1 >= index) {
                c();
            }
        }

        /** toAnnotatedString() */
        public b_2 e() {
            AnnotatedString.Builder real = new AnnotatedString.Builder(a.length());
            real.append(a.toString());
            for (a_3<t_2> span : b) {
                real.addStyle(span.item.a, span.start, span.end(a.length()));
            }
            for (a_3<Object> annotation : d) {
                real.addStringAnnotation(annotation.tag, (String) annotation.item, annotation.start, annotation.end(a.length()));
            }
            return new b_2(real.toAnnotatedString());
        }

        /** MutableRange(item, start, end, tag); bit 2 of mask leaves end open, bit 3 leaves tag empty. */
        public static final class a_3<T> {
            final T item;
            final int start;
            int end;
            final String tag;

            public a_3(T item, int start, int end, String tag, int mask) {
                this.item = item;
                this.start = start;
                this.end = (mask & 4) != 0 ? Integer.MIN_VALUE : end;
                this.tag = (mask & 8) != 0 ? "" : tag;
            }

            int end(int defaultEnd) {
                return end == Integer.MIN_VALUE ? defaultEnd : end;
            }
        }
    }
}
