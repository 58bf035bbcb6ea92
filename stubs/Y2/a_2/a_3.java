// Stand-in: play-services' Api.AbstractClientBuilder under its short name: a builds an API's client.
package Y2.a_2;

import android.content.Context;
import android.os.Looper;

public abstract class a_3 {
    public abstract e_2 a(Context context, Looper looper, a3.d_2 clientSettings, c_2 apiOptions, Y2.e_2.a_2 connectionCallbacks, Y2.e_2.b_2 connectionFailedListener);
}
