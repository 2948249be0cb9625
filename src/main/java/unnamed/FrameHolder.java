package unnamed;

// A type the tree only names (the frame field of ContinuationState3, the continuation of ComposeRunner.runFrame, whose body is not in the
// tree). No member of it is read, so it has none.
public interface FrameHolder {
}
