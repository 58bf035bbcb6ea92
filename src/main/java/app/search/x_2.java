/*
 * Gives Java callers a static entry point to AppScaffoldKt.AppScaffold. x_2.a passes every
 * argument through unchanged and in the same order, including the composer and the changed and
 * defaults flags.
 */
package app.search;

import androidx.compose.ui.Modifier;

/** The app's scaffold (AppScaffoldKt.AppScaffold) under the short code the privacy policy screen calls. */
public final class x_2 {
    /**
     * The private constructor leaves the class as a holder only.
     */
    private x_2() {
    }

    /**
     * Raw function types let the call accept Kotlin lambdas without naming their generic
     * parameters.
     */
    @SuppressWarnings("rawtypes")
    public static void a(Modifier modifier, kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function2 bottomBar, kotlin.jvm.functions.Function2 snackbarHost, kotlin.jvm.functions.Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AppScaffoldKt.AppScaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, content, composer, changed, defaults);
    }
}
