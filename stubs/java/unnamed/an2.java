// Stand-in for a shrunk class read under the name `an` by ActionRunner8 kind 9 (a holder whose h is an atomic counter; the task runs
// while it reads 0). stubs' an is guava's ToStringHelper (another shape), so numbered. Nothing in the tree builds kind 9 or one of these:
// only the member read.
package unnamed;

public final class an2 {
    public Object h;
}
