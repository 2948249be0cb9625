// Stand-in for compose-ui text's FontSynthesis boxed (value: the synthesis flags) as SwitchInvoker kind 1 receives it.
package unnamed;

public final class FontSize {
    public final int value;

    public FontSize(int value) {
        this.value = value;
    }
}
