package unnamed;

/**
 * The two-constant enum ThemeSwitchMappings' second switch map is built over (ordinals 0 and 1 to cases 1 and 2).
 * JUDGEMENT: nothing in the tree names its constants or switches on it, so they are named by their ordinals
 * (as SwitchOption); rename them once the enum's real constants are known.
 */
public enum BinaryOption {
    OPTION_0,
    OPTION_1
}
