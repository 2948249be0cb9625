// Stand-in for foundation's FocusableNode (the focus half of a clickable): keeps the interaction source its focus interactions would go to and the focus-change callback; the stand-in has no focus system, so nothing ever gains focus and no focus semantics are written.
package unnamed;

import androidx.compose.ui.Modifier;

public final class FocusHandlerNode extends Modifier.Node implements ObserverNode, LocalConsumerNode {
    public qv2 interactionSource;
    public final int focusability;
    public final Object onFocusChange;

    public FocusHandlerNode(qv2 interactionSource, int focusability, Object onFocusChange) {
        this.interactionSource = interactionSource;
        this.focusability = focusability;
        this.onFocusChange = onFocusChange;
    }

    /** FocusableNode's pinnedHandle under its shrunk name z (PropertyReferenceAction kind 3, its onFocusStateChange): the
     *  focused item's pin, released on losing focus. The stand-in lists keep no pinned items, so it stays null. */
    public FocusRequesterHandle z;

    /** FocusableNode's globalLayoutCoordinates under its shrunk name A: set by onGloballyPositioned, which the stand-in
     *  (laying nothing out) never calls, so it stays null. */
    public LayoutCoords A;

    /** FocusableNode's focusedInteraction under its shrunk name y: the Focus interaction still open on the source. */
    public FocusGained y;

    /** The node's coroutineScope under its shrunk name N0. */
    public final kotlinx.coroutines.CoroutineScope N0() {
        return getCoroutineScope();
    }

    /** FocusableNode.notifyObserverWhenAttached (shrunk d1): tells the FocusedBoundsObserver modifiers above the node the
     *  focused bounds (or null once unfocused). The stand-in has no focused-bounds observers (no modifier locals provide one), so there
     *  is no one to tell. */
    public final void d1() {
    }

    /** FocusableNode.emitWithFallback (shrunk c1): emits the interaction on the source. The real node emits from a
     *  coroutine while attached and tryEmits otherwise; the source's flow buffers 16 and drops the oldest, so tryEmit never fails and
     *  both forms leave the same interactions. */
    public final void c1(qv2 source, androidx.compose.foundation.interaction.Interaction interaction) {
        source.c(interaction);
    }

    public final void setInteractionSource(qv2 interactionSource) {
        this.interactionSource = interactionSource;
    }

    /** FocusableNode.applySemantics: focused state and requestFocus; nothing to report without focus. */
    public final void applyAccessibility(ContentBuilder2 config) {
    }
}
