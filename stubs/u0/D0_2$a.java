// Stand-in: short code for Compose's NoInspectorInfo (InspectableValueKt.getNoInspectorInfo()); b is the one instance, handing on to it.
package u0;

import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class D0_2$a implements Function1<InspectorInfo, Unit> {
    public static final D0_2$a b = new D0_2$a();

    private D0_2$a() {
    }

    @Override
    public Unit invoke(InspectorInfo info) {
        return InspectableValueKt.getNoInspectorInfo().invoke(info);
    }
}
