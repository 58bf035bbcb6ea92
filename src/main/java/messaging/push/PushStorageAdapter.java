package messaging.push;

import app.push.model.ReproManager;

/**
 * The push (Repro) manager as the shop repositories take it.
 */
public final class PushStorageAdapter {
    public final ReproManager reproManager;

    /**
     * Only wraps the manager; callers reach it through reproManager.
     */
    public PushStorageAdapter(ReproManager reproManager) {
        this.reproManager = reproManager;
    }
}
