// Stand-in for compose-ui text's TypefaceResult under the tree's name FontResult (SwitchInvoker kind 1 resolves a font to one): the resolved
// typeface (getValue) and whether the result may be cached (isEnabled, as its immutable form ValueState names it; TypefaceResult.cacheable).
package unnamed;

public interface FontResult {
    Object getValue();

    boolean isEnabled();
}
