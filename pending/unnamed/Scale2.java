// Project lambda Scale2: the layer / drawing blocks PlayerControlsContent passes to graphicsLayer and drawWithContent around the title column (kinds 6 and 7); another concept than Scale (an animated scale spec). The bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class Scale2 extends UnwrittenKindLambda {
    public Scale2(byte kind) {
        super(kind);
    }
}
