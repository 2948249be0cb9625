// Project lambda Transformer2: the kind lambda PlaybackEventHandler kind 4 hands LayoutUtils.buildTimeline when it builds the
// selection map (kind 11). Transformer is the modifier-transform interface, another concept. The bodies of its kinds are not in the tree,
// so invoking one throws.
package unnamed;

public final class Transformer2 extends UnwrittenKindLambda {
    public Transformer2(byte kind) {
        super(kind);
    }
}
