// Project lambda TextChange: ComposeLambda9's lyrics text field callback (lyrics text state; kind 4). No merged class with these captures and kinds was found (searched by shape and kind byte),
// and the bodies are not in the tree, so invoking it throws.
package unnamed;

public final class TextChange extends UnwrittenKindLambda {
    public final Object capture0;

    public TextChange(Object capture0, byte kind) {
        super(kind);
        this.capture0 = capture0;
    }
}
