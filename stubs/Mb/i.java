// Stand-in: short code for kotlin.ranges.IntRange, built from first, last and step as the decompiled code does.
package Mb;

/**
 * Unlike Kotlin's IntRange, any step is taken and there is no contains.
 */
public final class i extends g_2 {
    public i(int first, int last, int step) {
        super(first, last, step);
    }
}
