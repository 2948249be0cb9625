// Stand-in for the runtime's snapshot-flow subscription under its shrunk name f94 (named twin: ContinuationHolder): the one collector a single-subscription snapshot flow manager serves.
package unnamed;

public interface f94 {
}
