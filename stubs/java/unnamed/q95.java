// Stand-in for a shrunk compose-foundation type q95 that ComposeLambda10 (CoreTextField's decoration lambda) passes on to its inner text
// field (zk0). JUDGEMENT: which type it is, is not in the tree and nothing reads a member of it, so it holds none.
package unnamed;

public class q95 {
}
