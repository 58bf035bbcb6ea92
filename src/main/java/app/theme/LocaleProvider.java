package app.theme;

import locale.LocaleController;

/**
 * Interface for providing access to LocaleController
 *
 * Looked up from the application context by AppTheme.
 */
public interface LocaleProvider {
    /**
     * Exposes the controller whose state flow AppTheme collects for the current locale selection.
     */
    LocaleController getLocaleState();
}
