// Stand-in for the item DispatchTask2 kind 28 reads from a slot walk and builds again (id, an unused slot, the group index it is at).
package unnamed;

public final class SlotItem {
    public final Object id;
    public final Object data;
    public final Integer index;

    public SlotItem(Object id, Object data, Integer index) {
        this.id = id;
        this.data = data;
        this.index = index;
    }
}
