package app.notification.consent;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import app.clock.Composer;
import app.navigation6.GaldeRelRoute;
import app.pushsettings.PushNonReceiveDialogKt;
import app.pushsettings.PushSettingsDialogKt;
import galderel.GaldeRelDialogArgs;
import galderel.GaldeRelDialogType;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The push-consent step's dialog (intro/galdeRel/galdeRelDialog/{GaldeRelDialogArgs}): after consenting, the
 * push settings dialog; after dissenting, the non-receive dialog. It shares the step's view model (the
 * step's back stack entry holds it), and dismissing it leaves the dialog and lets the step go on.
 */
public final class GaldeRelDialogContent extends Lambda implements Fb.Function3 {
    public final NavController navController;
    public final GaldeRelRoute galdeRelRoute;

    public GaldeRelDialogContent(NavController navController, GaldeRelRoute galdeRelRoute) {
        super(3);
        this.navController = navController;
        this.galdeRelRoute = galdeRelRoute;
    }

    @Override
    public Object invoke(Object entryArg, Object composerArg, Object changedArg) {
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        // The view model comes from the step's entry, not the dialog's, so both use one instance.
        // getBackStackEntry throws if the step is no longer on the back stack.
        NavBackStackEntry stepEntry = navController.getBackStackEntry(galdeRelRoute.getRoute());
        GaldeRelViewModel viewModel = GaldeRelNavGraphRoute.viewModel(stepEntry, composer);
        Bundle arguments = entry.getArguments();
        GaldeRelDialogArgs args = arguments == null ? null : (GaldeRelDialogArgs) arguments.getParcelable("GaldeRelDialogArgs");
        // Missing arguments count as Consent, so the push settings dialog is the default.
        boolean consent = args == null || args.type == GaldeRelDialogType.Consent;
        // Passing dialog=true makes ViewModelAction call the dismiss handlers instead of the click
        // handlers.
        Fb.a_2 onDismiss = new Dismiss(navController, new GaldeRelNavGraphRoute.ViewModelAction(viewModel, consent, true));
        if (consent) {
            PushSettingsDialogKt.PushSettingsDialog(0, 2, (M.k_2) composer, null, onDismiss);
        } else {
            PushNonReceiveDialogKt.PushNonReceiveDialog(0, 2, (M.k_2) composer, null, onDismiss);
        }
        return Unit.INSTANCE;
    }

    /** Closes the dialog, then hands the dismissal on to the step. */
    static final class Dismiss extends Lambda implements Fb.Function0 {
        final NavController navController;
        final Fb.Function0 then;

        Dismiss(NavController navController, Fb.Function0 then) {
            super(0);
            this.navController = navController;
            this.then = then;
        }

        @Override
        public Object invoke() {
            // This pops first, so any navigation the view model triggers starts from the step, not
            // from the dialog.
            navController.popBackStack();
            return then.invoke();
        }
    }
}
