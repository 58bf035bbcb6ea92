/*
 * Maps Priority values to integers and back, using two tables built once in a static block:
 * DEFAULT is 0, VERY_LOW is 1 and HIGHEST is 2.
 */
package app.priority;

import datatransport.Priority;

import android.util.SparseArray;

import androidx.datastore.preferences.protobuf.Strings;

import java.util.HashMap;

public final class PriorityMapping {
    public static final SparseArray<Priority> priorityByValue;
    public static final HashMap<Priority, Integer> valueByPriority;

    static {
        priorityByValue = new SparseArray<>();
        HashMap<Priority, Integer> hashMap = new HashMap<>();
        valueByPriority = hashMap;
        hashMap.put(Priority.DEFAULT, 0);
        valueByPriority.put(Priority.VERY_LOW, 1);
        valueByPriority.put(Priority.HIGHEST, 2);
        // The reverse table is filled from the forward one, so each pair appears in both; the
        // HashMap iteration order is not fixed, so keys may reach append in any order.
        for (Priority priority : valueByPriority.keySet()) {
            priorityByValue.append(valueByPriority.get(priority).intValue(), priority);
        }
    }

    /**
     * Throws IllegalStateException for a Priority that is absent from the table.
     */
    public static int toValue(Priority priority) {
        Integer i = valueByPriority.get(priority);
        if (i == null) {
            throw new IllegalStateException("PriorityMapping is missing known Priority value " + String.valueOf(priority));
        }
        return i.intValue();
    }

    /**
     * Example: toPriority(2) gives HIGHEST, while toPriority(3) throws IllegalArgumentException.
     */
    public static Priority toPriority(int value) {
        Priority priority = priorityByValue.get(value);
        if (priority != null) {
            return priority;
        }
        throw new IllegalArgumentException(Strings.concat("Unknown Priority for value ", value));
    }
}
