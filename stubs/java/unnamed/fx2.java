// Stand-in for material3's NavigationBarItemColors under its shrunk name fx2: the seven colours of a navigation bar item
// (a selected icon, b selected text, c indicator, d unselected icon, e unselected text, f disabled icon, g disabled text).
// ColorScheme caches the default set in its m0 field (ScreenContentLambda3 kind 16).
package unnamed;

public final class fx2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;

    public fx2(long selectedIconColor, long selectedTextColor, long indicatorColor, long unselectedIconColor, long unselectedTextColor,
            long disabledIconColor, long disabledTextColor) {
        this.a = selectedIconColor;
        this.b = selectedTextColor;
        this.c = indicatorColor;
        this.d = unselectedIconColor;
        this.e = unselectedTextColor;
        this.f = disabledIconColor;
        this.g = disabledTextColor;
    }
}
