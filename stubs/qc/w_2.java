// Stand-in for okhttp3.Request under its short code (a: url, whose i is its string; b: method; b(): newBuilder); holds the library's request.
package qc;

import okhttp3.Request;

public final class w_2 {
    public final Request request;
    public final Url a;
    public final String b;

    public w_2(Request request) {
        this.request = request;
        this.a = new Url(request.url());
        this.b = request.method();
    }

    public a_2 b() {
        return new a_2(request.newBuilder());
    }

    /** okhttp3.HttpUrl (i: its string form) */
    public static final class Url {
        public final okhttp3.HttpUrl url;
        public final String i;

        Url(okhttp3.HttpUrl url) {
            this.url = url;
            this.i = url.toString();
        }
    }

    /** okhttp3.Request.Builder (c: header, a: build) */
    public static final class a_2 {
        public final Request.Builder builder;

        public a_2(Request.Builder builder) {
            this.builder = builder;
        }

        public a_2 c(String name, String value) {
            builder.header(name, value);
            return this;
        }

        public w_2 a() {
            return new w_2(builder.build());
        }
    }
}
