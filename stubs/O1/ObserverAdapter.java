// Stand-in: a lifecycle observer that hands each event to the latest block held in a State.
package O1;

import androidx.compose.runtime.State;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;

public final class ObserverAdapter implements LifecycleEventObserver {
    public final int kind;
    public final State block;

    public ObserverAdapter(int kind, State block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        ((Function1) block.getValue()).invoke(event);
    }
}
