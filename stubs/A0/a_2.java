// Stand-in: short code for Compose's ToggleableState (androidx.compose.ui.state, an enum), each constant holding the
// served one; z0.A_2 hands the served value on when it is set as semantics.
package A0;

import androidx.compose.ui.state.ToggleableState;

public enum a_2 {
    On(ToggleableState.On),
    Off(ToggleableState.Off),
    Indeterminate(ToggleableState.Indeterminate);

    public final ToggleableState real;

    a_2(ToggleableState real) {
        this.real = real;
    }
}
