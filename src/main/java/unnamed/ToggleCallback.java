// Lambda ToggleCallback: the layer block SelectableOptionContent hands its option's modifier over the option's transition animation
// (kind 4, built as new ToggleCallback(animation, (byte) 4)). The bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class ToggleCallback extends UnwrittenKindLambda {
    public ToggleCallback(Object animation, byte kind) {
        super(kind, animation);
    }
}
