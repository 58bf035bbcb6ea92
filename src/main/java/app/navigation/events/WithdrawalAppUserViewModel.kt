package app.navigation.events

/** The app-user withdrawal's view model under the name the Kotlin screen gives it. */
typealias WithdrawalAppUserViewModel = WithdrawalViewModel
