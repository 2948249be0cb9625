package unnamed;

// What the suspend function SuspendStateMachine2 is the frame of keeps in its collector slot; no member of it is read and
// nothing in the tree builds one.
public interface FloatCollector {
}
