package app.onlinestore.search;

import app.clock.ComposeChangedFlags;
import app.clock.Composer;
import app.clock.ComposerImpl;
import app.clock.ScopeUpdateScope;

import kotlin.Unit;

import functions.Function2;

import app.search.ContentBox;

import kotlin.jvm.internal.Lambda;

public final class GuidePreviewKt {
    /**
     * Preview that shows the guide body inside ContentBox.
     */
    public static final void GuidePreview(Composer composer, final int i) {
        ComposerImpl composerImpl = composer.u(-130897368);
        // Flags of 0 mean no changed inputs, so the preview is skipped when skipping is allowed.
        if (i == 0 && composerImpl.y()) {
            composerImpl.f();
        } else {
            ContentBox.Content(null, SearchResultGuideLambdas.guideLambda, composerImpl, 48, 1);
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
                    GuidePreviewKt.GuidePreview(composer2, ComposeChangedFlags.updateFlags(i | 1));
                    return Unit.a;
                }
            }
            updateScope.d = new RecomposeLambda();
        }
    }
}
