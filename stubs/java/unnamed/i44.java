// Stand-in for androidx.compose.foundation's ScrollState under its shrunk name i44: a = value, f = maxValue (snapshot int states), g = the sub-pixel remainder of consumed deltas.
package unnamed;

public final class i44 {
    public final d83 a;
    public final d83 f = new d83(Integer.MAX_VALUE);
    public float g;

    public i44(int initial) {
        this.a = new d83(initial);
    }
}
