package unnamed;

/** The navigation bar's extra tab beside the HeaderSection tabs (ScreenContentLambda3 kind 16): its test tag and whether it is selected. */
public final class ExtraTab {
    public final String tag;
    public final boolean selected;

    public ExtraTab(String tag, boolean selected) {
        this.tag = tag;
        this.selected = selected;
    }

    public final boolean isSelected() {
        return selected;
    }
}
