/*
 * Exposes a composer's item list and source-marker flag as an o23 source. The same object is also
 * a coroutine-context element under the shared Key. get, plus and minusKey delegate to
 * ComposeRunner's defaults, while fold applies the operation to this single element.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import java.util.List;

public final class ListItemsSource implements o23, CoroutineContext.Element {
    public final Composer state;

    public ListItemsSource(Composer composer) {
        this.state = composer;
    }

    @Override
    public final List getItems(Integer num) {
        return this.state.itemList();
    }

    @Override
    public final CoroutineContext.Key getKey() {
        // Every instance reports the same static Key, so a context can hold at most one such
        // element.
        return Key;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext2) {
        return ComposeRunner.plusDefault(this, coroutineContext2);
    }

    @Override
    public final boolean isEnabled() {
        return this.state.sourceMarkersEnabled(); // enabled = the composer's source-information flag
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key coroutineKey) {
        return ComposeRunner.getDefault(this, coroutineKey);
    }

    @Override
    public final Object fold(Object obj, kotlin.jvm.functions.Function2 twoArgAction) { // Element.fold(initial, operation)
        return twoArgAction.invoke(obj, this);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key coroutineKey) {
        return ComposeRunner.minusKeyDefault(this, coroutineKey);
    }

    public static final j502 Key = new j502((byte) 4); // j502: the context key (j50 is ContentScale)
}
