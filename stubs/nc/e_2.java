// Stand-in for kotlinx.serialization.json.JsonBuilder under its short code (c: ignoreUnknownKeys); nc.t_2 copies it into the library's builder.
package nc;

import kotlinx.serialization.json.JsonBuilder;

public final class e_2 {
    /**
     * Only ignoreUnknownKeys is offered, while the library's JsonBuilder has many settings.
     */
    public boolean c;

    e_2(JsonBuilder builder) {
        this.c = builder.getIgnoreUnknownKeys();
    }

    void applyTo(JsonBuilder builder) {
        builder.setIgnoreUnknownKeys(c);
    }
}
