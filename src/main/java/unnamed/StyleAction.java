// Project lambda StyleAction: the style action PresetSelector remembers for its file actions toolbar (kind 18); no merged class found
// with its captures and kind, and the body is not in the tree, so invoking it throws.
package unnamed;

public final class StyleAction extends UnwrittenKindLambda {
    public StyleAction(Content styleState, PlaybackViewModel presetState, byte kind) {
        super(kind, styleState, presetState);
    }
}
