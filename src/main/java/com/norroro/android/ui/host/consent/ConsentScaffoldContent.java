/*
 * Scaffold body for ConsentActivity. Given the scaffold's padding, it creates a remembered
 * NavHostController and shows AppNavHost starting at the destination from the activity's
 * ConsentActivityArg. It passes in a bound navigateToMain callback and a ConsentTextHandler.
 */
package com.norroro.android.ui.host.consent;

import Fb.Function3;

import Gb.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.clock.Composer;

import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;

import androidx.navigation.compose.NavHostControllerKt;

import androidx.compose.foundation.layout.f_2.PaddingKt;
import androidx.compose.ui.Modifier;

import app.consent.ConsentActivityArg;
import app.consent.AppNavGraphKt;
import app.consent.ConsentDestination;

import kotlin.Unit;

import androidx.compose.foundation.layout.PaddingValues;

public final class ConsentScaffoldContent extends Lambda implements Function3 {
    public final ConsentActivity activity;

    public ConsentScaffoldContent(ConsentActivity consentActivity) {
        super(3);
        this.activity = consentActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "it");
        // It compares the padding itself only when the caller left the padding's change bits
        // empty: 4 if the padding changed, 2 if not.
        if ((flags & 14) == 0) {
            flags |= composer.changed(paddingValues) ? 4 : 2;
        }
        // Skips only when the masked flags equal 18 and the composer is skipping; for example,
        // caller flags 16 with unchanged padding give 16|2 = 18, while changed padding gives 20,
        // which masks to 16 and recomposes.
        if ((flags & 91) != 18 || !composer.getSkipping()) {
            Modifier modifierPadding = PaddingKt.padding(androidx.compose.ui.d_2.a_2.b, paddingValues);
            NavHostController navHostController = O1.NavControllers.rememberShortNavController(new Navigator[0], composer, 0);
            ConsentActivity consentActivity = this.activity;
            NavigateToMainFunction navigateToMain = new NavigateToMainFunction(0, consentActivity, ConsentActivity.class, "navigateToMain", "navigateToMain()V", 0);
            // The start destination comes from the ConsentActivityArg that ArgsInitializer
            // extracted from the KEY_ARGS extra.
            ConsentDestination type = ((ConsentActivityArg) consentActivity.args$delegate.getValue()).startDestination;
            AppNavGraphKt.AppNavHost(navHostController, type, navigateToMain, modifierPadding, new ConsentTextHandler(this.activity), composer, 8, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
