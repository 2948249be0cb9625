package unnamed;

/**
 * An entry of the queue ContentListKt's tracks block looks a row up in (ItemQueue.items): only its id, compared with
 * ContentHelpers.getItemId(row) by equals. The shared Item keeps its long id; this shape gets the next free name.
 */
public final class Item4 {
    public final Object id;

    public Item4(Object id) {
        this.id = id;
    }
}
