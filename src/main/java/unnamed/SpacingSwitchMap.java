package unnamed;

/**
 * The compiled `when (mode)` mapping of NorrirexComponents.spacingFor (Kotlin's WhenMappings): case 1 (4 dp) is SMALL, case 2 (16 dp)
 * is WIDE; DEFAULT and any other constant map to 0 (the else branch, 12 dp). GUESS from the constant names (Small / Default / Wide,
 * OptionsMode's doc): the case order itself is not in the tree.
 */
public final class SpacingSwitchMap {
    public static final int[] $SwitchMap$unnamed$OptionsMode;

    static {
        int[] map = new int[OptionsMode.values().length];
        map[OptionsMode.SMALL.ordinal()] = 1;
        map[OptionsMode.WIDE.ordinal()] = 2;
        $SwitchMap$unnamed$OptionsMode = map;
    }

    private SpacingSwitchMap() {
    }
}
