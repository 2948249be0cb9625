package unnamed;

/** What the norrirex_android bindings' cleaner returns for a registered native handle. */
public interface CleanerRef extends CleanableRef, CleanupHandle {
}
