package app.dispatchers;

/** Supplies the coroutine dispatchers a view model runs its work on. */
public interface DispatcherProvider {
}
