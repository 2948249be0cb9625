/*
 * Adapts a two-argument call into a lyrics render. invoke2 casts its first argument to a Composer,
 * ignores the second, and passes the stored groupId, key and callback to renderLyrics along with
 * flags from updateChangedFlags(1).
 */
package unnamed;

import kotlin.Unit;

public final class StateAction2 implements TwoArgAction {
    public final long groupId;
    public final long key;
    public final Callback3 callback;

    public StateAction2(long groupId, long key, Callback3 callback, int ignored) {
        this.groupId = groupId;
        this.key = key;
        this.callback = callback;
    }

    @Override
    public final Object invoke2(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = BaseOps.updateChangedFlags(1);
        LyricsComposables.renderLyrics(this.groupId, this.key, this.callback, composer, changed);
        return UnitValue.INSTANCE;
    }
}
