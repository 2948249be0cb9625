package unnamed;

/** A registration of a native handle with a cleaner; clean() frees the handle once. */
public interface CleanableRef {
    void clean();
}
