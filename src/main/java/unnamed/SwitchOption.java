package unnamed;

/**
 * The enum SiSwitchMapHolder's switch map is built over (it maps ordinals 0 and 1 to cases 1 and 2).
 * JUDGEMENT: nothing in the tree names its constants or switches on it, so the two constants the
 * map shows are named by their ordinals; rename them once the enum's real constants are known.
 */
public enum SwitchOption {
    OPTION_0,
    OPTION_1
}
