// Stand-in: a ComposeUiNode setter type under the name the app imports (uinode.ApplierSetter); see uinode.ComposeNodeKeys.
package uinode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface ApplierSetter extends Function2<Object, Object, Unit> {
}
