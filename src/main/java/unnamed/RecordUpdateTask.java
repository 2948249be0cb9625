// Project lambda RecordUpdateTask: a lambda constructed in MultiTask; the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class RecordUpdateTask extends UnwrittenKindLambda {
    public RecordUpdateTask(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh) {
        super((byte) 0, first, second, third, fourth, fifth, sixth, seventh);
    }
}
