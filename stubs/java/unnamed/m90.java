// Stand-in for Compose UI's ClipEntry (Android) under its shrunk name m90: the ClipData put on or read from the clipboard (a).
package unnamed;

import android.content.ClipData;

public final class m90 {
    public final ClipData a;

    public m90(ClipData clipData) {
        this.a = clipData;
    }
}
