/*
 * Forwards every argument unchanged to ScaffoldKt.Scaffold, so the bars, snackbar host, floating
 * button, colours and body behave exactly as that scaffold defines them.
 */
package app.ui.common;

import Fb.Function2;
import Fb.Function3;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

import app.clock.Composer;
import app.search.ScaffoldKt;

import kotlin.Unit;

/** The app's screen scaffold: the themed scaffold with a top bar and a body. */
public final class ScreenScaffoldKt {
    /**
     * The private constructor keeps this a holder of static functions only.
     */
    private ScreenScaffoldKt() {
    }

    /**
     * The parameter order matches Scaffold's exactly, and composer, changed and defaultsFlags pass
     * through as given, so reordering them here would mis-assign them.
     */
    public static void ScreenScaffold(Modifier modifier, Function2<? super Composer, ? super Integer, Unit> topBar,
            Function2<? super Composer, ? super Integer, Unit> bottomBar, Function2<? super Composer, ? super Integer, Unit> snackbarHost,
            Function2<? super Composer, ? super Integer, Unit> floatingActionButton, int floatingActionButtonPosition,
            long containerColor, long contentColor, Function3<? super PaddingValues, ? super Composer, ? super Integer, Unit> content,
            Composer composer, int changed, int defaultsFlags) {
        ScaffoldKt.Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, content, composer, changed, defaultsFlags);
    }
}
