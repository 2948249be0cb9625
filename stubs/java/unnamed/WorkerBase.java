// Stand-in for the class WorkerTask extends (WorkerTask adds nothing; nothing builds either). Which class it is and what it does are
// not in the tree, so it has no members. JUDGEMENT: no behaviour guessed.
package unnamed;

public abstract class WorkerBase {
}
