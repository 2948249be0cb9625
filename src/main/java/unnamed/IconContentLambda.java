// Project lambda IconContentLambda: an icon content (kind 0: a text context-menu item's resource icon; kind 4: PlayerComposables' emphasized icon); kind 0's body is not in the tree, so invoking it throws.
package unnamed;

public final class IconContentLambda extends UnwrittenKindLambda {
    public IconContentLambda(Object first, byte kind) {
        super(kind, first);
    }

    public IconContentLambda(byte kind, Object first) {
        super(kind, first);
    }

    /** JUDGEMENT: kind 4 (PlayPauseButton's icon over its one playing flag) is IconSlot kind 4's body: the pause glyph while
     *  playing, else the play glyph. */
    @Override
    public Object h(Object composer, Object changed) {
        if (kind == 4) {
            return new IconSlot((byte) 4, (Boolean) first).invoke2(composer, changed);
        }
        return super.h(composer, changed);
    }
}
