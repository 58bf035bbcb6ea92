package components;

import M.k_2;

import i0.Painter;

/**
 * Loads a drawable resource as a painter inside a replaceable group, as the search screen's
 * status icons do.
 */
public final class PainterLoader {
    private PainterLoader() {
    }

    /**
     * Takes two composers: one wraps the load, the other is handed to the resource lookup.
     */
    public static Painter load(k_2 composer, int key, int id, k_2 resourceComposer) {
        composer.g(key);
        Painter painter = y0.e_2.b(id, resourceComposer);
        composer.C();
        return painter;
    }
}
