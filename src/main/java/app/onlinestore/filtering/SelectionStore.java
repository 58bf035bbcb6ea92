/*
 * Keeps two sets of selected filter attributes, each in its own MutableStateFlow and exposed
 * read-only through the matching StateFlow field. setItemSelected edits only the first set, one
 * attribute at a time. The copy methods replace one whole set with the other's current value, and
 * the clear methods reset sets to the empty set. Every write is a compare-and-set retry loop, so
 * an update that races with another write to the same flow rereads the newer value and tries again
 * instead of overwriting it. Each change installs a new set rather than mutating the held one, so
 * collectors receive a new value per change.
 */
package app.onlinestore.filtering;

import com.google.android.gms.internal.measurement.j0_2;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import onlinestore.filtering.item.FilterItem;
import onlinestore.filtering.item.FilterSelection;
import onlinestore.filtering.item.FilteringItem;

import java.util.Set;

public final class SelectionStore implements FilterSelection {
    /**
     * Read-only view of firstState, built once in the constructor.
     */
    public final StateFlow firstFlow;
    /**
     * Read-only view of secondState, built once in the constructor.
     */
    public final StateFlow secondFlow;

    /**
     * The working selection, the only set that setItemSelected edits.
     */
    public final MutableStateFlow firstState;
    public final MutableStateFlow secondState;

    public SelectionStore() {
        EmptySet emptySet = EmptySet.INSTANCE;
        // Both flows start from the same shared empty set.
        this.firstState = StateFlowKt.MutableStateFlow(emptySet);
        this.secondState = StateFlowKt.MutableStateFlow(emptySet);
        this.firstFlow = j0_2.c(this.firstState);
        this.secondFlow = j0_2.c(this.secondState);
    }

    @Override
    public final StateFlow getFirstFlow() {
        return this.firstFlow;
    }

    @Override
    public final StateFlow getSecondFlow() {
        return this.secondFlow;
    }

    @Override
    public final void setItemSelected(FilterItem.CheckableItem item, boolean isSelected) {
        Intrinsics.checkNotNullParameter(item, "item");
        do {
            MutableStateFlow selectionState = this.firstState;
            Set previous = (Set) selectionState.getValue();
            // Builds a fresh set instead of mutating the one held by the flow, so the held value
            // never changes in place. If the attribute is already present when selecting, next
            // equals previous; the compare-and-set still succeeds, but a StateFlow emits nothing
            // for an equal value.
            Set<FilteringItem> next = CollectionsKt.toMutableSet((Iterable) previous);
            if (isSelected) {
                next.add(item.getAttribute());
            } else {
                next.remove(item.getAttribute());
            }
            // Fails when firstState changed after getValue, and the loop then reruns with the
            // newer set.
            if (selectionState.compareAndSet(previous, next)) return;
        } while (true);
    }

    @Override
    public final void copyFirstToSecond() {
        do {
            MutableStateFlow mutableStateFlow = this.secondState;
            Object current = mutableStateFlow.getValue();
            Set currentSet = (Set) current;
            Object replacement = this.firstState.getValue();
            Set replacementSet = (Set) replacement;
            // After this, both flows hold the same set instance. Sharing is harmless here because
            // every writer installs a new set instead of changing the held one.
            if (!mutableStateFlow.compareAndSet(current, replacement)) continue;
            break;
        } while (true);
    }

    @Override
    public final void copySecondToFirst() {
        do {
            MutableStateFlow mutableStateFlow = this.firstState;
            Object current = mutableStateFlow.getValue();
            Set currentSet = (Set) current;
            Object replacement = this.secondState.getValue();
            Set replacementSet = (Set) replacement;
            // Mirror of copyFirstToSecond: the first flow takes the second flow's current set.
            if (!mutableStateFlow.compareAndSet(current, replacement)) continue;
            break;
        } while (true);
    }

    @Override
    public final void clearFirst() {
        do {
            MutableStateFlow mutableStateFlow = this.firstState;
            Object current = mutableStateFlow.getValue();
            Set currentSet = (Set) current;
            Set emptySet = EmptySet.INSTANCE;
            // Clears only the working selection and leaves secondState as it is.
            if (!mutableStateFlow.compareAndSet(current, emptySet)) continue;
            break;
        } while (true);
    }

    @Override
    public final void clearAll() {
        // The two flows are cleared one after the other, so an observer can briefly see the first
        // set empty while the second still holds its old value.
        do {
            MutableStateFlow mutableStateFlow = this.firstState;
            Object current = mutableStateFlow.getValue();
            Set currentSet = (Set) current;
            Set emptySet = EmptySet.INSTANCE;
            if (!mutableStateFlow.compareAndSet(current, emptySet)) continue;
            break;
        } while (true);
        do {
            MutableStateFlow secondMutableStateFlow = this.secondState;
            Object secondCurrent = secondMutableStateFlow.getValue();
            Set secondCurrentSet = (Set) secondCurrent;
            Set secondEmptySet = EmptySet.INSTANCE;
            if (!secondMutableStateFlow.compareAndSet(secondCurrent, secondEmptySet)) continue;
            break;
        } while (true);
    }
}
