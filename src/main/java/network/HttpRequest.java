/*
 * Builds and runs one HTTPS GET. appendQuery turns params into a query string and attaches it to
 * url. execute opens the connection with 10-second timeouts, sends the headers map as request
 * properties, and reads the whole body as UTF-8 into an HttpResponse with the status code. headers
 * starts empty.
 */
package network;

import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.net.ssl.HttpsURLConnection;

import androidx.datastore.preferences.protobuf.Strings;

public final class HttpRequest {

    public final String url;
    public final Map<String, String> params;
    public final HashMap headers;

    public HttpRequest(String str, HashMap params) {
        this.url = str;
        this.params = params;
        this.headers = new HashMap<>();
    }


    public static String appendQuery(String originalUrl, Map params) throws UnsupportedEncodingException {

        // Map to a query data string.
        StringBuilder queryBuilder = new StringBuilder();
        Iterator<Map.Entry<String, String>> iterator = params.entrySet().iterator();

        // next() runs before any hasNext check, so an empty map throws NoSuchElementException.
        Map.Entry entry = iterator.next();
        queryBuilder.append((String) entry.getKey());
        queryBuilder.append("=");
        // Only values are URL-encoded; keys are appended as they are, and a null value gives
        // "key=". Example: {"q": "a b"} becomes "q=a+b".
        queryBuilder.append(entry.getValue() != null ? URLEncoder.encode((String) entry.getValue(), "UTF-8") : "");

        while (iterator.hasNext()) {
            Map.Entry entry1 = iterator.next();
            queryBuilder.append("&");
            queryBuilder.append((String) entry1.getKey());
            queryBuilder.append("=");
            queryBuilder.append(entry1.getValue() != null ? URLEncoder.encode((String) entry1.getValue(), "UTF-8") : "");
        }
        String queryString = queryBuilder.toString();

        if (queryString.isEmpty()) {
            return originalUrl;
        } else {
            if (originalUrl.contains("?")) {
                String appendedQueryString = !originalUrl.endsWith("&") ? "&".concat(queryString) : queryString;
                return Strings.concat(originalUrl, appendedQueryString);
            } else {
                return originalUrl + "?" + queryString;
            }
        }
    }


    public final HttpResponse execute() throws IOException {

        HttpsURLConnection connection = null;
        int responseCode = -1;
        InputStream responseStream = null;
        String responseBody = null;

        try {

            // Get GET Request URL
            String urlWithQueries = appendQuery(this.url, this.params);

            // Log GET Request URL
            String message = "GET Request URL: " + urlWithQueries;
            // Level 2 is Log.VERBOSE, so the full URL, query included, is logged only when verbose
            // logging is on for that tag.
            if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                Log.v("FirebaseCrashlytics", message, null);
            }

            // Use HttpsURLConnection for https requests.
            URL url = new URL(urlWithQueries);
            // The cast requires an https URL; a plain http URL throws ClassCastException.
            connection = (HttpsURLConnection) url.openConnection();

            // Set timeout values
            connection.setReadTimeout(10000); // milliseconds
            connection.setConnectTimeout(10000); // milliseconds
            connection.setRequestMethod("GET");

            // Add headers to the connection
            for (Map.Entry header : (Set<Map.Entry>) headers.entrySet()) {
                connection.addRequestProperty((String) header.getKey(), (String) header.getValue());
            }

            // Start the query
            connection.connect();

            // Get the response
            responseCode = connection.getResponseCode();
            // HttpURLConnection throws IOException here for error statuses, so such responses
            // leave as an exception and no HttpResponse is built.
            responseStream = connection.getInputStream();

            // Convert the response stream to a string
            if (responseStream != null) {
                Reader reader = new BufferedReader(new InputStreamReader(responseStream, "UTF-8"));
                char[] buffer = new char[8192];
                StringBuilder stringBuilder = new StringBuilder();

                int n;
                while ((n = reader.read(buffer)) != -1) {
                    stringBuilder.append(buffer, 0, n);
                }
                responseBody = stringBuilder.toString();
            }

        } finally {
            // Runs on success and on failure, closing the stream and releasing the connection.
            if (responseStream != null) {
                responseStream.close();
            }
            if (connection != null) {
                connection.disconnect();
            }
        }
        // Reached only without an exception, so responseCode holds the server's status rather than
        // -1.
        return new HttpResponse(responseCode, responseBody);
    }
}
