package unnamed;

/**
 * A navigation rail item's click (kind 0): passes its section (a HeaderSection) to the rail's onSectionClick. ToggleModeAction
 * is the same click over the player's panel buttons.
 */
public class SectionClickHandler implements ValueProvider {
    private final Callback3 onSectionClick;
    private final Object section;
    private final byte kind;

    public SectionClickHandler(Callback3 onSectionClick, Object section, byte kind) {
        this.onSectionClick = onSectionClick;
        this.section = section;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSectionClick.invoke(section);
        return kotlin.Unit.INSTANCE;
    }
}
