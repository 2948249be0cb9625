/*
 * Groups a context, a density, a long size and a shape into a value key whose equality and hash
 * cover all four fields.
 */
package unnamed;
import androidx.compose.ui.unit.Density;

import android.content.Context;

public final class CacheKey {
    public final Context context;
    public final Density density;
    public final long size;
    public final FixedPaddingValues shape;

    public CacheKey(Context context, Density density, long size, FixedPaddingValues shape) {
        this.context = context;
        this.density = density;
        this.size = size;
        this.shape = shape;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            Class cls = obj != null ? obj.getClass() : null;
            // Only an object of exactly this class can be equal, so null or a subclass fails this
            // check; the size is compared through ByteSize.equalsLong.
            if (CacheKey.class.equals(cls)) {
                obj.getClass();
                CacheKey od1 = (CacheKey) obj;
                if (ComposeUtilsKt.safeEquals(this.context, od1.context) && ComposeUtilsKt.safeEquals(this.density, od1.density) && ByteSize.equalsLong(this.size, od1.size) && this.shape.equals(od1.shape)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds context, density, size and shape in that order with the multiplier 31; a null
        // shape or context would throw here, since their methods are called directly.
        return this.shape.hashCode() + FloatUtils.hashMix((this.density.hashCode() + (this.context.hashCode() * 31)) * 31, 31, this.size);
    }
}
