package unnamed;

import android.content.ComponentName;
import android.content.Context;

import java.util.List;

/**
 * The launcher icon the user picked: the colored app icon, or the launcher glyph on a dark or a
 * light tile. Each is a launcher entry of its own (an activity alias of NorrirexActivity named
 * app.norrirex.norrirex.AppIcon&lt;Name&gt;); exactly one is enabled.
 */
public enum AppIcon {
    Colored,
    Dark,
    Light;

    public static final List<AppIcon> ENTRIES = List.of(values());

    /** The launcher component of this icon. */
    public final ComponentName componentName(Context context) {
        return new ComponentName(context.getPackageName(), "app.norrirex.norrirex.AppIcon" + name());
    }
}
