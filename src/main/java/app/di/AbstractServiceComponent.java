/*
 * Abstract type joining the messaging injector with Hilt's marker; MessagingServiceInjector
 * extends it.
 */
package app.di;

import dagger.hilt.internal.GeneratedComponent;
import messaging.push.MessagingComponent;

public abstract class AbstractServiceComponent implements MessagingComponent, GeneratedComponent {
}
