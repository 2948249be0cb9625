// Stand-in for androidx.core's WindowInsetsCompat.TypeImpl30/TypeImpl34 under the name the first commit's WindowInsetsR30 calls it
// by: turns a compat type mask (status bars 1, navigation bars 2, caption bar 4, IME 8, system gestures 16, mandatory system gestures
// 32, tappable element 64, display cutout 128, system overlays 512) into the platform's WindowInsets.Type mask.
package unnamed;

import android.os.Build;
import android.view.WindowInsets;

public final class InsetsTypes {
    private InsetsTypes() {
    }

    public static int toPlatformType(int typeMask) {
        int result = 0;
        for (int type = 1; type <= 512; type <<= 1) {
            if ((typeMask & type) == 0) {
                continue;
            }
            switch (type) {
                case 1: result |= WindowInsets.Type.statusBars(); break;
                case 2: result |= WindowInsets.Type.navigationBars(); break;
                case 4: result |= WindowInsets.Type.captionBar(); break;
                case 8: result |= WindowInsets.Type.ime(); break;
                case 16: result |= WindowInsets.Type.systemGestures(); break;
                case 32: result |= WindowInsets.Type.mandatorySystemGestures(); break;
                case 64: result |= WindowInsets.Type.tappableElement(); break;
                case 128: result |= WindowInsets.Type.displayCutout(); break;
                case 512:
                    // The platform has system overlays from API 34 on (TypeImpl34); TypeImpl30 leaves the bit out.
                    if (Build.VERSION.SDK_INT >= 34) {
                        result |= WindowInsets.Type.systemOverlays();
                    }
                    break;
                default: break;
            }
        }
        return result;
    }
}
