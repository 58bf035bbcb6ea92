package app.errors;

/**
 * An API call that failed: the request got no usable response.
 */
public class ApiCallException extends ApiIoException {

    /**
     * throwable is passed on to ApiIoException unchanged as the cause.
     */
    public ApiCallException(String detailMessage, Throwable throwable) {
        super(detailMessage, throwable);
    }
}
