package app.util.callback;

/**
 * The result handed to a ResultCallbacks.Callback.
 */
public final class ApiResult<T> {
}
