// Stand-in for material3's ModalBottomSheetProperties under the renamed name LayoutOptions (ComposeScreensKt's player sheet: the default-arguments
// form, defaults mask kept). The stand-in sheet reads none of it.
package unnamed;

public final class LayoutOptions {
    public final int defaults;

    public LayoutOptions(int defaults) {
        this.defaults = defaults;
    }
}
