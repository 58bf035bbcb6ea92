// Stand-in: short name for androidx.activity.result.ActivityResult (final): result code and data.
package e;

import android.content.Intent;

public final class a_2 {
    public final int a;
    public final Intent b;

    public a_2(int resultCode, Intent data) {
        this.a = resultCode;
        this.b = data;
    }

    public static a_2 of(androidx.activity.result.ActivityResult result) {
        return new a_2(result.getResultCode(), result.getData());
    }
}
