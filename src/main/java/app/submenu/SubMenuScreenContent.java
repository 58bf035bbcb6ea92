/*
 * Chooses the sub-menu screen body from a boolean flag. When the flag is true, an ErrorView wired
 * to the retry callback fills the space. Otherwise a LazyColumn lists uiState.menu through a
 * remembered SubMenuListContent. The whole body is skipped when the flag is reported unchanged and
 * the composer allows skipping.
 */
package app.submenu;

import androidx.compose.foundation.lazy.LazyDslKt;
import app.clock.Composer;

import errorview.ErrorViewKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import ui.onlinestore.MenuItem;

public final class SubMenuScreenContent extends Lambda implements Function3 {
    public final Function0<Unit> onRetry;
    public final SubMenuUiState uiState;
    public final Function1<MenuItem.Action, Unit> onItemClick;

    public SubMenuScreenContent(SubMenuUiState subMenuUiState, Function0 function0, Function1 function1) {
        super(3);
        this.onRetry = function0;
        this.uiState = subMenuUiState;
        this.onItemClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean isError = (Boolean) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // Caller-supplied bits in 14 win; otherwise the composer reports 4 for a changed flag and
        // 2 for an unchanged one.
        int changed = (iIntValue & 14) == 0 ? (composer.changed(isError) ? 4 : 2) | iIntValue : iIntValue;
        if ((changed & 91) != 18 || !composer.getSkipping()) {
            if (isError) {
                // Each branch opens a group with its own key (-1961006238 versus -1961006038), so
                // switching between the error view and the list replaces the content instead of
                // reusing the other branch's slots.
                composer.startReplaceableGroup(-1961006238);
                ErrorViewKt.ErrorView(6, 0, composer, androidx.compose.foundation.layout.h_2.b, this.onRetry);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-1961006038);
                composer.startReplaceableGroup(-1961006027);
                SubMenuUiState subMenuUiState = this.uiState;
                boolean zChanged = composer.changed(subMenuUiState);
                Function1<MenuItem.Action, Unit> function1 = this.onItemClick;
                boolean zChanged2 = zChanged | composer.changed(function1);
                Object objRememberedValue = composer.rememberedValue();
                // The list builder is rebuilt when uiState or onItemClick changed, or on first
                // composition when the slot is empty. Otherwise the stored builder is reused with
                // the uiState it captured.
                if (zChanged2 || objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = new SubMenuListContent(subMenuUiState, function1);
                    composer.updateRememberedValue(objRememberedValue);
                }
                Function1 listContent = (Function1) objRememberedValue;
                composer.endReplaceableGroup();
                // 255 sets the default bits of the first eight arguments, matching the placeholder
                // nulls and falses, so only the content builder is really supplied.
                LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false, listContent, composer, 0, 255);
                composer.endReplaceableGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
