package unnamed;

/**
 * A merged no-argument callback over a playback view model and a state; kind selects the body.
 * SwitchableComposable kind 1 builds its kind 1 as a button's onClick (the renamer gave the
 * unrelated hit-test interface PlaybackCallback the same name). The body is not in the tree, and
 * nothing that is built reaches it.
 */
public final class PlaybackCallback2 extends CaptureHolder implements ValueProvider {
    public final byte kind;

    public PlaybackCallback2(Object first, Object second, byte kind) {
        super(first, second);
        this.kind = kind;
    }

    @Override // unnamed.ValueProvider
    public final Object getValue2() {
        throw new UnsupportedOperationException("PlaybackCallback2 kind " + this.kind + ": its body is not in the tree");
    }
}
