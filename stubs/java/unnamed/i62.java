// Stand-in for a shrunk event source type i62: what DispatchFunction2's kind 25 hands to the lifecycle EventObserver it registers; no member is read in the tree.
package unnamed;

public interface i62 {
}
