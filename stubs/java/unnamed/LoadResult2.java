// Stand-in for androidx.core's FontRequestWorker.TypefaceResult: the loaded typeface (result 0), or no typeface and the
// failure reason (FontRequestCallback's FAIL_REASON_*: -1 provider not found, -2 wrong certificates, -3 font load error, 1 font not
// found, 2 font unavailable, 3 malformed query). The first commit names it LoadResult, a name the tree's LoadResult (a boxed kotlin Result)
// holds, so this is the next numbered name.
package unnamed;

import android.graphics.Typeface;

public final class LoadResult2 {
    public final Typeface typeface;
    public final int result;

    public LoadResult2(int result) {
        this.typeface = null;
        this.result = result;
    }

    public LoadResult2(Typeface typeface) {
        this.typeface = typeface;
        this.result = 0;
    }
}
