/*
 * Creates a non-italic default-family Typeface at a numeric weight; this needs API 28.
 */
package app.search;

import android.graphics.Typeface;

public final class TypefaceKt {
    public static Typeface createTypeface(int weight) {
        return Typeface.create(null, weight, false);
    }
}
