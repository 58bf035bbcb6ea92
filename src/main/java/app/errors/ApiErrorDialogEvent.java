/*
 * AppEvent carrying an ApiError; the constructor accepts null.
 */
package app.errors;

public final class ApiErrorDialogEvent extends AppEvent {
    public final ApiError apiError;

    public ApiErrorDialogEvent(ApiError apiError) {
        this.apiError = apiError;
    }
}
