// Project lambda q20: a lambda constructed in CoroutineBlock; the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class q20 extends UnwrittenKindLambda {
    public q20(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, Object ninth) {
        super((byte) 0, first, second, third, fourth, fifth, sixth, seventh, eighth, ninth);
    }
}
