/*
 * AppEvent carrying a URL string in playStoreUrl; the constructor rejects null.
 */
package app.errors;

import kotlin.jvm.internal.Intrinsics;

public final class OpenPlayStoreEvent extends AppEvent {
    public final String playStoreUrl;

    public OpenPlayStoreEvent(String playStoreUrl) {
        Intrinsics.checkNotNullParameter(playStoreUrl, "playStoreUrl");
        this.playStoreUrl = playStoreUrl;
    }
}
