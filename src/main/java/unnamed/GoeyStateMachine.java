package unnamed;

/**
 * StateActionWrapper kind 3's receiver: when its flag is set the kind detaches it. Nothing in the tree builds one, calls
 * that kind, or says what it is ("goey" state machine: the renamer's name); only the member the kind uses, whose body is not in
 * the tree.
 */
public interface GoeyStateMachine {
    static void detach(GoeyStateMachine machine) {
        throw new UnsupportedOperationException("body not in the tree");
    }
}
