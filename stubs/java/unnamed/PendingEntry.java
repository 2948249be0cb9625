// Stand-in for compose-foundation's LazyGridInterval under the tree's name PendingEntry (SavedStateHolder, the lazy grid's interval content,
// adds one per item / items call): the key function (or null), the span function, the content-type function and the item content.
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;
import kotlin.jvm.functions.Function1;

public final class PendingEntry implements LazyLayoutIntervalContent.Interval {
    /** (index) -> key, or null for the default key. */
    public final Function1 key;
    /** (LazyGridItemSpanScope, index) -> GridItemSpan. */
    public final Object span;
    /** (index) -> content type. */
    public final Function1 type;
    /** LazyGridItemScope.(index) -> Unit. */
    public final ComposableLambdaImpl2 item;

    public PendingEntry(Function1 key, Object span, Function1 type, ComposableLambdaImpl2 item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }

    @Override
    public Function1 getKey() {
        return key;
    }

    @Override
    public Function1 getType() {
        return type;
    }
}
