// Project lambda HeaderContent: PlayerComposables' player header content (the collapsed header with its swipe offset); other files name other merged shapes HeaderContent and may add their constructors here; the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class HeaderContent extends UnwrittenKindLambda {
    public HeaderContent(Object duration, Object image, Object offset, Object viewModel, Object onSecondaryAction, Object headerState) {
        super((byte) 0, duration, image, offset, viewModel, onSecondaryAction, headerState);
    }

    /** TextSelectionMenu kind 9's list header (kind 0): the library screen's header over its items. */
    public HeaderContent(Object viewModel, byte kind) {
        super(kind, null, null, null, viewModel);
    }
}
