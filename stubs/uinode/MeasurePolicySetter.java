// Stand-in: a ComposeUiNode setter type under the name the app imports (uinode.MeasurePolicySetter); see uinode.ComposeNodeKeys.
package uinode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface MeasurePolicySetter extends Function2<Object, Object, Unit> {
}
