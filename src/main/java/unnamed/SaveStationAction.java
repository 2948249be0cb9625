// Project lambda SaveStationAction: a lambda constructed in ContentLambda4; the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class SaveStationAction extends UnwrittenKindLambda {
    public SaveStationAction(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth) {
        super((byte) 0, first, second, third, fourth, fifth, sixth);
    }
}
