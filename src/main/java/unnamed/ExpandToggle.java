// Project lambda ExpandToggle: a lambda constructed in ComposeLambda9, HomeSettingsSections (kinds 3, 4, 22, 23); no merged class found with its captures and kinds (searched by shape and kind byte), and the bodies are not in the tree, so invoking one throws.
package unnamed;

public final class ExpandToggle extends UnwrittenKindLambda {
    public final Object first;

    public ExpandToggle(Object first, byte kind) {
        super(kind);
        this.first = first;
    }
}
