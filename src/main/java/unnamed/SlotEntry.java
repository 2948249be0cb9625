/*
 * Pairs a fixed restart scope with a slot index and a value, both mutable.
 */
package unnamed;

public final class SlotEntry {

    public final RestartScope scope;

    public int slot;

    public Object value;

    public SlotEntry(RestartScope scopeUpdate, int i, Object obj) {
        this.scope = scopeUpdate;
        this.slot = i;
        this.value = obj;
    }
}
