// Stand-in for kotlin.jvm.internal.ClassReference under its short code: a KClass handing on to the real one, equal to it by Java class.
package Gb;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.reflect.KCallable;
import kotlin.reflect.KClass;
import kotlin.reflect.KFunction;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class e_2<T> implements Nb.b_2<T>, ClassBasedDeclarationContainer {
    public final KClass<T> ref;

    public e_2(KClass<T> ref) {
        this.ref = ref;
    }

    public static <T> e_2<T> of(Class<T> jClass) {
        return new e_2<>((KClass<T>) kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass));
    }

    /** The library's own KClass behind a stand-in, where the code hands one to the library. */
    public static KClass<?> unwrap(KClass<?> kClass) {
        return kClass instanceof e_2 ? ((e_2<?>) kClass).ref : kClass;
    }

    @Override public Class<?> getJClass() { return ((ClassBasedDeclarationContainer) ref).getJClass(); }
    @Override public String getSimpleName() { return ref.getSimpleName(); }
    @Override public String getQualifiedName() { return ref.getQualifiedName(); }
    @Override public Collection<KCallable<?>> getMembers() { return ref.getMembers(); }
    @Override public Collection<KFunction<T>> getConstructors() { return ref.getConstructors(); }
    @Override public Collection<KClass<?>> getNestedClasses() { return ref.getNestedClasses(); }
    @Override public T getObjectInstance() { return ref.getObjectInstance(); }
    @Override public boolean isInstance(Object value) { return ref.isInstance(value); }
    @Override public List<KTypeParameter> getTypeParameters() { return ref.getTypeParameters(); }
    @Override public List<KType> getSupertypes() { return ref.getSupertypes(); }
    @Override public List<KClass<? extends T>> getSealedSubclasses() { return ref.getSealedSubclasses(); }
    @Override public KVisibility getVisibility() { return ref.getVisibility(); }
    @Override public boolean isFinal() { return ref.isFinal(); }
    @Override public boolean isOpen() { return ref.isOpen(); }
    @Override public boolean isAbstract() { return ref.isAbstract(); }
    @Override public boolean isSealed() { return ref.isSealed(); }
    @Override public boolean isData() { return ref.isData(); }
    @Override public boolean isInner() { return ref.isInner(); }
    @Override public boolean isCompanion() { return ref.isCompanion(); }
    @Override public boolean isFun() { return ref.isFun(); }
    @Override public boolean isValue() { return ref.isValue(); }
    @Override public List<Annotation> getAnnotations() { return ref.getAnnotations(); }

    @Override
    public boolean equals(Object other) {
        // Kotlin's ClassReference counts as equal only another ClassReference for the same class,
        // while this stub also counts as equal a library KClass of the same class, because it
        // hands the comparison to the wrapped reference.
        return other instanceof e_2 ? ref.equals(((e_2<?>) other).ref) : ref.equals(other);
    }

    @Override
    public int hashCode() {
        return ref.hashCode();
    }

    @Override
    public String toString() {
        return ref.toString();
    }
}
