package app.onlinestore.search;

import app.clock.ComposeChangedFlags;
import app.clock.Composer;
import app.clock.ComposerImpl;
import app.clock.ScopeUpdateScope;

import kotlin.Unit;

import functions.Function2;

import app.search.ContentBox;

import kotlin.jvm.internal.Lambda;

public final class SearchResultPreviewKt {
    /**
     * Preview that shows the empty-result body inside ContentBox.
     */
    public static final void SearchResultPreview(Composer composer, final int i) {
        ComposerImpl composerImpl = composer.u(177931528);
        // Flags of 0 mean the preview has no changed inputs, so it is skipped when skipping is
        // allowed.
        if (i == 0 && composerImpl.y()) {
            composerImpl.f();
        } else {
            ContentBox.Content(null, SearchResultNoneLambdas.noneResultLambda, composerImpl, 48, 1);
        }
        ScopeUpdateScope updateScope = composerImpl.Y();
        if (updateScope != null) {
            // Recomposes the preview with updated flags
            final class RecomposeLambda extends Lambda implements Function2 {
                public RecomposeLambda() {
                    super(2);
                }

                @Override
                public final Object i(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Sets the force bit so the restarted preview always recomposes.
                    SearchResultPreviewKt.SearchResultPreview(composer2, ComposeChangedFlags.updateFlags(i | 1));
                    return Unit.a;
                }
            }
            updateScope.d = new RecomposeLambda();
        }
    }
}
