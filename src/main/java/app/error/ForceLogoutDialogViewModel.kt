package app.error

/** The force-logout dialog's view model under the name its logout sequence gives it. */
typealias ForceLogoutDialogViewModel = ForceLogoutViewModel
