// Project lambda ContentLambda17: SectionListContent2's title contents (kind 0 shown while its state is true, kind 1 after the list
// while it is false), built under the name ContentLambda, which holds composable lambdas of other shapes, so it stands under the next
// free number. The bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.MutableState;

public final class ContentLambda17 extends UnwrittenKindLambda {
    public ContentLambda17(ColumnScope scope, String title, MutableState state, byte kind) {
        super(kind, scope, title, state);
    }
}
