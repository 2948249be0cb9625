// Stand-in for appcompat's TintInfo under its shrunk name: h = mHasTintList, i = mTintList (the members its callers use).
package unnamed;

import android.content.res.ColorStateList;

public class dm2 {
    public boolean h;
    public ColorStateList i;
}
