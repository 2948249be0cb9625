package unnamed;

// What the suspend function SuspendContinuation8 is the frame of keeps in its host slot; no member of it is read and nothing
// in the tree builds one.
public interface Host {
}
