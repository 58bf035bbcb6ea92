/*
 * Adapts a no-argument function to View.OnClickListener and runs it on every click, whichever view
 * was clicked.
 */
package app.search;

import Fb.Function0;
import android.view.View;

public final class ClickActionListener implements View.OnClickListener {
    public final Function0 action;

    public ClickActionListener(Function0 action) {
        this.action = action;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        this.action.invoke();
    }
}
