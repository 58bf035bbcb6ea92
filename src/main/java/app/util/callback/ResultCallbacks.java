package app.util.callback;

/**
 * Holder for the nested result callback type; the outer type parameter is not used by its members.
 */
public interface ResultCallbacks<T> {
    /**
     * Callback that receives a result.
     */
    public interface Callback<T> {
        void onResult(ApiResult<T> result);
    }
}
