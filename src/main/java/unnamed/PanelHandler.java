package unnamed;

// What ControllerComponents' expanded panel reads from DensityKey.localHandler and hands to its effect (the panel takes the back gesture while it
// is open). No member of it is read in the tree and no provider is in the tree.
public interface PanelHandler {
}
