// Project lambda Random4: a lambda constructed in MultiTask (kind 1); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class Random4 extends UnwrittenKindLambda {
    public Random4(Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
        super(kind, first, second, third, fourth, fifth);
    }
}
