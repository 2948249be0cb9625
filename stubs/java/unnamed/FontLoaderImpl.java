// Stand-in for compose-ui text's FontFamily.Resolver as SwitchInvoker kind 1 calls it: resolve(fontFamily, fontWeight, fontStyle,
// fontSynthesis) gives the typeface result (a ValueState when it cannot change any more).
package unnamed;

public interface FontLoaderImpl {
    FontResult resolve(Object fontFamily, Object fontWeight, int fontStyle, int fontSynthesis);
}
