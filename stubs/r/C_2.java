// Stand-in: short code for Compose's AnimatedContentScope (androidx.compose.animation.AnimatedContentScope), the receiver of navigation
// destinations and, as its AnimatedVisibilityScope part, of AnimatedVisibility's content.
package r;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.core.Transition;

public interface C_2 extends AnimatedContentScope {
    /** Gives a served scope the short type. */
    static C_2 of(AnimatedVisibilityScope scope) {
        return scope instanceof C_2 ? (C_2) scope : new Ref(scope);
    }

    /** A served AnimatedContentScope under the short type. */
    final class Ref implements C_2, animation.ComposableDestination, animation.ComposableScope, animation.AnimatedScope {
        public final AnimatedVisibilityScope inner;

        public Ref(AnimatedVisibilityScope inner) {
            this.inner = inner;
        }

        @Override
        public Transition<EnterExitState> getTransition() {
            return inner.getTransition();
        }
    }
}
