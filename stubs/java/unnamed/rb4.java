// Stand-in for material3's Shapes (shrunk rb4): the five corner sizes in declaration order, at Material's defaults (4, 8, 12, 16, 28 dp).
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class rb4 {
    /** extraSmall. */
    public final RoundedCornerShape a;
    /** small. */
    public final RoundedCornerShape b;
    /** medium. */
    public final RoundedCornerShape c;
    /** large. */
    public final RoundedCornerShape d;
    /** extraLarge. */
    public final RoundedCornerShape e;

    public rb4() {
        this(ux3.b(4.0F), ux3.b(8.0F), ux3.b(12.0F), ux3.b(16.0F), ux3.b(28.0F));
    }

    public rb4(RoundedCornerShape extraSmall, RoundedCornerShape small, RoundedCornerShape medium, RoundedCornerShape large,
            RoundedCornerShape extraLarge) {
        this.a = extraSmall;
        this.b = small;
        this.c = medium;
        this.d = large;
        this.e = extraLarge;
    }
}
