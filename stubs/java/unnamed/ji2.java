// Stand-in for the shrunk type ji2, the source a ki2 (WrappedSource) is built over. Nothing in the tree calls a member of it or
// names it elsewhere, so it has none. JUDGEMENT: an interface, the least a type can commit to.
package unnamed;

public interface ji2 {
}
