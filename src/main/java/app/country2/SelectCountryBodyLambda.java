/*
 * Draws the body of the country selection screen for one value of the error flag. When the flag is
 * set it shows LoadingIndicator wired to the retry callback; otherwise it shows SelectCountryPage
 * with the captured state's selected region and country and the three click callbacks.
 * SelectCountryLayout creates it inside its scaffold content and hands it to Crossfade, which
 * invokes it with the isError value being drawn.
 */
package app.country2;

import app.clock.Composer;

import app.ui.common.LoadingIndicatorKt;
import app.ui.selectcountry.SelectCountryPageKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class SelectCountryBodyLambda extends Lambda implements Function3 {
    /**
     * Handed to LoadingIndicator in the error branch; SelectCountryLayout fills it with its
     * fetchRegions callback.
     */
    public final Function0<Unit> $onRetry;
    public final SelectCountryUiState $this_SelectCountryLayout;
    public final Function0<Unit> $onRegionSelectMenuClick;
    public final Function0<Unit> $onCountrySelectMenuClick;
    public final Function0<Unit> $onSelectedCountryClick;

    public SelectCountryBodyLambda(SelectCountryUiState selectCountryUiState, Function0<Unit> onRetry, Function0<Unit> onRegionSelectMenuClick, Function0<Unit> onCountrySelectMenuClick, Function0<Unit> onSelectedCountryClick) {
        super(3);
        this.$onRetry = onRetry;
        this.$this_SelectCountryLayout = selectCountryUiState;
        this.$onRegionSelectMenuClick = onRegionSelectMenuClick;
        this.$onCountrySelectMenuClick = onCountrySelectMenuClick;
        this.$onSelectedCountryClick = onSelectedCountryClick;
    }

    @Override
    public final Object invoke(Object isErrorArg, Object composerArg, Object changedArg) {
        boolean isError = ((Boolean) isErrorArg).booleanValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Asks the composer about isError only when the caller's flags leave that parameter's slot
        // undecided, recording 4 when it changed and 2 when it did not.
        if ((changed & 14) == 0) {
            changed |= composer.changed(isError) ? 4 : 2;
        }
        // Skips only when the isError slot reads unchanged and the composer allows skipping; the
        // mask also covers bit 0, so a call with that bit set takes the drawing branch.
        if ((changed & 91) != 18 || !composer.getSkipping()) {
            // Branches on the argument rather than on the captured state's isError, because
            // Crossfade can invoke this for both the outgoing and the incoming value during a
            // transition.
            if (isError) {
                composer.startReplaceableGroup(-547053747);
                LoadingIndicatorKt.LoadingIndicator(6, 0, composer, androidx.compose.foundation.layout.h_2.b, this.$onRetry);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-547053568);
                SelectCountryUiState uiState = this.$this_SelectCountryLayout;
                SelectCountryPageKt.SelectCountryPage(uiState.selectedRegion, uiState.selectedCountry, this.$onRegionSelectMenuClick, this.$onCountrySelectMenuClick, this.$onSelectedCountryClick, androidx.compose.foundation.layout.h_2.b, composer, 196608, 0);
                composer.endReplaceableGroup();
            }
        } else {
            composer.skipToGroupEnding();
        }
        return Unit.INSTANCE;
    }
}
