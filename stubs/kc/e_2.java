// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its short code (i: isNullable, g: isInline); Of holds a library descriptor.
package kc;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface e_2 extends SerialDescriptor {
    default boolean i() {
        return isNullable();
    }

    default boolean g() {
        return isInline();
    }

    static e_2 of(SerialDescriptor descriptor) {
        return descriptor instanceof e_2 ? (e_2) descriptor : new Of(descriptor);
    }

    /** A library descriptor held as an e_2. */
    class Of implements e_2 {
        public final SerialDescriptor descriptor;

        public Of(SerialDescriptor descriptor) {
            this.descriptor = descriptor;
        }

        @Override public String getSerialName() { return descriptor.getSerialName(); }
        @Override public SerialKind getKind() { return descriptor.getKind(); }
        @Override public boolean isNullable() { return descriptor.isNullable(); }
        @Override public boolean isInline() { return descriptor.isInline(); }
        @Override public int getElementsCount() { return descriptor.getElementsCount(); }
        @Override public List<Annotation> getAnnotations() { return descriptor.getAnnotations(); }
        @Override public String getElementName(int index) { return descriptor.getElementName(index); }
        @Override public int getElementIndex(String name) { return descriptor.getElementIndex(name); }
        @Override public List<Annotation> getElementAnnotations(int index) { return descriptor.getElementAnnotations(index); }
        @Override public SerialDescriptor getElementDescriptor(int index) { return descriptor.getElementDescriptor(index); }
        @Override public boolean isElementOptional(int index) { return descriptor.isElementOptional(index); }
        @Override public boolean equals(Object other) { return other instanceof Of ? descriptor.equals(((Of) other).descriptor) : descriptor.equals(other); }
        @Override public int hashCode() { return descriptor.hashCode(); }
        @Override public String toString() { return descriptor.toString(); }
    }
}
