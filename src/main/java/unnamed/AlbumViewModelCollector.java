// Project lambda AlbumViewModelCollector: the collectors FlowCollectCoroutine variants 0-2 collect an AlbumViewModel's flows with
// (owner, kind); their bodies are not in the tree, so emitting throws.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class AlbumViewModelCollector implements FlowCollector<Object> {
    public final Object owner;
    public final byte kind;

    public AlbumViewModelCollector(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("body not in the tree: AlbumViewModelCollector kind " + kind);
    }
}
