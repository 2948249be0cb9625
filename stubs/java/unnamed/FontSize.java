// Stand-in for compose-ui text's FontSynthesis boxed (value: the synthesis flags) as SwitchInvoker kind 1 receives it: the same as xg1.
package unnamed;

public final class FontSize extends xg1 {
    public final int value;

    public FontSize(int value) {
        super(value);
        this.value = value;
    }
}
