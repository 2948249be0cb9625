/*
 * Three-argument composable content whose kind byte chooses what it draws from one
 * PlaybackViewModel. Kinds 0 and 1 receive a ColumnScope and draw the playback speed section; kind
 * 1 draws the crossfade section before it. Kind 2 shows a CoverGrid for a cover byte array, and
 * any other kind draws artwork at size 220.
 */
package unnamed;
import androidx.compose.foundation.layout.ColumnScope;

import kotlin.Unit;

public final class SwitchingLambda implements ComposableContent {
    public final byte kind;
    public final PlaybackViewModel content;

    public SwitchingLambda(PlaybackViewModel content, byte kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                ColumnScope scope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                // The section is drawn when shouldSkip returns true and is skipped otherwise. Its
                // second argument is false only when changed has bit 4 set and bit 0 clear: 16
                // gives false, while 17 or 0 gives true.
                if (composer.shouldSkip(changed & 1, (changed & 0x11) != 16)) {
                    ComposeUtilsKt.playbackSpeedSection(content, composer, 8);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 1: {
                ColumnScope scope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                // Same test as kind 0; both sections are drawn or skipped together.
                if (composer.shouldSkip(changed & 1, (changed & 0x11) != 16)) {
                    ComposeUtilsKt.crossfadeSection(content, composer, 8);
                    ComposeUtilsKt.playbackSpeedSection(content, composer, 8);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 2: {
                byte[] cover = (byte[]) p1;
                Composer composer = (Composer) p2;
                ((Integer) p3).intValue();
                AppUiHelpers.CoverGrid(NorrirexComposeKt.listOfNullable(cover), content, composer, 64);
                return unit;
            }
            default: {
                byte[] artwork = (byte[]) p1;
                Composer composer = (Composer) p2;
                // Keeps bits 1 to 3 of the caller's value and ORs in 0x1c0; for example, 6 gives 6
                // | 448 = 454.
                int flags = ((Integer) p3).intValue() & 0xe | 0x1c0;
                AnimationSpecs2.drawArtwork(artwork, this.content, 220.0F, false, composer, flags, 8);
                return unit;
            }
        }
    }
}
