// Stand-in for the shrunk type nz1 ContentLambda2 kind 12 hands wl0.f as its second value. Nothing in the tree builds kind 12 or one of
// these, or reads a member of it: only the type.
package unnamed;

public final class nz1 {
}
