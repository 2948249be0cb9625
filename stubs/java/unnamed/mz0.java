// Stand-in for the shrunk library class mz0, the base of the singleton IdleBehavior (which nothing reads). What it stands for is
// not in the tree: it has no members.
package unnamed;

public abstract class mz0 {
}
