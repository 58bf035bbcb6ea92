/*
 * Builds one string from a list of FilteringItem objects, using AttributeValueSelector to read
 * each item's value. The joined groups are passed with 100 to s_2.a1, and its result is returned.
 */
package app.event;

import Pb.s_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import tb.F_2;
import tb.u_2;

import onlinestore.filtering.item.FilteringItem;

public final class ParamEncoder {
    // Groups the items by key, joins each group's values with "," and the groups with "&".
    public static final String encode(List list) {
        Iterable iterable = (Iterable) list;
        // LinkedHashMap keeps keys in first-seen order, and each group keeps input order. For
        // example, color=red, size=M, color=blue become color -> [red, blue] and size -> [M].
        LinkedHashMap grouped = new LinkedHashMap<>();
        for (Object item : iterable) {
            // Every element must be a FilteringItem, otherwise this cast throws.
            String key = ((FilteringItem) item).key;
            Object group = grouped.get(key);
            if (group == null) {
                group = new ArrayList<>();
                grouped.put(key, group);
            }
            ((List) group).add(item);
        }
        // Sized from the group count. Each key appears once here, however many items shared it.
        LinkedHashMap joined = new LinkedHashMap<>(F_2.I(grouped.size()));
        for (Map.Entry entry : (Set<Map.Entry>) grouped.entrySet()) {
            joined.put(entry.getKey(), u_2.S((Iterable) entry.getValue(), ",", null, null, AttributeValueSelector.INSTANCE, 30));
        }
        return s_2.a1(100, u_2.S((Iterable) joined.entrySet(), "&", null, null, null, 62));
    }
}
