// Stand-in: Compose's ComposeUiNode Companion under the name uinode.ComposeNodeKeys; the members are node.ComposeNodeKeys's.
package uinode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeNodeKeys extends node.ComposeNodeKeys {
    private ComposeNodeKeys() {
    }

    /** ComposeUiNode.Companion members under the names the shop map reads; its SetResolvedCompositionLocals is the slot it hands the composite key hash. */
    public static final class Keys {
        public static final LayoutNode.ConstructorFunction Constructor = t0.f_2.a_2.b_5;
        public static final KeySetter SetMeasurePolicy = new KeySetter(t0.f_2.a_2.e);
        public static final KeySetter SetCompositionLocals = new KeySetter(t0.f_2.a_2.d_4);
        public static final KeySetter SetResolvedCompositionLocals = new KeySetter(t0.f_2.a_2.f);

        public interface ApplierSetter extends Function2<Object, Object, Unit> {
        }

        public interface MeasurePolicySetter extends Function2<Object, Object, Unit> {
        }

        public interface LocalsSetter extends Function2<Object, Object, Unit> {
        }

        public static final class KeySetter implements ApplierSetter, MeasurePolicySetter, LocalsSetter {
            private final Function2<Object, Object, Unit> inner;

            KeySetter(Function2<Object, Object, Unit> inner) {
                this.inner = inner;
            }

            @Override
            public Unit invoke(Object node, Object value) {
                return inner.invoke(node, value);
            }
        }

        private Keys() {
        }
    }
}
