/*
 * Takes a number string and builds a tel: URI from it, then starts the system DIAL activity with
 * that URI. DIAL only fills in the number; the user still places the call.
 */
package app.shopdetail;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Opens the dialer with the telephone number filled in. */
public final class DialPhoneHandler extends Lambda implements Function1 {
    public final Context context;

    public DialPhoneHandler(Context context) {
        super(1);
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-String argument fails the cast. A null argument fails the next check, which
        // reports the parameter as it.
        String number = (String) obj;
        Intrinsics.checkNotNullParameter(number, "it");
        Intent intent = new Intent("android.intent.action.DIAL", Uri.parse("tel:" + number));
        // NEW_TASK lets the stored context start the activity even when that context is not an
        // Activity, for example an application context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
