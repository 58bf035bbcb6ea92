// Stand-in: the kotlinx.serialization.Serializable annotation as its callers name it (see ic.o_2).
package serialization;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.PARAMETER, ElementType.FIELD, ElementType.METHOD, ElementType.TYPE_USE})
public @interface SerializableAnnotation {
    // Defaults to Void.class here, while kotlinx's Serializable defaults to KSerializer::class.
    Class<?> with() default Void.class;
}
