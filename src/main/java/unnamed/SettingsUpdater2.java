// Project lambda SettingsUpdater2: the album header's action-row content ContentLambda builds as `new SettingsUpdater(play, more, cover,
// share, extraCover, 5)` (SettingsUpdater is the one-String settings command class). No merged class with five such captures and kind 5
// found; the body is not in the tree, so invoking it throws.
package unnamed;

public final class SettingsUpdater2 extends UnwrittenKindLambda {
    public SettingsUpdater2(Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
        super(kind, first, second, third, fourth, fifth);
    }
}
