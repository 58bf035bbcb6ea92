/*
 * Draws the toggle icon in a button row. When the captured selected flag is true it uses
 * ic_toggle_map with basePrimary, otherwise ic_toggle_list with baseDisable. Both icons are sized
 * Dimens.iconNormalSize and passed to a0_2.b. The flag is fixed at construction, so ToggleButton
 * creates a new instance on each run of its body.
 */
package app.map.onboarding;

import com.norroro.android.R;

import K.a0_2;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.h_2.SizeKt;
import app.clock.Composer;
import androidx.compose.ui.Modifier;
import app.colors.AppThemeProviders;
import app.colors.ExtendedColors;
import app.theme.Dimens;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ToggleIconLambda extends Lambda implements Function3 {
    public final boolean $selected;

    public ToggleIconLambda(boolean selected) {
        super(3);
        this.$selected = selected;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        RowScope rowScope = (RowScope) o;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean selected = this.$selected;
            i0.d_2 icon;
            if (selected) {
                // Each branch opens an outer group with its own key, so flipping selected swaps
                // groups instead of reusing the other branch's slots. The inner group wraps the
                // y0.e_2.b load and is closed inside the branch; the outer group is closed after
                // the if.
                composer.startReplaceableGroup(-1831589192);
                composer.startReplaceableGroup(1083367716);
                icon = y0.e_2.b(R.drawable.ic_toggle_map, composer);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-1831589137);
                composer.startReplaceableGroup(2041229272);
                icon = y0.e_2.b(R.drawable.ic_toggle_list, composer);
                composer.endReplaceableGroup();
            }
            composer.endReplaceableGroup();
            Modifier iconModifier = SizeKt.f(Modifier.Companion, Dimens.iconNormalSize);
            long tint;
            // The tint choice repeats the same pattern with two more branch keys, each reading the
            // extended colors local inside a nested group.
            if (selected) {
                composer.startReplaceableGroup(-1831588954);
                composer.startReplaceableGroup(-1398834458);
                ExtendedColors colors = (ExtendedColors) composer.consume(AppThemeProviders.LocalExtendedColors);
                composer.endReplaceableGroup();
                tint = colors.basePrimary;
            } else {
                composer.startReplaceableGroup(-1831588916);
                composer.startReplaceableGroup(-1398834458);
                ExtendedColors colors = (ExtendedColors) composer.consume(AppThemeProviders.LocalExtendedColors);
                composer.endReplaceableGroup();
                tint = colors.baseDisable;
            }
            composer.endReplaceableGroup();
            a0_2.b(icon, null, iconModifier, tint, composer, 432, 0);
        }
        return Unit.INSTANCE;
    }
}
