/*
 * Loads a per-language JSON asset into a map keyed by StringRes and merges up to four static
 * layers into the shared activeMessages map. loadCatalog opens the asset, decodes it to a Map,
 * converts it with toMessageMap, and stores the result as the messages layer. It then calls
 * applyMessages to rebuild activeMessages. Only the messages layer is replaced, so defaults,
 * overrides and priorityOverrides must already be assigned, or applyMessages must be called again
 * after they change. All maps are static fields shared by every caller.
 */
package app.messages;

import G0.I_2;

import android.content.Context;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import mc.H0_2;
import mc.Y_2;

import oc.B_2;

public final class MessageCatalog {
    /**
     * Final and cleared in place by applyMessages instead of being replaced, so any code holding
     * this reference sees the latest merge.
     */
    public static final EnumMap<StringRes, String> activeMessages = new EnumMap<>(StringRes.class);
    // The global texts from the server: the lowest layer, under the bundled catalog.
    public static EnumMap<StringRes, String> defaults;
    /**
     * Set by loadCatalog from the bundled asset; merged above defaults and below both override
     * layers.
     */
    public static EnumMap<StringRes, String> messages;
    public static EnumMap<StringRes, String> overrides;
    /**
     * Top layer: applyMessages copies it last, so its entries win over every other map.
     */
    public static EnumMap<StringRes, String> priorityOverrides;

    public static final void loadCatalog(Context context, CatalogLanguage catalog) {
        try {
            Intrinsics.checkNotNullParameter(context, "context");
            // For a catalog whose code is "en" the asset read is message_catalog_en.json; if open
            // throws, the outer catch rethrows the error unchecked.
            String assetFileName = "message_catalog_" + catalog.code + ".json";
            Y_2 nullableSerializer = jc.a_2.b(H0_2.a, H0_2.a);
            InputStream inputStream = context.getAssets().open(assetFileName);
            Map jsonMap;
            try {
                nc.b_2.a_2 json = nc.b_2.d;
                Intrinsics.checkNotNull(inputStream);
                Intrinsics.checkNotNullParameter(json, "<this>");
                oc.s_2 reader = new oc.s_2(inputStream);
                Object decoded;
                try {
                    decoded = B_2.a(json, nullableSerializer, reader);
                } finally {
                    reader.b();
                }
                // The cast requires the decoded JSON root to be an object.
                jsonMap = (Map) decoded;
            } catch (Throwable e) {
                // On a decode failure the stream is handed to I_2.l together with the error before
                // the error propagates.
                try {
                    throw e;
                } finally {
                    I_2.l(inputStream, e);
                }
            }
            // Reached only when decoding succeeded; the stream is passed to I_2.l with no error.
            I_2.l(inputStream, null);

            // Replaces the whole messages layer. Keys that match no StringRes are dropped, so an
            // asset whose keys all fail to match leaves this layer empty but non-null.
            messages = toMessageMap(jsonMap);
            applyMessages();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * For each entry, the key is passed with " " and "_" to Pb.m_2.r0, and the result is compared
     * with the name() of each StringRes in ENTRIES order; the first equal constant is paired with
     * the entry's value unchanged. Keys with no match produce no pair. If two keys resolve to the
     * same constant, the later pair overwrites the earlier one in the put loop.
     */
    public static EnumMap<StringRes, String> toMessageMap(Map map) {
        ArrayList pairs = new ArrayList<>();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            zb.a_2 entries = StringRes.ENTRIES;
            tb.b_2.b_3 iterator = entries.new b_3();
            Pair pair;
            Object match;
            do {
                boolean hasNext = iterator.hasNext();
                pair = null;
                if (!hasNext) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!Intrinsics.areEqual(((StringRes) match).name(), Pb.m_2.r0((String) entry.getKey(), " ", "_")));
            StringRes stringRes = (StringRes) match;
            if (stringRes != null) {
                pair = new Pair<>(stringRes, entry.getValue());
            }
            if (pair != null) {
                pairs.add(pair);
            }
        }
        EnumMap messageMap = new EnumMap<>(StringRes.class);
        for (Pair pair : (ArrayList<Pair>) pairs) {
            messageMap.put(pair.getFirst(), pair.getSecond());
        }
        return messageMap;
    }

    /**
     * Null layers are skipped. For example, if defaults maps X to "a" and overrides maps X to "b",
     * X ends as "b". A constant absent from all four layers is absent from activeMessages.
     */
    public static void applyMessages() {
        // Maps applied later take precedence over earlier ones.
        EnumMap active = activeMessages;
        active.clear();
        EnumMap<StringRes, String> defaults2 = defaults;
        if (defaults2 != null) {
            active.putAll(defaults2);
        }
        EnumMap<StringRes, String> messages2 = messages;
        if (messages2 != null) {
            active.putAll(messages2);
        }
        EnumMap<StringRes, String> overrides2 = overrides;
        if (overrides2 != null) {
            active.putAll(overrides2);
        }
        EnumMap<StringRes, String> priorityOverrides2 = priorityOverrides;
        if (priorityOverrides2 != null) {
            active.putAll(priorityOverrides2);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
