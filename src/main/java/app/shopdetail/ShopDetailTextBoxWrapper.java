/*
 * Stores the arguments of one ShopSnackbarText call so the composer can run it again. Each invoke
 * repeats the call with the stored text, modifier and defaults, using the composer it is handed.
 */
package app.shopdetail;

import app.clock.ComposeChangedFlags;
import app.clock.Composer;
import androidx.compose.ui.d_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Recomposes ShopSnackbarText with the arguments of its first call. */
public final class ShopDetailTextBoxWrapper extends Lambda implements Function2 {
    public final String text;
    public final d_2 modifier;
    public final int changed;
    public final int defaults;

    public ShopDetailTextBoxWrapper(String text, d_2 modifier, int changed, int defaults) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The stored changed flags get bit 1 set and go through updateChangedFlags before each
        // call. The second invoke argument is ignored.
        ShopSnackbarKt.ShopSnackbarText(text, modifier, (Composer) obj, ComposeChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
