// Project lambda LabelPlacement: a lambda constructed in MeasurePolicyImpl; the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class LabelPlacement extends UnwrittenKindLambda {
    public LabelPlacement(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh) {
        super((byte) 0, first, second, third, fourth, fifth, sixth, seventh);
    }
}
