/*
 * Abstract type that gathers the activity-level injector, provider and entry-point interfaces
 * under Hilt's GeneratedComponent marker.
 */
package app.di;

import app.analytics4.AnalyticsProvider;
import app.location3.PermissionEntryPoint;
import app.theme.LocaleProvider;
import dagger.hilt.internal.GeneratedComponent;

public abstract class AbstractActivityComponent implements LocaleChangedReceiverInjector, MainApplicationInjector, AnalyticsProvider, PermissionEntryPoint, OpenAndIntent, LocaleProvider, Ua.c_2.a_2, Ua.g_2.a_2, GeneratedComponent {
}
