// Stand-in for the runtime's restart lambda of CompositionLocalProvider: re-runs ComposeStateHelpers.updateState (tag 4) or updateStates (tag 3) with the same arguments.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ProvidedUpdate implements Function2<Object, Object, Object> {
    public final Object provided;
    public final TwoArgAction block;
    public final int changed;
    public final byte tag;

    public ProvidedUpdate(Object provided, TwoArgAction block, int changed, byte tag) {
        this.provided = provided;
        this.block = block;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The restart passes the original flags with bit 0 set: recompose even if nothing changed.
        if (tag == 3) {
            ComposeStateHelpers.updateStates((androidx.compose.runtime.ProvidedValue[]) provided, block, (Composer) composer, changed | 1);
        } else {
            ComposeStateHelpers.updateState((androidx.compose.runtime.ProvidedValue) provided, block, (Composer) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
