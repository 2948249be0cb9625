// Stand-in for the shrunk type yz1 ContentLambda2 kind 12 hands wl0.f as its first value. Nothing in the tree builds kind 12 or one of
// these, or reads a member of it: only the type.
package unnamed;

public final class yz1 {
}
