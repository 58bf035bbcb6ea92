package app.search;

import androidx.lifecycle.e0_2;

/**
 * Disposes the overlay view's composition and removes it from its window.
 */
public final class ComposeViewDisposer implements M.L_2 {
    public final PopupLayout composeView;

    public ComposeViewDisposer(PopupLayout composeView) {
        this.composeView = composeView;
    }

    @Override
    public final void c() {
        PopupLayout view = this.composeView;
        // The view's own cleanup runs first, before the owner link is cleared and the view
        // detached.
        view.e();
        // Clears the lifecycle owner set on the view so the view no longer holds it.
        e0_2.b(view, null);
        // Removal happens only while the view is still attached, so a repeat dispose is ignored.
        if (view.getParent() != null) {
            view.windowManager.removeViewImmediate(view);
        }
    }
}
