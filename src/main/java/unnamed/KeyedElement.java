package unnamed;

import androidx.compose.ui.Modifier;

// The modifier element ComposeScreensKt.withKeyedModifier appends (its key and an optional nested-fling dispatcher). What node it creates is
// not in the tree: it is kept on the chain, inert.
public final class KeyedElement implements Modifier.Element {
    public final KeyedValue key;
    public final NestedFlingDispatcher dispatcher;

    public KeyedElement(KeyedValue key, NestedFlingDispatcher dispatcher) {
        this.key = key;
        this.dispatcher = dispatcher;
    }
}
