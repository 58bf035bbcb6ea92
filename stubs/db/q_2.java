// Stand-in: short name for Markwon's CoreProps (io.noties.markwon, not served): the render
// properties the core span factories read.
package db;

import cb.o_2;

public final class q_2 {
    /** list item type */
    public static final o_2<a_2> a = new o_2<>("list-item-type");
    /** bullet list item level */
    public static final o_2<Integer> b = new o_2<>("bullet-list-item-level");
    /** ordered list item number */
    public static final o_2<Integer> c = new o_2<>("ordered-list-item-number");
    /** heading level */
    public static final o_2<Integer> d = new o_2<>("heading-level");
    /** link destination */
    public static final o_2<String> e = new o_2<>("link-destination");

    private q_2() {
    }

    /** CoreProps.ListItemType */
    public enum a_2 {
        BULLET, ORDERED
    }
}
