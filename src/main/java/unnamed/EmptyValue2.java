package unnamed;

/**
 * The empty singleton DefaultLocalValue kind 14 gives as a composition local's default (the first commit reads it as
 * EmptyValue.INSTANCE; EmptyValue is the tree's Outline.Rectangle, another shape, so numbered). Which object it is is
 * not in the tree and nothing builds kind 14: it has no members.
 */
public final class EmptyValue2 {
    public static final EmptyValue2 INSTANCE = new EmptyValue2();

    private EmptyValue2() {
    }
}
