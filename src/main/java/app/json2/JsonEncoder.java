/*
 * Turns a value into a JSON string by running a new JsonValueWriter over a StringWriter for each
 * call, using the config's maps and settings at call time.
 */
package app.json2;

import java.io.IOException;
import java.io.StringWriter;

public final class JsonEncoder {
    public final JsonConfig config;

    public JsonEncoder(JsonConfig jsonConfig) {
        this.config = jsonConfig;
    }

    public final String encode(Object obj) {
        StringWriter stringWriter = new StringWriter();
        try {
            JsonValueWriter jsonValueWriter = new JsonValueWriter(stringWriter, this.config.objectWriters, this.config.valueWriters, this.config.defaultWriter, this.config.serializeNulls);
            jsonValueWriter.writeValue(obj);
            jsonValueWriter.checkOpen();
            jsonValueWriter.out.flush();
        } catch (IOException unused) {
        }
        return stringWriter.toString();
    }
}
