/*
 * Inside the scope returned by dispatcherProvider.activate(), reads the app config from
 * consentRepository and sends GoToNotificationInformation when notificationInformationEnabled is
 * set, otherwise GoToPrologue.
 */
package app.notification.consent

suspend fun GaldeRelViewModel.activateNotificationCoroutine() =
    dispatcherProvider.activate().run {
        val config = consentRepository.getAppConfigOrCache()
        if (config.features.notificationInformationEnabled)
            sendEvent(GaldeRelViewModel.NavigationEvent.GoToNotificationInformation)
        else
            sendEvent(GaldeRelViewModel.NavigationEvent.GoToPrologue)
    }
