package unnamed;

import java.util.ArrayList;

/**
 * The lyrics settings as the settings overview reads them (ScreenContentLambda3 kind 11): whether lyrics are on and
 * the providers in use (joined into the row's summary). LyricsSettings (PlayerScreenKt's, per track: mediaId) is
 * another concept, so this one carries the next numbered name.
 */
public final class LyricsSettings2 {
    public final boolean enabled;
    public final ArrayList providers;

    public LyricsSettings2(boolean enabled, ArrayList providers) {
        this.enabled = enabled;
        this.providers = providers;
    }
}
