/*
 * Renders one of two lyrics settings pieces, chosen by mode: mode 0 draws a "Prefer server lyrics"
 * toggle row, and mode 1 draws a list built from settings.b with LyricKind.h. Each branch reuses
 * the callback object returned by P unless i(playerModel) is true or P yields Composer.Empty.
 * serverFirst is passed straight through to the rendered piece.
 */
package unnamed;

import java.util.ArrayList;

public final class LyricsSourceContent implements ComposableContent {
    public final byte mode;
    public final PlaybackViewModel playerModel;
    public final SettingsSettings settings;
    public final boolean serverFirst;

    public LyricsSourceContent(PlaybackViewModel playerModel, SettingsSettings settings, boolean serverFirst) {
        this.mode = 0;
        this.playerModel = playerModel;
        this.settings = settings;
        this.serverFirst = serverFirst;
    }

    /**
     * Takes the same three values as the other constructor; only the parameter order selects mode
     * 1.
     */
    public LyricsSourceContent(SettingsSettings settings, boolean serverFirst, PlaybackViewModel playerModel) {
        this.mode = 1;
        this.settings = settings;
        this.serverFirst = serverFirst;
        this.playerModel = playerModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (mode) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    Alignments.u(playerModel, null, composer, 8, 2);
                    String text = StringResources.a("Prefer server lyrics");
                    // The checked state comes from settings.c, while serverFirst travels in a
                    // separate argument to toggleSettingRow.
                    boolean checked = settings.c;
                    boolean changedState = composer.i(playerModel);
                    Object o = composer.P();
                    if (changedState || o == Composer.Empty) {
                        o = new SettingUpdater(playerModel, (byte) 10);
                        composer.k0(o);
                    }
                    ComposeUtilsKt.toggleSettingRow(0, 4, (Callback3) o, composer, text, null, checked, serverFirst);
                } else {
                    composer.V();
                }
                return h65.a;
            }

            default: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    ArrayList lyrics = settings.b;
                    Object o = composer.P();
                    // Unlike the updater, the converter captures no input, so it is built only
                    // when P yields Composer.Empty and is kept after that.
                    if (o == Composer.Empty) {
                        o = new TypeConverter((byte) 23);
                        composer.k0(o);
                    }
                    Object converter = o;
                    boolean changedState = composer.i(playerModel);
                    // The updater captures playerModel, so it is rebuilt whenever i(playerModel)
                    // is true.
                    Object updater = composer.P();
                    if (changedState || updater == Composer.Empty) {
                        updater = new SettingUpdater(playerModel, (byte) 12);
                        composer.k0(updater);
                    }
                    Alignments.I(LyricKind.h, lyrics, serverFirst, (Callback3) converter, (Callback3) updater, composer, 3072);
                } else {
                    composer.V();
                }
                return h65.a;
            }
        }
    }
}
