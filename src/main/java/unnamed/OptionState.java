package unnamed;

/**
 * The enum ThemeSwitchMappings' third switch map is built over (ordinals 1 and 2 to cases 1 and 2, ordinal 0 to none).
 * JUDGEMENT: nothing in the tree names its constants or switches on it, so the three the map shows are named by
 * their ordinals (as SwitchOption); rename them once the enum's real constants are known.
 */
public enum OptionState {
    STATE_0,
    STATE_1,
    STATE_2
}
