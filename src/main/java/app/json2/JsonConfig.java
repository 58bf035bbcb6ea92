/*
 * Collects the encoders that JsonEncoder passes to each JsonValueWriter. objectWriters holds types
 * written as JSON objects, and valueWriters holds types written as a single value. String, Boolean
 * and Date are registered as values by default, and unmatched classes fall back to
 * DefaultObjectEncoder. Each registration removes the class from the other map, so in the shown
 * code a class sits in at most one map.
 */
package app.json2;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.TimeZone;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.ValueEncoderContext;
import u4.Configurator;

public final class JsonConfig implements Configurator<JsonConfig> {
    public static final DefaultObjectEncoder fallbackAdapter = new DefaultObjectEncoder();
    public static final StringJsonAdapter stringAdapter = new StringJsonAdapter();
    public static final BooleanJsonAdapter booleanAdapter = new BooleanJsonAdapter();
    public static final DateJsonAdapter dateAdapter = new DateJsonAdapter();
    public final HashMap objectWriters;
    public final HashMap valueWriters;
    public final DefaultObjectEncoder defaultWriter = fallbackAdapter;
    /**
     * When false, null fields are written as "name":null; when true, they are dropped. See
     * JsonValueWriter.writeField.
     */
    public boolean serializeNulls = false;

    public static final class DateJsonAdapter implements ValueEncoder {
        /**
         * The pattern prints a literal Z, which matches the UTC zone set below. For example, the
         * Date at epoch 0 encodes as "1970-01-01T00:00:00.000Z".
         */
        public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);

        static {
            dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        }

        @Override
        public final void encode(Object obj, Object obj2) throws IOException {
            ((ValueEncoderContext) obj2).writeString(dateFormat.format((Date) obj));
        }
    }

    public JsonConfig() {
        HashMap hashMap = new HashMap();
        this.objectWriters = hashMap;
        HashMap hashMap2 = new HashMap();
        this.valueWriters = hashMap2;
        hashMap2.put(String.class, stringAdapter);
        hashMap.remove(String.class);
        hashMap2.put(Boolean.class, booleanAdapter);
        hashMap.remove(Boolean.class);
        hashMap2.put(Date.class, dateAdapter);
        hashMap.remove(Date.class);
    }

    @Override
    public final Configurator registerWriter(Class cls, ObjectEncoder objectEncoder) {
        this.objectWriters.put(cls, objectEncoder);
        this.valueWriters.remove(cls);
        return this;
    }
}
