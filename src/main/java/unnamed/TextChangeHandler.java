// Project lambda TextChangeHandler: text-change callbacks (kind 2: ContentScreens' number field); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class TextChangeHandler extends UnwrittenKindLambda {
    public TextChangeHandler(Object onValueChange, Object textState, byte kind) {
        super(kind, onValueChange, textState);
    }

    /** The one-capture form ComposeBlock kind 0 builds: kind 4 the password field's text setter, kind 5 the "Do not encrypt"
     *  toggle's setter, each capturing only the state it writes (no separate onValueChange). */
    public TextChangeHandler(Object textState, byte kind) {
        this(null, textState, kind);
    }

    /** The no-capture form ProfileFieldContent kind 0 builds: kind 10, its read-only profile field's change handler. */
    public TextChangeHandler(byte kind) {
        this(null, null, kind);
    }
}
