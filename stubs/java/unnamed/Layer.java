// Stand-in for Compose UI's OwnedLayer under the name the first commit reads a coordinator's layer by (StateValue.layer, FutureResultMapper
// kind 21): a layer a node draws into.
package unnamed;

public interface Layer {
    /** Marks the layer's drawing out of date, so it is drawn again. */
    void invalidate();
}
