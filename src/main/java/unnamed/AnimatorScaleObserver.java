package unnamed;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.os.Handler;
import android.provider.Settings;

import androidx.compose.runtime.MutableState;

/**
 * Watches the system's animator duration scale (Settings.Global "animator_duration_scale", which SwitchingLambda2 kind 11 registers it
 * for) and writes the current value into the state it was given, so compositions reading that state follow the setting. 1 is the
 * system default when the setting is absent.
 */
public final class AnimatorScaleObserver extends ContentObserver {
    public final ContentResolver resolver;
    public final MutableState state;

    public AnimatorScaleObserver(ContentResolver resolver, MutableState state, Handler handler) {
        super(handler);
        this.resolver = resolver;
        this.state = state;
    }

    @Override
    public void onChange(boolean selfChange) {
        state.setValue(Settings.Global.getFloat(resolver, "animator_duration_scale", 1.0f));
    }
}
