// Stand-in for the kotlinx.serialization.Serializable annotation under its short code (the plugin does not read it; the serializers are written out).
package ic;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.PARAMETER, ElementType.FIELD, ElementType.METHOD, ElementType.TYPE_USE})
public @interface o_2 {
    Class<?> with() default Void.class;
}
