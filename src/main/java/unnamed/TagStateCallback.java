// Project lambda TagStateCallback: the one-argument callback SectionListContent2 remembers over its tag state (kind 11) and hands its
// item column's modifier (Alignments.withCallback). No merged class with that shape is known to hold kind 11 as a callback, and its
// body is not in the tree, so invoking one throws.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class TagStateCallback extends UnwrittenKindLambda implements Callback3 {
    public TagStateCallback(MutableState state, byte kind) {
        super(kind, state);
    }
}
