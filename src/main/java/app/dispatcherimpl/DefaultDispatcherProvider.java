package app.dispatcherimpl;

import app.dispatchers.DispatcherProvider;

/** The app's dispatchers: those of kotlinx.coroutines. */
public final class DefaultDispatcherProvider implements DispatcherProvider {
}
