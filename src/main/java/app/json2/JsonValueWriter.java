/*
 * Writes Java values as JSON through Android's JsonWriter, and also serves as the context that
 * registered encoders write back into. writeValue picks a form by runtime type, in this order:
 * null, Number, arrays (byte[] as Base64), Collection, Map with String keys, exact-class object
 * writer, exact-class value writer, enum, and finally the fallback encoder inside an object.
 * Object encoders call the write…Field methods on this same instance, so nested values recurse
 * through writeValue. writeField applies the serializeNulls rule to every named field, including
 * map entries.
 */
package app.json2;

import android.util.Base64;
import android.util.JsonWriter;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.ValueEncoderContext;

public final class JsonValueWriter implements ObjectEncoderContext, ValueEncoderContext {
    public final boolean open = true;
    public final ObjectEncoder<Object> fallbackWriter;
    public final JsonWriter out;
    public final Map<Class<?>, ObjectEncoder<?>> objectWriters;
    // When set, fields whose value is null are left out.
    public final boolean serializeNulls;
    public final Map<Class<?>, ValueEncoder<?>> valueWriters;

    /**
     * The maps are stored by reference, so this writer uses the same HashMaps the JsonConfig
     * holds.
     */
    public JsonValueWriter(Writer writer, HashMap hashMap, HashMap hashMap2, DefaultObjectEncoder defaultObjectEncoder, boolean z) {
        this.out = new JsonWriter(writer);
        this.objectWriters = hashMap;
        this.valueWriters = hashMap2;
        this.fallbackWriter = defaultObjectEncoder;
        this.serializeNulls = z;
    }

    @Override
    public final ObjectEncoderContext writeLongField(FieldDescriptor fieldDescriptor, long j) throws IOException {
        // Each typed field writer emits the name and then the primitive value. Unlike writeField,
        // these have no null case and always write the name.
        String str = fieldDescriptor.name;
        checkOpen();
        JsonWriter jsonWriter = this.out;
        jsonWriter.name(str);
        checkOpen();
        jsonWriter.value(j);
        return this;
    }

    @Override
    public final ObjectEncoderContext writeIntField(FieldDescriptor fieldDescriptor, int i) throws IOException {
        String str = fieldDescriptor.name;
        checkOpen();
        JsonWriter jsonWriter = this.out;
        jsonWriter.name(str);
        checkOpen();
        jsonWriter.value(i);
        return this;
    }

    @Override
    public final ObjectEncoderContext writeDoubleField(FieldDescriptor fieldDescriptor, double d) throws IOException {
        String str = fieldDescriptor.name;
        checkOpen();
        JsonWriter jsonWriter = this.out;
        jsonWriter.name(str);
        checkOpen();
        jsonWriter.value(d);
        return this;
    }

    @Override
    public final ObjectEncoderContext writeObjectField(FieldDescriptor fieldDescriptor, Object obj) throws IOException {
        // Object fields go through writeField, so they get both the null rule and the type
        // dispatch.
        writeField(obj, fieldDescriptor.name);
        return this;
    }

    @Override
    public final ValueEncoderContext writeString(String str) throws IOException {
        checkOpen();
        this.out.value(str);
        return this;
    }

    @Override
    public final ValueEncoderContext writeBoolean(boolean z) throws IOException {
        checkOpen();
        this.out.value(z);
        return this;
    }

    @Override
    public final ObjectEncoderContext writeBooleanField(FieldDescriptor fieldDescriptor, boolean z) throws IOException {
        String str = fieldDescriptor.name;
        checkOpen();
        JsonWriter jsonWriter = this.out;
        jsonWriter.name(str);
        checkOpen();
        jsonWriter.value(z);
        return this;
    }

    public final JsonValueWriter writeValue(Object obj) throws IOException {
        // A null passed directly always becomes JSON null. serializeNulls only affects named
        // fields.
        if (obj == null) {
            this.out.nullValue();
            return this;
        }
        // Number is tested before any registered writer, so boxed numbers such as Integer or
        // Double always go straight to JsonWriter.
        if (obj instanceof Number) {
            this.out.value((Number) obj);
            return this;
        } else if (obj.getClass().isArray()) {
            if (obj instanceof byte[]) {
                // Flag 2 is Base64.NO_WRAP, so the bytes become one string with no line breaks;
                // for example, {1, 2, 3} encodes as "AQID".
                String encodeToString = Base64.encodeToString((byte[]) obj, 2);
                checkOpen();
                this.out.value(encodeToString);
                return this;
            }
            this.out.beginArray();
            // The single counter i is shared by the primitive branches, which is fine because only
            // one branch runs per call.
            int i = 0;
            if (obj instanceof int[]) {
                int[] iArr = (int[]) obj;
                int length = iArr.length;
                while (i < length) {
                    this.out.value(iArr[i]);
                    i++;
                }
            } else if (obj instanceof long[]) {
                long[] jArr = (long[]) obj;
                int length2 = jArr.length;
                while (i < length2) {
                    long j = jArr[i];
                    checkOpen();
                    this.out.value(j);
                    i++;
                }
            } else if (obj instanceof double[]) {
                double[] dArr = (double[]) obj;
                int length3 = dArr.length;
                while (i < length3) {
                    this.out.value(dArr[i]);
                    i++;
                }
            } else if (obj instanceof boolean[]) {
                boolean[] zArr = (boolean[]) obj;
                int length4 = zArr.length;
                while (i < length4) {
                    this.out.value(zArr[i]);
                    i++;
                }
            } else if (obj instanceof Number[]) {
                Number[] numberArr = (Number[]) obj;
                int length5 = numberArr.length;
                while (i < length5) {
                    writeValue(numberArr[i]);
                    i++;
                }
            } else {
                Object[] objArr = (Object[]) obj;
                int length6 = objArr.length;
                while (i < length6) {
                    writeValue(objArr[i]);
                    i++;
                }
            }
            this.out.endArray();
            return this;
        } else if (obj instanceof Collection) {
            this.out.beginArray();
            Iterator it = ((Collection) obj).iterator();
            while (it.hasNext()) {
                writeValue(it.next());
            }
            this.out.endArray();
            return this;
        } else if (obj instanceof Map) {
            this.out.beginObject();
            for (Map.Entry<?, ?> entry : (Set<Map.Entry<?, ?>>) ((Map) obj).entrySet()) {
                Object key = entry.getKey();
                try {
                    // Map values go through writeField and so follow serializeNulls. A non-String
                    // key fails the cast and is reported as an EncodingException naming the key
                    // and its class.
                    writeField(entry.getValue(), (String) key);
                } catch (ClassCastException e) {
                    throw new EncodingException(String.format("Only String keys are currently supported in maps, got %s of type %s instead.", new Object[]{key, key.getClass()}), e);
                }
            }
            this.out.endObject();
            return this;
        } else {
            // The lookup is by exact class, so a subclass of a registered type does not match here
            // and falls through to the later checks.
            ObjectEncoder objectEncoder = this.objectWriters.get(obj.getClass());
            if (objectEncoder != null) {
                this.out.beginObject();
                // The encoder runs between beginObject and endObject, so it only writes fields
                // through this context.
                objectEncoder.encode(obj, this);
                this.out.endObject();
                return this;
            }
            ValueEncoder valueEncoder = this.valueWriters.get(obj.getClass());
            if (valueEncoder != null) {
                // A value writer gets no surrounding object and writes exactly one JSON value
                // through this context.
                valueEncoder.encode(obj, this);
                return this;
            }
            // An enum with no registered writer becomes its int if it implements IntValued, and
            // its name() otherwise; for example, a constant RED writes "RED".
            if (obj instanceof Enum) {
                if (obj instanceof IntValued) {
                    int intValue = ((IntValued) obj).intValue();
                    checkOpen();
                    this.out.value(intValue);
                } else {
                    String name = ((Enum) obj).name();
                    checkOpen();
                    this.out.value(name);
                }
                return this;
            }
            // Anything still unmatched is handed to the fallback encoder inside an object, so an
            // unregistered class still produces a JSON object.
            this.out.beginObject();
            this.fallbackWriter.encode(obj, this);
            this.out.endObject();
            return this;
        }
    }

    public final JsonValueWriter writeField(Object obj, String str) throws IOException {
        // When serializeNulls is true, a null value skips both the name and the value. For
        // example, field "a" = null writes nothing here, but writes "a":null when the flag is
        // false.
        if (this.serializeNulls) {
            if (obj != null) {
                checkOpen();
                this.out.name(str);
                writeValue(obj);
            }
            return this;
        }
        checkOpen();
        this.out.name(str);
        if (obj == null) {
            this.out.nullValue();
        } else {
            writeValue(obj);
        }
        return this;
    }

    public final void checkOpen() {
        if (!this.open) {
            throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
        }
    }
}
