/*
 * Immutable status code and body text from HttpRequest.execute; body is null when no stream was
 * read.
 */
package network;

public final class HttpResponse {

    public final int statusCode;
    public final String body;

    public HttpResponse(int statusCode, String body) {
        this.statusCode = statusCode;
        this.body = body;
    }
}
