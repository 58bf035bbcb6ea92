// Stand-in: Modifier.semantics(mergeDescendants, properties) as the favourites screen names it; hands on to Compose ui.
package semantics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    @SuppressWarnings("unchecked")
    public static androidx.compose.ui.d_2 semantics(Modifier modifier, boolean mergeDescendants, Function1<? super SemanticsPropertyReceiver, Unit> properties) {
        return androidx.compose.ui.d_2.of(SemanticsModifierKt.semantics(androidx.compose.ui.d_2.real(modifier), mergeDescendants, (Function1<SemanticsPropertyReceiver, Unit>) properties));
    }
}
