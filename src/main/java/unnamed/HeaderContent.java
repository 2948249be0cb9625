// Project lambda HeaderContent: PlayerComposables' player header content (the collapsed header with its swipe offset); other files name other merged shapes HeaderContent and may add their constructors here; the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class HeaderContent extends UnwrittenKindLambda {
    public final Object duration;
    public final Object image;
    public final Object offset;
    public final Object viewModel;
    public final Object onSecondaryAction;
    public final Object headerState;

    public HeaderContent(Object duration, Object image, Object offset, Object viewModel, Object onSecondaryAction, Object headerState) {
        super((byte) 0);
        this.duration = duration;
        this.image = image;
        this.offset = offset;
        this.viewModel = viewModel;
        this.onSecondaryAction = onSecondaryAction;
        this.headerState = headerState;
    }

    /** TextSelectionMenu kind 9's list header (kind 0): the library screen's header over its items (added by h4). */
    public HeaderContent(Object viewModel, byte kind) {
        super(kind);
        this.duration = null;
        this.image = null;
        this.offset = null;
        this.viewModel = viewModel;
        this.onSecondaryAction = null;
        this.headerState = null;
    }
}
