package app.notification.consent

import androidx.navigation.NavController
import app.navigation6.GaldeRelRoute
import app.navigation6.NotificationInformationRoute
import app.navigation6.PrologueRoute
import galderel.GaldeRelDialogArgs
import galderel.GaldeRelDialogType
import nav.state.NavigationEvent as AppNavigationEvent

/**
 * Carries out the push-consent step's events: the two dialogs open over the step, and leaving it for the
 * notification information step or the prologue takes the step off the back stack.
 */
class GaldeRelNavigator(private val navController: NavController) : (AppNavigationEvent) -> Unit {
    override fun invoke(event: AppNavigationEvent) {
        // Events of any other kind are ignored here.
        when (event) {
            GaldeRelViewModel.NavigationEvent.GoToConsentDialog -> openDialog(GaldeRelDialogType.Consent)
            GaldeRelViewModel.NavigationEvent.GoToDissentDialog -> openDialog(GaldeRelDialogType.Dissent)
            GaldeRelViewModel.NavigationEvent.GoToNotificationInformation -> leaveFor(NotificationInformationRoute.route)
            GaldeRelViewModel.NavigationEvent.GoToPrologue -> leaveFor(PrologueRoute.route)
            else -> Unit
        }
    }

    /**
     * The dialog opens on top of the step without popping it, so dismissing the dialog returns to
     * the step.
     */
    private fun openDialog(type: GaldeRelDialogType) =
        navController.navigate(GaldeRelRoute.GaldeRelDialogRoute.routeFor(GaldeRelDialogArgs(type)))

    private fun leaveFor(route: String) = navController.navigate(route) {
        // inclusive also removes the step itself, so going back from the next screen skips the
        // consent step.
        popUpTo(GaldeRelRoute.route) { inclusive = true }
    }
}
