/*
 * Captured call to TrackRows.composeTrackRow. The constructor stores every argument, and invoke2
 * replays them with the given composer. All fields are final, so each invocation passes the same
 * row values.
 */
package unnamed;

import kotlin.Unit;
import java.util.Set;

public final class TrackRowRenderer implements TwoArgAction {
    public final Object key;
    public final long durationMs;
    public final String title;
    public final boolean isPlaying;
    public final boolean isSelected;
    public final Set selectedIds;
    public final long lastModified;
    public final ComposableContent state;
    public final ValueProvider leadingIcon;
    public final ValueProvider trailingIcon;
    public final TwoArgAction content;
    public final int flags;

    public TrackRowRenderer(Object key, long durationMs, String title, boolean isPlaying, boolean isSelected, Set selectedIds, long lastModified, ComposableContent state, ValueProvider leadingIcon, ValueProvider trailingIcon, TwoArgAction content, int flags) {
        this.key = key;
        this.durationMs = durationMs;
        this.title = title;
        this.isPlaying = isPlaying;
        this.isSelected = isSelected;
        this.selectedIds = selectedIds;
        this.lastModified = lastModified;
        this.state = state;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke2(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg is only cast to Integer and checked through getClass, which throws
        // NullPointerException on null; its value is ignored. Bit 0 is ORed into the stored flags
        // before updateChangedFlags, so the row receives the flags given at construction.
        int changedFlags = BaseOps.updateChangedFlags(this.flags | 1);
        TrackRows.composeTrackRow(this.key, this.durationMs, this.title, this.isPlaying, this.isSelected, this.selectedIds, this.lastModified, this.state, this.leadingIcon, this.trailingIcon, this.content, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
