package app.members

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.messages.StringRes
import app.messages.stringResource

/**
 * The members prologue under its top bar: the body text, then the login/register and skip buttons
 * at the bottom. The catalog has one body text, so isPointSystemLinkage changes nothing yet.
 */
@Composable
fun MembersPrologueSection(
    isPointSystemLinkage: Boolean,
    onLoginClick: () -> Unit,
    onCancelClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The column fills the available space, so the spacer below has height to take.
    Column(modifier.fillMaxSize()) {
        MembersPrologueBodyKt.MembersPrologueBody(
            stringResource(StringRes.members_not_login_body_text), Modifier, app.clock.Composer.of(currentComposer), 0, 0,
        )
        // Weight 1 takes all the remaining height and pushes the buttons to the bottom.
        Spacer(Modifier.weight(1f))
        MembersPrologueButtonsKt.MembersPrologueButtons(0, 0, app.clock.Composer.of(currentComposer), Modifier, onLoginClick.asFb(), onCancelClick.asFb())
    }
}

/**
 * Each call makes a new wrapper that only invokes the receiver.
 */
private fun (() -> Unit).asFb(): Fb.Function0<Unit> = object : Fb.Function0<Unit> {
    override fun invoke() = this@asFb()
}
