package jb;

/**
 * The attribute list an a_2 entry writes through to: keys in b, values in c at the same index.
 */
public final class b_2 {
    /**
     * b and c must stay the same length; an index from k is used in both.
     */
    public String[] b = new String[0];
    public String[] c = new String[0];

    /**
     * First index whose key matches, null included, or -1 when none does.
     */
    public final int k(String key) {
        for (int i = 0; i < b.length; i++) {
            if (b[i] == null ? key == null : b[i].equals(key)) {
                return i;
            }
        }
        return -1;
    }
}
