// Project lambda ComposeStateLambda: the source setup list's sync block (SourceConnectionTask, kind 0, over the login view model and a
// state of the setup screen). The bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class ComposeStateLambda extends UnwrittenKindLambda {
    public ComposeStateLambda(SourceLoginViewModel store, MutableState state, byte kind) {
        super(kind, store, state);
    }
}
