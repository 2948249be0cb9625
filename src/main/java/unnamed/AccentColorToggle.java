// Project lambda AccentColorToggle: ComposeLambda9's "Use accent color" switch callback (view model, accent colour; kind 4). No merged class with these captures and kinds was found (searched by shape and kind byte),
// and the bodies are not in the tree, so invoking it throws.
package unnamed;

public final class AccentColorToggle extends UnwrittenKindLambda {
    public AccentColorToggle(Object capture0, Object capture1, byte kind) {
        super(kind, capture0, capture1);
    }
}
