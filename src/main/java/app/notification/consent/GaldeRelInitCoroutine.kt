/*
 * Enables or disables the given AdjustSwitch from the adjustEnabled flag in the app config read
 * through consentRepository.
 */
package app.notification.consent

import app.analytics.AdjustSwitch

suspend fun GaldeRelViewModel.galdeRelInitCoroutine(
    consentView: AdjustSwitch,
) {
    val appConfig = consentRepository.getAppConfigOrCache()
    if (appConfig.features.adjustEnabled) consentView.enable()
    else consentView.disable()
}
