// Stand-in for the merged key class j50 where ListItemsSource (the runtime's CompositionErrorContextImpl) builds its CoroutineContext.Key
// (kind 4). JUDGEMENT: a second class, since j50 is ContentScale's stand-in.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class j502 implements CoroutineContext.Key {
    public final byte kind;

    public j502(byte kind) {
        this.kind = kind;
    }
}
