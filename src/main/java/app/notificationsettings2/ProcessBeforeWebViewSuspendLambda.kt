package app.notificationsettings2

// Runs before the web view is shown: fetches the token, then sets isReadyToDisplayWebView.
internal suspend fun NotificationInformationSettingsViewModel.processBeforeDisplayingWebView() {
    // The fetched token is not read here; only completion of the fetch gates the ready flag.
    val localToken = fetchTokenUseCase.fetchToken()
    isReadyToDisplayWebView.value = true
}
