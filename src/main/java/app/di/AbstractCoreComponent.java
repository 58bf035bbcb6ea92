/*
 * Abstract type that merges the deep-link, push, consent, error-flow, intro, product-detail,
 * notification-detail and view-model-factory entry points under Hilt's GeneratedComponent marker.
 * It declares no members of its own, so any method a caller reaches through it is declared by one
 * of those interfaces.
 */
package app.di;

import app.consent.ConsentComponent;
import app.deeplink.DeepLinkComponent;
import app.error.flow.ErrorFlowComponent;
import app.dorvania.host.DorvaNiaInjector;
import app.push.PushComponent;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.internal.GeneratedComponent;
import intro.IntroActivityComponent;
import notificationdetail.NotificationDetailInjector;

public abstract class AbstractCoreComponent implements DeepLinkComponent, PushComponent, ConsentComponent, ErrorFlowComponent, app.error.flow.ErrorActivityGeneratedInjector, app.push.PushEntryPointComponent, notificationdetail.NotificationDetailActivityInjector, IntroActivityComponent, ProductDetailComponent, DorvaNiaInjector, NotificationDetailInjector, Ta.a_2.a_3, Ta.d_2, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, GeneratedComponent {
}
