// Stand-in: short name for androidx.activity.compose.ManagedActivityResultLauncher (final), handing
// on to the launcher it holds; I0 is launch.
package c;

import androidx.activity.result.ActivityResultLauncher;

public final class j_2<I, O> implements Bc.c_2 {
    public final ActivityResultLauncher<I> launcher;

    public j_2(ActivityResultLauncher<I> launcher) {
        this.launcher = launcher;
    }

    /** launch(input) */
    public final void I0(I input) {
        launcher.launch(input);
    }
}
