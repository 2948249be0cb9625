// Project lambda OffsetChange: ComposeLambda9's lyrics offset callback (view model, playback position, lyrics text state). No merged class with these captures and kinds was found (searched by shape and kind byte),
// and the bodies are not in the tree, so invoking it throws.
package unnamed;

public final class OffsetChange extends UnwrittenKindLambda {
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;

    public OffsetChange(Object capture0, Object capture1, Object capture2) {
        super((byte) 0);
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
    }
}
