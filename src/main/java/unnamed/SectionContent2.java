// Project lambda SectionContent2: the content PanelContent kind 2 provides its CompositionLocal to (captures: the Boolean receiver, the
// data holder, the text style, the enabled flag, the colours and the change action). unnamed.SectionContent is another class (three
// captures and a kind), so the site uses this name. Its body is not in the tree, so composing it throws.
package unnamed;

public final class SectionContent2 implements TwoArgAction {
    public final boolean value;
    public final Object data;
    public final Object style;
    public final boolean enabled;
    public final Object colors;
    public final Object onChange;

    public SectionContent2(boolean value, Object data, Object style, boolean enabled, Object colors, Object onChange) {
        this.value = value;
        this.data = data;
        this.style = style;
        this.enabled = enabled;
        this.colors = colors;
        this.onChange = onChange;
    }

    @Override
    public Object invoke2(Object composer, Object changed) {
        throw new UnsupportedOperationException("body not in the tree: SectionContent2");
    }
}
