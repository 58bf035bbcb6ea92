package app.map.onboarding

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.clock.Composer

/** The round map button as the map section calls it, [enabled] shown as its selected state. */
@Composable
fun ToggleButton(modifier: Modifier = Modifier, enabled: Boolean, onClick: () -> Unit) {
    // The callee's order is zeros, composer, modifier, onClick, then enabled; keep that order when
    // editing.
    ToggleButtonKt.ToggleButton(0, 0, Composer.of(currentComposer), modifier, onClick, enabled)
}
