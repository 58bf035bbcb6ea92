// Stand-in: Compose's ComposeUiNode Companion (node factory and setters) under the names the app imports (node.ComposeNodeKeys; uinode.ComposeNodeKeys extends it); hands on to t0.f_2.
package node;

import androidx.compose.ui.node.e_2$a;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ComposeNodeKeys {
    public static final Companion Companion = new Companion();
    public static final Companion companion = Companion;
    public static final Companion instance = Companion;
    public static final e_2$a constructor = t0.f_2.a_2.b_5;

    protected ComposeNodeKeys() {
    }

    /** ComposeUiNode.Companion members, as the app names them. */
    public static final class Companion {
        public static final e_2$a constructor = t0.f_2.a_2.b_5;
        public static final e_2$a Constructor = t0.f_2.a_2.b_5;
        public static final e_2$a nodeFactory = t0.f_2.a_2.b_5;
        public static final e_2$a nodeConstructor = t0.f_2.a_2.b_5;
        /**
         * Each alias builds its own Setter, so setMeasurePolicy and SetMeasurePolicy are two
         * objects that call one function, whereas Compose's Companion keeps a single lambda per
         * setter.
         */
        public static final Setter setMeasurePolicy = new Setter(t0.f_2.a_2.e);
        public static final Setter SetMeasurePolicy = new Setter(t0.f_2.a_2.e);
        public static final Setter setCompositionLocalMap = new Setter(t0.f_2.a_2.d_4);
        public static final Setter SetCompositionLocalMap = new Setter(t0.f_2.a_2.d_4);
        public static final Setter setLocalMap = new Setter(t0.f_2.a_2.d_4);
        public static final Setter SetResolvedCompositionLocals = new Setter(t0.f_2.a_2.d_4);
        public static final Setter SetCompositionLocals = new Setter(t0.f_2.a_2.d_4);
        public static final Setter setCompositionLocals = new Setter(t0.f_2.a_2.d_4);
        public static final Setter setResolvedCompositionLocals = new Setter(t0.f_2.a_2.d_4);
        public static final Setter setCompositeKeyHash = new Setter(t0.f_2.a_2.f);
        public static final Setter SetCompositeKeyHash = new Setter(t0.f_2.a_2.f);
        public static final Setter setKeyHash = new Setter(t0.f_2.a_2.f);
        public static final Setter setCompoundKeyHash = new Setter(t0.f_2.a_2.f);
        /**
         * SetResolvedIndex wraps e_2's sibling f, the same function as the composite-key-hash
         * setters above it, not a function of its own.
         */
        public static final Setter SetResolvedIndex = new Setter(t0.f_2.a_2.f);

        public interface ApplierSetter extends Function2<Object, Object, Unit> {
        }

        public interface MeasurePolicySetter extends Function2<Object, Object, Unit> {
        }

        public interface LocalMapSetter extends Function2<Object, Object, Unit> {
        }

        public interface LocalsSetter extends Function2<Object, Object, Unit> {
        }

        public interface CompositionLocalMapSetter extends Function2<Object, Object, Unit> {
        }

        public interface KeyHashSetter extends Function2<Object, Object, Unit> {
        }

        public interface CompoundKeyHashSetter extends Function2<Object, Object, Unit> {
        }

        private Companion() {
        }
    }

    /** ComposeUiNode.Companion members, as the app names them. */
    public static final class Setters {
        public static final e_2$a constructor = t0.f_2.a_2.b_5;
        public static final androidx.compose.ui.node.LayoutNodeFactory constructorFactory = t0.f_2.a_2.b_5;
        /**
         * applierSetter wraps f as well, so it calls the composite-key-hash function.
         */
        public static final Setter applierSetter = new Setter(t0.f_2.a_2.f);
        public static final e_2$a Constructor = t0.f_2.a_2.b_5;
        public static final e_2$a nodeFactory = t0.f_2.a_2.b_5;
        public static final e_2$a nodeConstructor = t0.f_2.a_2.b_5;
        public static final Setter setMeasurePolicy = new Setter(t0.f_2.a_2.e);
        public static final Setter SetMeasurePolicy = new Setter(t0.f_2.a_2.e);
        public static final Setter setCompositionLocalMap = new Setter(t0.f_2.a_2.d_4);
        public static final Setter SetCompositionLocalMap = new Setter(t0.f_2.a_2.d_4);
        public static final Setter setLocalMap = new Setter(t0.f_2.a_2.d_4);
        public static final Setter SetResolvedCompositionLocals = new Setter(t0.f_2.a_2.d_4);
        public static final Setter SetCompositionLocals = new Setter(t0.f_2.a_2.d_4);
        public static final Setter setCompositionLocals = new Setter(t0.f_2.a_2.d_4);
        public static final Setter setResolvedCompositionLocals = new Setter(t0.f_2.a_2.d_4);
        public static final Setter setCompositeKeyHash = new Setter(t0.f_2.a_2.f);
        public static final Setter SetCompositeKeyHash = new Setter(t0.f_2.a_2.f);
        public static final Setter setKeyHash = new Setter(t0.f_2.a_2.f);
        public static final Setter setCompoundKeyHash = new Setter(t0.f_2.a_2.f);
        public static final Setter SetResolvedIndex = new Setter(t0.f_2.a_2.f);

        public interface ApplierSetter extends Function2<Object, Object, Unit> {
        }

        public interface MeasurePolicySetter extends Function2<Object, Object, Unit> {
        }

        public interface LocalMapSetter extends Function2<Object, Object, Unit> {
        }

        public interface LocalsSetter extends Function2<Object, Object, Unit> {
        }

        public interface CompositionLocalMapSetter extends Function2<Object, Object, Unit> {
        }

        public interface KeyHashSetter extends Function2<Object, Object, Unit> {
        }

        public interface CompoundKeyHashSetter extends Function2<Object, Object, Unit> {
        }

        private Setters() {
        }
    }

    /** ComposeUiNode.Companion members, as the settings sections name them. */
    public static final class NodeSetters {
        public static final androidx.compose.ui.node.LayoutNodeFactory nodeConstructor = t0.f_2.a_2.b_5;
        public static final Setter setMeasurePolicy = new Setter(t0.f_2.a_2.e);
        public static final Setter setLocalMap = new Setter(t0.f_2.a_2.d_4);
        /**
         * updater likewise wraps f, the composite-key-hash function, unlike setLocalMap and
         * setMeasurePolicy, which wrap d_4 and e.
         */
        public static final Setter updater = new Setter(t0.f_2.a_2.f);

        public interface ApplierSetter extends Function2<Object, Object, Unit> {
        }

        private NodeSetters() {
        }
    }

    /** ComposeUiNode.Companion members, as the app names them. */
    public static final class Keys {
        public static final e_2$a constructor = t0.f_2.a_2.b_5;
        public static final e_2$a Constructor = t0.f_2.a_2.b_5;
        public static final e_2$a nodeFactory = t0.f_2.a_2.b_5;
        public static final e_2$a nodeConstructor = t0.f_2.a_2.b_5;
        public static final Setter setMeasurePolicy = new Setter(t0.f_2.a_2.e);
        public static final Setter SetMeasurePolicy = new Setter(t0.f_2.a_2.e);
        public static final Setter setCompositionLocalMap = new Setter(t0.f_2.a_2.d_4);
        public static final Setter SetCompositionLocalMap = new Setter(t0.f_2.a_2.d_4);
        public static final Setter setLocalMap = new Setter(t0.f_2.a_2.d_4);
        public static final Setter SetResolvedCompositionLocals = new Setter(t0.f_2.a_2.d_4);
        public static final Setter SetCompositionLocals = new Setter(t0.f_2.a_2.d_4);
        public static final Setter setCompositionLocals = new Setter(t0.f_2.a_2.d_4);
        public static final Setter setResolvedCompositionLocals = new Setter(t0.f_2.a_2.d_4);
        public static final Setter setCompositeKeyHash = new Setter(t0.f_2.a_2.f);
        public static final Setter SetCompositeKeyHash = new Setter(t0.f_2.a_2.f);
        public static final Setter setKeyHash = new Setter(t0.f_2.a_2.f);
        public static final Setter setCompoundKeyHash = new Setter(t0.f_2.a_2.f);
        public static final Setter SetResolvedIndex = new Setter(t0.f_2.a_2.f);

        public interface ApplierSetter extends Function2<Object, Object, Unit> {
        }

        public interface MeasurePolicySetter extends Function2<Object, Object, Unit> {
        }

        public interface LocalMapSetter extends Function2<Object, Object, Unit> {
        }

        public interface LocalsSetter extends Function2<Object, Object, Unit> {
        }

        public interface CompositionLocalMapSetter extends Function2<Object, Object, Unit> {
        }

        public interface KeyHashSetter extends Function2<Object, Object, Unit> {
        }

        public interface CompoundKeyHashSetter extends Function2<Object, Object, Unit> {
        }

        private Keys() {
        }
    }

    /** ComposeUiNode.Companion members, as the app names them. */
    public static final class Node {
        public static final e_2$a constructor = t0.f_2.a_2.b_5;
        public static final e_2$a Constructor = t0.f_2.a_2.b_5;
        public static final e_2$a nodeFactory = t0.f_2.a_2.b_5;
        public static final e_2$a nodeConstructor = t0.f_2.a_2.b_5;
        public static final Setter setMeasurePolicy = new Setter(t0.f_2.a_2.e);
        public static final Setter SetMeasurePolicy = new Setter(t0.f_2.a_2.e);
        public static final Setter setCompositionLocalMap = new Setter(t0.f_2.a_2.d_4);
        public static final Setter SetCompositionLocalMap = new Setter(t0.f_2.a_2.d_4);
        public static final Setter setLocalMap = new Setter(t0.f_2.a_2.d_4);
        public static final Setter SetResolvedCompositionLocals = new Setter(t0.f_2.a_2.d_4);
        public static final Setter SetCompositionLocals = new Setter(t0.f_2.a_2.d_4);
        public static final Setter setCompositionLocals = new Setter(t0.f_2.a_2.d_4);
        public static final Setter setResolvedCompositionLocals = new Setter(t0.f_2.a_2.d_4);
        public static final Setter setCompositeKeyHash = new Setter(t0.f_2.a_2.f);
        public static final Setter SetCompositeKeyHash = new Setter(t0.f_2.a_2.f);
        public static final Setter setKeyHash = new Setter(t0.f_2.a_2.f);
        public static final Setter setCompoundKeyHash = new Setter(t0.f_2.a_2.f);
        public static final Setter SetResolvedIndex = new Setter(t0.f_2.a_2.f);

        public interface ApplierSetter extends Function2<Object, Object, Unit> {
        }

        public interface MeasurePolicySetter extends Function2<Object, Object, Unit> {
        }

        public interface LocalMapSetter extends Function2<Object, Object, Unit> {
        }

        public interface LocalsSetter extends Function2<Object, Object, Unit> {
        }

        public interface CompositionLocalMapSetter extends Function2<Object, Object, Unit> {
        }

        public interface KeyHashSetter extends Function2<Object, Object, Unit> {
        }

        public interface CompoundKeyHashSetter extends Function2<Object, Object, Unit> {
        }

        private Node() {
        }
    }

    /** One setter, seen under every setter type the app names. */
    public static final class Setter implements Fb.Function2<Object, Object, Unit>, Function2<Object, Object, Unit>, NodeSetters.ApplierSetter, node.ApplierSetter, uinode.ApplierSetter, uinode.MeasurePolicySetter, uinode.LocalMapSetter, Companion.ApplierSetter, Companion.MeasurePolicySetter, Companion.LocalMapSetter, Companion.LocalsSetter, Companion.CompositionLocalMapSetter, Companion.KeyHashSetter, Companion.CompoundKeyHashSetter, Setters.ApplierSetter, Setters.MeasurePolicySetter, Setters.LocalMapSetter, Setters.LocalsSetter, Setters.CompositionLocalMapSetter, Setters.KeyHashSetter, Setters.CompoundKeyHashSetter, Keys.ApplierSetter, Keys.MeasurePolicySetter, Keys.LocalMapSetter, Keys.LocalsSetter, Keys.CompositionLocalMapSetter, Keys.KeyHashSetter, Keys.CompoundKeyHashSetter, Node.ApplierSetter, Node.MeasurePolicySetter, Node.LocalMapSetter, Node.LocalsSetter, Node.CompositionLocalMapSetter, Node.KeyHashSetter, Node.CompoundKeyHashSetter {
        private final Function2<Object, Object, Unit> inner;

        Setter(Function2<Object, Object, Unit> inner) {
            this.inner = inner;
        }

        @Override
        public Unit invoke(Object node, Object value) {
            // Both arguments pass on as they are, with no check of their types here; a wrong node
            // or value fails only inside the wrapped function.
            return inner.invoke(node, value);
        }
    }
}
