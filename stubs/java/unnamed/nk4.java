// Stand-in for the runtime's SnapshotStateObserver under its shrunk name nk4: g = the lock over its scope maps, i = the scope map being recorded into (its read observer records each state read there).
package unnamed;

public final class nk4 {
    public final Object g = new Object();
    public mk4 i;
}
