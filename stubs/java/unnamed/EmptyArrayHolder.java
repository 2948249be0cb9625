// Stand-in for androidx.collection's shared empty object array (ObjectListKt.EmptyArray) under the name ValueProducer reads.
package unnamed;

public final class EmptyArrayHolder {
    private EmptyArrayHolder() {
    }

    public static final Object[] EMPTY = new Object[0];
}
