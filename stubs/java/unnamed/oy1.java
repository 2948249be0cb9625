// Stand-in for a shrunk lazy-list state (ListScrollAdapter's state; CoroutineLambda kind 11 reads it in a snapshot flow): the members its callers use are added by its owner.
package unnamed;

public abstract class oy1 {
}
