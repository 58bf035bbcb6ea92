package va;

import M.t1_2;

import app.colors.AppThemeProviders;

/** The local carrying the select menu's colours; unless provided, those of the light palette. */
public final class d_2 {
    /**
     * Without a provider, the menu gets light-palette colours even under a dark theme.
     */
    public static final t1_2 a_6 = new t1_2<>(() -> a_2.of(AppThemeProviders.light));
}
