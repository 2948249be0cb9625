// Project lambda ClearDataTask: a lambda constructed in MultiTask (kind 1); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class ClearDataTask extends UnwrittenKindLambda {
    public ClearDataTask(Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
        super(kind, first, second, third, fourth, fifth);
    }
}
