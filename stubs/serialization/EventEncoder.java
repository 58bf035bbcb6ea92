// Stand-in: Crashlytics' CrashlyticsReportJsonTransform (not served): STRING_ENCODER writes a
// report value as JSON through the app's copy of firebase-encoders-json (app.json2),
// leaving out null values. No writers for the report model are registered (it is not rebuilt).
package serialization;

import app.json2.JsonConfig;
import app.json2.JsonEncoder;

public final class EventEncoder {
    public static final StringEncoder STRING_ENCODER = new StringEncoder();

    public static final class StringEncoder {
        private final JsonEncoder encoder;

        StringEncoder() {
            JsonConfig config = new JsonConfig();
            config.serializeNulls = true;
            this.encoder = new JsonEncoder(config);
        }

        public String getString(Object value) {
            return encoder.encode(value);
        }
    }
}
