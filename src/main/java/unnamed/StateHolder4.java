/*
 * Key lookup with two variants chosen by kind. Kind 0 answers only for WriteKeys.KEY, from a
 * LazyCoroutineState holder, and any other kind answers only for ReadKeys.KEY, from a snapshot
 * mutable state. contains is true only for the variant's own key, and get runs Preconditions.check
 * on any other key before it reads the holder. For kind 0 the constructor leaves holder null, so
 * it must be assigned before contains or get, both of which call getClass on it.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;

public final class StateHolder4 extends IndexChecks2 { // JUDGEMENT: its base is compose-ui's ModifierLocalMap (contains/get by key), not the checks base IndexChecks
    public final byte kind;
    public Object holder;

    public StateHolder4(byte kind) {
        this.kind = kind;
        // Only kind 1 gets a mutable state here; it starts at null and compares writes by
        // structural equality.
        switch (kind) {
            case 1:
                holder = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                return;
        }
    }

    @Override
    public boolean contains(ContextKey key) {
        switch (kind) {
            case 0:
                LazyCoroutineState ref;
                ref = (LazyCoroutineState) holder;
                ref.getClass();
                // For example, kind 0 asked about ReadKeys.KEY returns false.
                return key == WriteKeys.KEY ? true : false;
        }
        return key == ReadKeys.KEY ? true : false;
    }

    @Override
    public Object get(ContextKey key) {
        switch (kind) {
            case 0:
                LazyCoroutineState ref;
                ref = (LazyCoroutineState) holder;
                ref.getClass();
                if (key != WriteKeys.KEY) {
                    Preconditions.check("Check failed.");
                }
                ref = (LazyCoroutineState) holder;
                // Returns the current value of the holder's scope field.
                return ref.scope.getValue();
        }
        if (key != ReadKeys.KEY) {
            Preconditions.check("Check failed.");
        }
        // Returns whatever was last stored in the state, or null until something is stored.
        Object value = ((MutableState) holder).getValue();
        if (value == null) return null;
        return value;
    }
}
