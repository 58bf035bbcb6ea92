// Stand-in: short name for firebase-encoders' EncoderConfig (not served): registers an object
// encoder for a class.
package u4;

import com.google.firebase.encoders.ObjectEncoder;

public interface Configurator<T> {
    Configurator<T> registerWriter(Class<?> type, ObjectEncoder<?> encoder);
}
