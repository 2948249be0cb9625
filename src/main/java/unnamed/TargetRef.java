package unnamed;

/**
 * the target a StateChange refers to (StateChange.target). Nothing in the tree builds one; StateChange only compares,
 * hashes and prints it, so it holds no members of its own (identity equality).
 */
public class TargetRef {
}
