// Stand-in: short code for Compose helpers the app reaches through one class (stringResource, invalidApplier, navigationBarsPadding); hands on to the served ones.
package B0;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.d_2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class A_2 {
    private A_2() {
    }

    /** stringResource(id) */
    public static String B(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** stringResource(id) */
    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** stringResource(id, formatArgs) */
    public static String C(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    /** invalidApplier(): the composer's applier is not the expected one. */
    public static void x() {
        ComposablesKt.invalidApplier();
    }

    /** invalidApplier() */
    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    /** Modifier.navigationBarsPadding() */
    public static d_2 D(Modifier modifier) {
        return d_2.of(WindowInsetsPadding_androidKt.navigationBarsPadding(d_2.real(modifier)));
    }
}
