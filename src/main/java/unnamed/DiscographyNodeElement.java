/*
 * Modifier element that carries a text style and creates a TextMinSizeNode from it; equality by
 * that style lets Compose decide whether update runs on an existing node. On update, the element
 * merges the style with the node's layout direction and applies the result with the current font
 * resolver. It then refreshes the node's min-size state with the merged style and finally
 * invalidates the node.
 */
package unnamed;

// JUDGEMENT: compose-foundation's TextFieldMinSizeElement: NodeElementBase = ModifierNodeElement, ElementNode = Modifier.Node,
// androidx.compose.ui.text.TextStyle = TextStyle, LayoutDir = LayoutDirection, StyleResolver = FontResolver (FontFamily.Resolver), PrimaryColorKt.currentValueOf
// = NodeLocals.currentValueOf.
final class DiscographyNodeElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final androidx.compose.ui.text.TextStyle artist;

    public DiscographyNodeElement(androidx.compose.ui.text.TextStyle artist) {
        this.artist = artist;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DiscographyNodeElement)) {
            return false;
        }
        DiscographyNodeElement element = (DiscographyNodeElement) other;
        androidx.compose.ui.text.TextStyle a = element.artist;
        return ComposeUtilsKt.safeEquals(artist, a);
    }

    @Override
    public final androidx.compose.ui.Modifier.Node create() {
        return new TextMinSizeNode(artist);
    }

    @Override
    public final void update(androidx.compose.ui.Modifier.Node node) {
        // The cast relies on Compose passing back the node that create built, which is always a
        // TextMinSizeNode.
        TextMinSizeNode minSizeNode = (TextMinSizeNode) node;
        minSizeNode.getClass();
        androidx.compose.ui.unit.LayoutDirection direction = BaseOps.requireLayoutNode(minSizeNode).layoutDirection;
        androidx.compose.ui.text.TextStyle style = ComposeUtils.mergeTextStyle(artist, direction);
        minSizeNode.applyStyle(style, (FontResolver) NodeLocals.currentValueOf(minSizeNode, DensityKey.FONT_RESOLVER));
        MinSizeState state = minSizeNode.minSizeState;
        // update requires the node's min-size state to be set beforehand; when it is missing, an
        // IllegalStateException-style error is thrown and nothing is invalidated.
        if (state == null)
            throw FloatUtils.illegalState("Min size state is not set.");
        MinSizeState.update(state, null, null, style, 23);
        // Invalidation comes last, so the node's next pass sees both the applied style and the
        // updated state.
        CommonOps.invalidateNode(minSizeNode);
    }

    @Override
    public final int hashCode() {
        // Only the style is hashed, matching equals, so equal elements share a hash.
        return artist.hashCode();
    }
}
