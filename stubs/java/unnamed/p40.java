// Stand-in for a shrunk holder of material3 button defaults: a = ButtonDefaults.ContentPadding (24 x 8 dp), a(container, content) / f(content) = IconButtonDefaults.iconButtonColors (disabled content at 38% alpha).
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

public final class p40 {
    /** ButtonDefaults.ContentPadding: 24 dp horizontal, 8 dp vertical. */
    public static final PaddingValues a = new PaddingSpec(24.0F, 8.0F, 24.0F, 8.0F);

    private static final float DISABLED_CONTENT_ALPHA = 0.38F;

    private p40() {
    }

    /** iconButtonColors(containerColor, contentColor). */
    public static o40 a(long containerColor, long contentColor, androidx.compose.runtime.Composer composer) {
        return new o40(containerColor, contentColor, ha0.g, ha0.b(contentColor, DISABLED_CONTENT_ALPHA));
    }

    /** iconButtonColors(contentColor = contentColor), on a transparent container. */
    public static o40 f(long contentColor, androidx.compose.runtime.Composer composer) {
        return a(ha0.g, contentColor, composer);
    }
}
