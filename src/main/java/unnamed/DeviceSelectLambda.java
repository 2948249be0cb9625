// Project lambda DeviceSelectLambda: a lambda constructed in MultiStateComposableLambda (kinds 0, 1, 2, 3); no merged class found with its captures and kinds (searched by shape and kind byte), and the bodies are not in the tree, so invoking one throws.
package unnamed;

public final class DeviceSelectLambda extends UnwrittenKindLambda {
    public DeviceSelectLambda(Object first, Object second, byte kind) {
        super(kind, first, second);
    }
}
