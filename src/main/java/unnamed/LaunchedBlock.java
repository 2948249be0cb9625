// Project lambda LaunchedBlock: a lambda constructed in PlayerScreenKt, SettingsScreenLambda3, ToggleHandler (kinds 0, 23, 24) (kind 24: PlayerScreen's activePanelState and selectedLinesState, keyed on the panel).
package unnamed;

public final class LaunchedBlock extends UnwrittenSuspendLambda {
    public final Object first;
    public final Object second;
    public final Object third;

    public LaunchedBlock(Object first, Object second, byte kind) {
        this(first, second, null, kind);
    }

    public LaunchedBlock(Object first, Object second, Object third, byte kind) {
        super(kind);
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public LaunchedBlock(Object first, Object second, Object third) {
        this(first, second, third, (byte) 0);
    }

    /** Kind 24. JUDGEMENT: its body is lost; in its plainest form another panel drops the line selection. */
    @Override
    public Object h(Object scope, Object continuation) {
        if (kind != 24) {
            return super.h(scope, continuation);
        }
        ((androidx.compose.runtime.MutableState) second).setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
