// JobState2: the progress information of a long-running job that DialogComposables.showDetails shows (its "progressInfo"; DispatchLambda3
// kind 26 and the dg0 restart pass it on). The decompiled files call it JobState, which in the tree is the kotlinx JobSupport stand-in
// (DECISIONS: that class keeps its meaning; this concept gets the next free number). The only variant the tree reads is
// DetailedJobState (a title and details); the others are not in the tree.
package unnamed;

public abstract class JobState2 {
}
