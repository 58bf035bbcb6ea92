// Stand-in: Compose's LazyDslKt under its own name in the short-code package: LazyColumn as a (x.a_2), whose content
// gets an x.LazyListScope.
package x;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        a_2.a(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, new NamedContent(content), composer, changed, defaults);
    }

    /** The content, given the scope under this package's name; equal while its content is. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static final class NamedContent implements Function1 {
        private final Function1 content;

        NamedContent(Function1 content) {
            this.content = content;
        }

        @Override
        public Object invoke(Object scope) {
            return content.invoke(LazyListScope.of((androidx.compose.foundation.lazy.LazyListScope) scope));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof NamedContent && ((NamedContent) other).content.equals(content);
        }

        @Override
        public int hashCode() {
            return content.hashCode();
        }
    }
}
