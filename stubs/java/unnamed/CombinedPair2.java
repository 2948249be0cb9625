// Stand-in for the pair TaggedFunction kind 16 (a completion handler) reads: its handle is completed when the job ends.
// (CombinedPair is used with another meaning in other files, so this one is numbered.)
package unnamed;

public class CombinedPair2 {
    public Object handle;
}
