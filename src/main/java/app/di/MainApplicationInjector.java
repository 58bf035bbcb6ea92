/*
 * Member-injection hook for MainApplication, called from MainApplicationBase.onCreate on the app
 * component.
 */
package app.di;

import com.norroro.android.MainApplication;

public interface MainApplicationInjector {
    void injectMainApplication(MainApplication mainApplication);
}
