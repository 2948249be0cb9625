package unnamed;

/** A semantics block that labels its node (kind 26: the player's seek slider, "Playback position"). */
public final class SemanticsLabel implements Callback3 {
    private final String label;
    private final byte kind;

    public SemanticsLabel(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ViewStyler.setContentDescription((ContentBuilder2) receiver, label);
        return kotlin.Unit.INSTANCE;
    }
}
