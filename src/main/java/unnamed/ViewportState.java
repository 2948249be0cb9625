package unnamed;

// The pointer-input scope DispatchCallback kind 11 reads as a viewport (its density and its packed size: the slider's width). Only the members
// read; no subclass in the tree.
public abstract class ViewportState {
    public long packedSize;

    public abstract float getDensity();
}
