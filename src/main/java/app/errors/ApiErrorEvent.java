/*
 * AppEvent carrying an ApiError, which is allowed to be null.
 */
package app.errors;

public final class ApiErrorEvent extends AppEvent {
    public final ApiError apiError;

    public ApiErrorEvent(ApiError apiError) {
        this.apiError = apiError;
    }
}
