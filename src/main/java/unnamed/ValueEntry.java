package unnamed;

/**
 * A picked value as ActionRunner8 kind 25 hands it on (a: the value given to the callback; the shrunk name is kept, as read). Nothing in
 * the tree builds that kind.
 */
public final class ValueEntry {
    public final Object a;

    public ValueEntry(Object a) {
        this.a = a;
    }
}
