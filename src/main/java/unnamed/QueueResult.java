package unnamed;

// What opening an item through a ContentController gives (ListComposables.findItemById returns it). No member of it is read in the tree.
public interface QueueResult {
}
