// Stand-in for compose-foundation's LazyListInterval under its shrunk name k02: one interval of a lazy list's content (ItemQueueHolder =
// LazyListIntervalContent): the key function (null: default keys), the content-type function and the item content
// (LazyItemScope, index, composer, changed).
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;
import kotlin.jvm.functions.Function1;

public final class k02 implements LazyLayoutIntervalContent.Interval {
    public final Object key;
    public final Object type;
    public final ComposableLambdaImpl2 item;

    public k02(Object key, Object type, ComposableLambdaImpl2 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }

    @Override
    public Function1 getKey() {
        return (Function1) key;
    }

    @Override
    public Function1 getType() {
        return (Function1) type;
    }
}
