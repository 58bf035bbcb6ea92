/*
 * Declares a Parcelable argument type, annotated for kotlinx.serialization, with two
 * implementations: DorvaNiaArgs and ProvisionalRegistrationArgs. Its companion's serializer()
 * builds a SealedClassSerializer that chooses the matching subclass serializer when encoding or
 * decoding.
 */
package app.dorvania;

import android.os.Parcelable;

import java.lang.annotation.Annotation;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public interface DorvaNiaActivityArgs extends Parcelable {
    DorvaNiaActivityArgsCompanion Companion = DorvaNiaActivityArgsCompanion.instance;

    final class DorvaNiaActivityArgsCompanion {
        public static final DorvaNiaActivityArgsCompanion instance = new DorvaNiaActivityArgsCompanion();

        /**
         * Builds a new serializer on every call. subclasses and subclassSerializers are paired by
         * position, so both arrays must list the two types in the same order.
         */
        public final KSerializer<DorvaNiaActivityArgs> serializer() {
            KClass baseClass = Reflection.getOrCreateKotlinClass(DorvaNiaActivityArgs.class);
            KClass[] subclasses = {Reflection.getOrCreateKotlinClass(DorvaNiaArgs.class), Reflection.getOrCreateKotlinClass(ProvisionalRegistrationArgs.class)};
            KSerializer[] subclassSerializers = {DorvaNiaArgs.DorvaNiaArgsSerializer.instance, ProvisionalRegistrationArgs.ProvisionalRegistrationArgsSerializer.instance};
            Annotation[] annotations = new Annotation[0];
            return new SealedClassSerializer<>("com.norroro.android.ui.screen.dorvaNia.DorvaNiaActivityArgs", baseClass, subclasses, subclassSerializers,
                    annotations);
        }
    }
}
