package unnamed;

final class DiscographyNodeElement extends NodeElementBase {
    public final TextAppearance artist;

    public DiscographyNodeElement(TextAppearance artist) {
        this.artist = artist;
    }

    @Override
    public final boolean equals(Object other) {
        // Two elements are equal when their artist styles are equal, which lets update be skipped.
        if (this == other) {
            return true;
        }
        if (!(other instanceof DiscographyNodeElement)) {
            return false;
        }
        DiscographyNodeElement element = (DiscographyNodeElement) other;
        TextAppearance a = element.artist;
        return ComposeUtilsKt.safeEquals(artist, a);
    }

    @Override
    public final ElementNode create() {
        return new TextMinSizeNode(artist);
    }

    @Override
    public final void update(ElementNode node) {
        TextMinSizeNode minSizeNode = (TextMinSizeNode) node;
        minSizeNode.getClass();
        // The node must be attached, because the layout direction is read from its layout node.
        LayoutDir direction = BaseOps.requireLayoutNode(minSizeNode).layoutDirection;
        TextAppearance style = ComposeUtils.mergeTextStyle(artist, direction);
        minSizeNode.applyStyle(style, (StyleResolver) PrimaryColorKt.currentValueOf(minSizeNode, DensityKey.FONT_RESOLVER));
        MinSizeState state = minSizeNode.minSizeState;
        // update requires that the node already has a min size state.
        if (state == null)
            throw FloatUtils.illegalState("Min size state is not set.");
        MinSizeState.update(state, null, null, style, 23);
        // The node is invalidated last, so that it picks up both the new style and the new state.
        CommonOps.invalidateNode(minSizeNode);
    }

    @Override
    public final int hashCode() {
        return artist.hashCode();
    }
}
