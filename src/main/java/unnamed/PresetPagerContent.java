// Project lambda PresetPagerContent: RadarChartKt l.116's preset pager content (the entries, the selected index, the player and the preview version). Its body is not in the tree, so composing it throws.
package unnamed;

public final class PresetPagerContent implements ii1 {
    /** What the caller captured, in argument order. */
    public final Object[] captures;

    public PresetPagerContent(Object capture0, Object capture1, Object capture2, Object capture3) {
        this.captures = new Object[] {capture0, capture1, capture2, capture3};
    }

    @Override
    public Object h(Object composer, Object changed) {
        throw new IllegalStateException("body not in the tree");
    }
}
