/*
 * Two Android font helpers: one takes the font of the glyph at index 0 of a PositionedGlyphs, the
 * other starts a Font.Builder from an existing Font.
 */
package unnamed;

import android.graphics.fonts.Font;
import android.graphics.text.PositionedGlyphs;

public abstract class FontHelper {
   public static Font getFirstFont(PositionedGlyphs positionedGlyphs) {
      return positionedGlyphs.getFont(0);
   }

   public static Font.Builder toBuilder(Font font) {
      return new Font.Builder(font);
   }
}
