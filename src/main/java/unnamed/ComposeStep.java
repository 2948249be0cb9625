/*
 * Composable lambda whose kind byte selects whether LyricsComposables.enterLyrics or exitLyrics
 * renders for the held view model and loading state. Kinds 0 and 1 call it unconditionally with
 * BaseOps.key(73); kind 2 and every other kind first ask the composer whether to run, pass 72, and
 * otherwise skip the group.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeStep
implements TwoArgAction {
    public final byte kind;
    public final PlaybackViewModel state;
    public final LoadingState params;

    /**
     * The int argument is unused, and the two constructors differ only in argument order.
     */
    public ComposeStep(PlaybackViewModel musicSettings, LoadingState performer, int n, byte by) {
        this.kind = by;
        this.state = musicSettings;
        this.params = performer;
    }

    public ComposeStep(byte by, LoadingState performer, PlaybackViewModel musicSettings) {
        this.kind = by;
        this.state = musicSettings;
        this.params = performer;
    }

    @Override
    public final Object invoke2(Object object, Object object2) {
        byte by = this.kind;
        Unit unit = Unit.INSTANCE;
        LoadingState performer = this.params;
        PlaybackViewModel musicSettings = this.state;
        Composer composer = (Composer)object;
        Integer integer = (Integer)object2;
        switch (by) {
            case 0: {
                integer.getClass();
                LyricsComposables.enterLyrics(musicSettings, performer, composer, BaseOps.key(73));
                return unit;
            }
            case 1: {
                integer.getClass();
                LyricsComposables.exitLyrics(musicSettings, performer, composer, BaseOps.key(73));
                return unit;
            }
            case 2: {
                int n = integer;
                // Passes bit 0 of the change flags and whether the two low bits differ from 2, so
                // n = 2 gives false and n = 3 gives true; a false answer from shouldExecute skips
                // to the group end.
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    LyricsComposables.exitLyrics(musicSettings, performer, composer, 72);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                int n = integer;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    LyricsComposables.enterLyrics(musicSettings, performer, composer, 72);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
