// Stand-in: short name for Markwon's ImageProps (io.noties.markwon.image, not served): the render properties of an
// image node.
package nb;

import cb.o_2;

public final class f_2 {
    /** destination */
    public static final o_2<String> a = new o_2<>("image-destination");
    /** replacement text is link */
    public static final o_2<Boolean> b = new o_2<>("image-replacement-text-is-link");
    /** image size */
    public static final o_2<g_2> c = new o_2<>("image-size");

    private f_2() {
    }
}
