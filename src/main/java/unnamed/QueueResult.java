package unnamed;

// What opening an item through a ContentController gives (ListComposables.findItemById returns it). No member of it is read in the tree.
// It is closed once used: PageLoadCoroutine2 hands it to its handler and closes it when the handler ends (kotlin's use).
public interface QueueResult extends AutoCloseable {
}
