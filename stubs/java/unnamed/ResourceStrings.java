// Stand-in for Compose UI's stringResource / material3's getString(Strings) under the name ResourceStrings: getStringRes(id, composer) = the string resource read through LocalContext's resources.
package unnamed;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    /** stringResource(id): the current LocalContext's resources give the text. */
    public static String getStringRes(int id, androidx.compose.runtime.Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
        return context.getResources().getString(id);
    }
}
