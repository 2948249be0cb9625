package unnamed;

public abstract class EmptyArrays {
    public static final int[] emptyIntArray;

    static {
        new IntList(0);
        // One shared zero-length array. With no elements it can be handed out freely.
        emptyIntArray = new int[0];
    }
}
