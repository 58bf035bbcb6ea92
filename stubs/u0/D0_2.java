// Stand-in: short code for Compose's InspectableValueKt; a (the field) is NoInspectorInfo's holder, a (the method) inspectableWrapper.
package u0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class D0_2 {
    /** Read as D0_2.a.b: NoInspectorInfo. */
    public static final D0_2$a a = D0_2$a.b;

    private D0_2() {
    }

    /** modifier.then(inspectableWrapper(inspectorInfo, wrapped)) */
    public static androidx.compose.ui.d_2 a(Modifier modifier, Function1<InspectorInfo, Unit> inspectorInfo, Modifier wrapped) {
        return androidx.compose.ui.d_2.of(InspectableValueKt.inspectableWrapper(androidx.compose.ui.d_2.real(modifier), inspectorInfo, androidx.compose.ui.d_2.real(wrapped)));
    }
}
