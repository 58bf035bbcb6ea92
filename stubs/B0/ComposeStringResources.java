// Stand-in: Compose's string resources and invalidApplier under the name the app imports (B0.ComposeStringResources); hands on to B0.A_2.
package B0;

import androidx.compose.runtime.Composer;

public final class ComposeStringResources {
    private ComposeStringResources() {
    }

    public static String stringResource(int id, Composer composer) {
        return A_2.B(id, composer);
    }

    public static String B(int id, Composer composer) {
        return A_2.B(id, composer);
    }

    public static String rememberStringResource(int id, Composer composer) {
        return A_2.B(id, composer);
    }

    public static void invalidApplier() {
        A_2.x();
    }

    public static void x() {
        A_2.x();
    }
}
