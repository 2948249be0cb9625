// Project lambda z71: a lambda constructed in CoroutineBlock; the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class z71 extends UnwrittenKindLambda {
    public z71(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh) {
        super((byte) 0, first, second, third, fourth, fifth, sixth, seventh);
    }
}
