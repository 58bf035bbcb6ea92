package app.domain

/** The app-version check that the error host's retry runs before it restarts the app. */
class AppUpdateChecker(val appVersionRepository: AppVersionRepository)
