// Stand-in for the runtime mode EnterExitContent tests (it adds its block modifier only in the DEFAULT mode). Only DEFAULT is
// referenced; which library flag this is and its other modes are not in the tree. JUDGEMENT: current is DEFAULT, the one mode
// the tree names (nothing in the tree sets it).
package unnamed;

/** The mode the composition runs in. */
public enum RuntimeMode {
    DEFAULT;

    public static RuntimeMode current = DEFAULT;
}
