// Project lambda GoToContent: a lambda constructed in HomeSettingsSections (kinds 0, 1); no merged class found with its captures and kinds (searched by shape and kind byte), and the bodies are not in the tree, so invoking one throws.
package unnamed;

public final class GoToContent extends UnwrittenKindLambda {
    public final Object first;

    public GoToContent(Object first, byte kind) {
        super(kind);
        this.first = first;
    }
}
