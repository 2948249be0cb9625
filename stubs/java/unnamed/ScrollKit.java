// Stand-in for a shrunk holder of Compose scrolling helpers under the renamed name ScrollKit: rememberScrollPosition keeps one
// ScrollPosition (the project's plain index/offset holder) for the call site, as the forms of ComposeFunctions.
package unnamed;

public final class ScrollKit extends ComposeFunctions {
    private ScrollKit() {
    }

    /** remember { ScrollPosition() }. */
    public static ScrollPosition rememberScrollPosition(Composer composer) {
        Object cached = composer.rememberedValue();
        if (cached == Composer.Empty) {
            cached = new ScrollPosition();
            composer.updateRememberedValue(cached);
        }
        return (ScrollPosition) cached;
    }
}
