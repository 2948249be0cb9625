package unnamed;

/** A navigation rail item's click (kind 0): passes its section to the rail's onSectionClick. */
public final class SectionClickHandler implements ValueProvider {
    private final Callback3 onSectionClick;
    private final HeaderSection section;
    private final byte kind;

    public SectionClickHandler(Callback3 onSectionClick, HeaderSection section, byte kind) {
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
