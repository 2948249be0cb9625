// Project lambda ItemContentLambda4: the item content of an audio section's lazy list (ListContentLambda: one entry per item of the
// section, over the items, the playback view model, the item width (150 dp times the width factor) and the item click). The site
// said ItemContentLambda, the stubs' AnimatedContent block of another shape, so it stands under the next free name. Its body is not
// in the tree, so composing it throws.
package unnamed;

import java.util.List;

public final class ItemContentLambda4 extends UnwrittenKindLambda {
    public ItemContentLambda4(List items, PlaybackViewModel viewModel, float itemWidth, Callback3 onItemClick) {
        super((byte) 0, items, viewModel, itemWidth, onItemClick);
    }
}
