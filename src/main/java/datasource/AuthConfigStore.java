package datasource;

import app.domain.AppState;

/**
 * The app state as the members auth screen holds it.
 */
public interface AuthConfigStore extends AppState {
}
