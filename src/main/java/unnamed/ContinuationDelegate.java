package unnamed;

// The delegate field of ResumeContinuation2's frame (the suspend function it resumes, Bridge.resume, is not in the tree). No member of it
// is read, so it has none.
public interface ContinuationDelegate {
}
