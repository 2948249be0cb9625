// Stand-in holder for Compose UI's Android composition locals under the renamed name AndroidLocals: LocalContext, LocalConfiguration, LocalView.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals;

public final class AndroidLocals {
    public static final ProvidableCompositionLocal<Context> localContext = AndroidCompositionLocals.LocalContext;
    public static final ProvidableCompositionLocal<Context> CONTEXT = AndroidCompositionLocals.LocalContext;
    public static final ProvidableCompositionLocal<Configuration> LocalConfiguration = AndroidCompositionLocals.LocalConfiguration;
    public static final ProvidableCompositionLocal<Configuration> CONFIGURATION = AndroidCompositionLocals.LocalConfiguration;
    public static final ProvidableCompositionLocal<Configuration> localConfiguration = AndroidCompositionLocals.LocalConfiguration;
    public static final ProvidableCompositionLocal<View> VIEW = AndroidCompositionLocals.LocalView;

    private AndroidLocals() {
    }
}
