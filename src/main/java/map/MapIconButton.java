package map;

import app.map.onboarding.ToggleButtonKt;

/**
 * The map's round toggle button as the map onboarding shows it: the change bits of selected
 * (bits 0-2) and onClick (bits 3-5) and the defaults are ToggleButton's, its modifier left out.
 */
public final class MapIconButton {
    public static final void Button(boolean selected, Fb.a_2 onClick, M.k_2 composer, int changed, int defaults) {
        // The arguments follow ToggleButton's own order, change bits and defaults first, not this
        // method's order.
        ToggleButtonKt.ToggleButton(changed, defaults | 4, composer, null, onClick, selected);
    }
}
