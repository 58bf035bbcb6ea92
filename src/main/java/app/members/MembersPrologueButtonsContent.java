/*
 * Calls MembersPrologueButtons again from saved arguments. The constructor captures one call's
 * callbacks, modifier, changed and defaults; invoke calls it again with the composer it is handed
 * and with changed | 1 passed through G0_2.c.
 */
package app.members;

import M.G0_2;
import M.k_2;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import Fb.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MembersPrologueButtonsContent extends Lambda implements Function2 {
    public final Function0<Unit> $onMembersButtonClick;
    public final Function0<Unit> $onCancelButtonClick;
    public final Modifier $modifier;
    public final int $$changed;
    public final int $$default;

    /**
     * The first Function0 becomes the members-button callback and the second the cancel callback.
     * Swapping them at the call site would swap the buttons' actions.
     */
    public MembersPrologueButtonsContent(int changed, int defaults, Modifier modifier, Function0 function0, Function0 function02) {
        super(2);
        this.$onMembersButtonClick = function0;
        this.$onCancelButtonClick = function02;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k_2 composer = (k_2) obj;
        ((Number) obj2).intValue();
        int updatedChanged = G0_2.c(this.$$changed | 1);
        MembersPrologueButtonsKt.MembersPrologueButtons(updatedChanged, this.$$default, composer, this.$modifier, this.$onMembersButtonClick, this.$onCancelButtonClick);
        return Unit.INSTANCE;
    }
}
