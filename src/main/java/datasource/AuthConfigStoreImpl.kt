package datasource

import app.domain.AppState

/** The app state as the members auth screen holds it: the app's own settings store. */
class AuthConfigStoreImpl(state: AppState) : AuthConfigStore, AppState by state
