// Stand-in: short code for accompanist's AndroidSystemUiController, the SystemUiController (b_2) of a view.
package B2;

import android.view.View;

public final class a_2 extends b_2 {
    public a_2(View view) {
        super(view);
    }
}
