package unnamed;

import java.util.List;

// A section of audio items as ListContentLambda reads it (its items, one lazy entry each). Nothing in the tree builds
// a ListContentLambda of that shape, so only the member read is here.
public final class AudioSection {
    public final List items;

    public AudioSection(List items) {
        this.items = items;
    }
}
