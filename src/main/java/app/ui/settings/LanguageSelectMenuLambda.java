/*
 * Holds the arguments of one LanguageSelectMenu call. When the composer invokes it with a Composer
 * and an int, the int is ignored and LanguageSelectMenu is called again with the stored arguments.
 */
package app.ui.settings;

import androidx.compose.ui.Modifier;

import app.clock.ComposeChangedFlags;
import app.clock.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Restart block that re-invokes LanguageSelectMenu on recomposition
public final class LanguageSelectMenuLambda extends Lambda implements Function2 {
    public final Function0<Unit> onLanguageSelectMenuClick;
    public final String selectedCode;
    public final int flags;
    public final Modifier modifier;
    public final int changedFlags;

    /**
     * The flags field receives the caller's $changed, and changedFlags receives its default mask.
     * invoke returns each value to the slot it came from.
     */
    public LanguageSelectMenuLambda(int flags, int changedFlags, Modifier modifier, String selectedCode, Function0<Unit> onLanguageSelectMenuClick) {
        super(2);
        this.selectedCode = selectedCode;
        this.onLanguageSelectMenuClick = onLanguageSelectMenuClick;
        this.modifier = modifier;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composable = (Composer) p1;
        ((Number) p2).intValue();
        // The low bit is set on the stored $changed before updateChangedFlags. dirty is the stored
        // default mask, so defaults such as the modifier are applied again.
        int $changed = ComposeChangedFlags.updateChangedFlags(this.flags | 1);
        int dirty = this.changedFlags;
        Modifier modifier = this.modifier;
        String selectedCode = this.selectedCode;
        Function0<Unit> onLanguageSelectMenuClick = this.onLanguageSelectMenuClick;
        LanguageSettingsSelectMenuSection.LanguageSelectMenu($changed, dirty, composable, modifier, selectedCode, onLanguageSelectMenuClick);
        return Unit.INSTANCE;
    }
}
