// Stand-in for the shrunk type ow2 that StateUpdater (the restart of ps1.s) captures beside the modifier. Nothing in the tree builds a
// StateUpdater or one of these, or reads a member of it: only the type.
package unnamed;

public final class ow2 {
}
