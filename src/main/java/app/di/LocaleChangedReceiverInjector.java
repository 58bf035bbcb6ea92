/*
 * Member-injection hook for LocaleChangedReceiver, called at most once per receiver by
 * LocaleChangedReceiverBase.
 */
package app.di;

import com.norroro.android.LocaleChangedReceiver;

public interface LocaleChangedReceiverInjector {
    void injectLocaleChangedReceiver(LocaleChangedReceiver localeChangedReceiver);
}
