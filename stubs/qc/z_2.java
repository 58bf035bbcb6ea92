// Stand-in for okhttp3.Response under its short code (d: code, v: body, f: isSuccessful); holds the library's response.
package qc;

import okhttp3.Response;

public final class z_2 {
    public final Response response;
    public final int d;
    public final B_2 v;

    public z_2(Response response) {
        this.response = response;
        this.d = response.code();
        this.v = response.body() != null ? new B_2(response.body()) : null;
    }

    public boolean f() {
        return response.isSuccessful();
    }
}
