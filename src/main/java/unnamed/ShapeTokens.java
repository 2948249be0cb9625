/*
 * The three constants are font weights, SemiBold, Normal and Light, shared as static values
 * despite the holder's shape-based names.
 */
package unnamed;

public abstract class ShapeTokens {
   public static final androidx.compose.ui.text.font.FontWeight primaryShape = androidx.compose.ui.text.font.FontWeight.SemiBold;
   public static final androidx.compose.ui.text.font.FontWeight secondaryShape = androidx.compose.ui.text.font.FontWeight.Normal;
   public static final androidx.compose.ui.text.font.FontWeight tertiaryShape = androidx.compose.ui.text.font.FontWeight.Light;
}
