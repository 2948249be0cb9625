package app.norrirex.norrirex.core;

// The album view model's content controller as ListComposables.findItemById reads it: opening the item under a key gives its queue result.
// Which core object it is and how it opens an item are not in the tree: only the member read.
public interface ContentController {
    unnamed.QueueResult open(Object key);
}
