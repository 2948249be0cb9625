// Stand-in for Compose UI text's ResolvedTextDirection under its shrunk name pv3.
package unnamed;

public enum pv3 {
    Ltr,
    Rtl
}
