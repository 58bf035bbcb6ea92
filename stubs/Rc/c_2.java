// Stand-in: the retrofit kotlinx-serialization converter's KotlinSerializationConverterFactory under its short code
// (a: Json.asConverterFactory(contentType)); hands on to the library with the Json the short-coded one holds.
package Rc;

import com.jakewharton.retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;
import okhttp3.MediaType;
import retrofit2.Converter;

public final class c_2 {
    private c_2() {
    }

    public static Converter.Factory a(nc.b_2 format, MediaType contentType) {
        return KotlinSerializationConverterFactory.create(format.json, contentType);
    }
}
