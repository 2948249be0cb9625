// Stand-in for compose-ui text's FontFamilyResolverImpl as DispatchLambda2 kind 9 (its resolve; nothing builds that kind) reads it: the font
// list adapter, the platform font loader, the platform family adapter and the default-typeface factory. FontLoader is the stubs' Android font
// loader (another shape), so this one is numbered.
package unnamed;

public class FontLoader2 {
    public FontListAdapter listAdapter;
    public PlatformFontLoader platformLoader;
    public PlatformTypefaceAdapter platformAdapter;
    public DefaultTypefaceFactory defaultTypeface;
}
