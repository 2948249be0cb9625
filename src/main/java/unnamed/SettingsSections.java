package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;

/**
 * The settings detail pages SettingsScreenLambda3 (kind 2) shows by key: metadata, lyrics, links, the iroh relay, adding a server,
 * the Last.fm / ListenBrainz / Libre.fm / server scrobbling accounts and the network shares (webdav, smb). Their composable bodies are
 * not in the tree (the restart lambdas of three of them are: ContentLambda2 kind 11 = lastFmSection and kind 10 = serverSection,
 * DispatchLambda3 kind 3 = listenBrainzSection, which call them by their shrunk letters ps1.B / ps1.O / ps1.F), so composing one throws.
 * Parameters whose classes are still pending are typed Object here.
 */
public final class SettingsSections {
    /** The pages' column arrangement (Column's default, Top). */
    public static final Arrangement.Vertical topArrangement = Arrangement.Top;

    private SettingsSections() {
    }

    private static IllegalStateException notInTree(String name) {
        return new IllegalStateException("body not in the tree: SettingsSections." + name);
    }

    /** Metadata settings page (store: LocaleSettingsStore, playback: PlaybackViewModel). */
    public static void metadataSection(Object store, Object playback, Composer composer, int changed) {
        throw notInTree("metadataSection");
    }

    /** Lyrics settings page (playback: PlaybackViewModel). */
    public static void lyricsSection(Object playback, Composer composer, int changed) {
        throw notInTree("lyricsSection");
    }

    /** The section the player settings page (ComposeLambda2 kind 0, section ordinal 0) shows above the seekbar and fullscreen-player sections (playback: PlaybackViewModel). */
    public static void placeholderSection(Object playback, Composer composer, int changed) {
        throw notInTree("placeholderSection");
    }

    /** Audio settings page (ComposeLambda2 kind 0, section ordinal 3; playback: PlaybackViewModel). */
    public static void audioSettingsSection(Object playback, Composer composer, int changed) {
        throw notInTree("audioSettingsSection");
    }

    /** Links settings page (store: LocaleSettingsStore). */
    public static void linksSection(Object store, Composer composer, int changed) {
        throw notInTree("linksSection");
    }

    /** The iroh relay page of the current session's relay (store: LocaleSettingsStore). */
    public static void irohRelaySection(Object store, Object relay, Composer composer, int changed) {
        throw notInTree("irohRelaySection");
    }

    /** Adding a server (auth: AuthController; onNavigate gets the page key to open). */
    public static void addServerSection(Object auth, Callback3 onNavigate, Composer composer, int changed) {
        throw notInTree("addServerSection");
    }

    /** The Last.fm account page (ps1.B; restart: ContentLambda2 kind 11). */
    public static void lastFmSection(Object store, Object playback, Object auth, ScrobblingPreferences accounts, Composer composer, int changed) {
        throw notInTree("lastFmSection");
    }

    /** The ListenBrainz account page (ps1.F; restart: DispatchLambda3 kind 3). */
    public static void listenBrainzSection(Object store, Object auth, ScrobblingPreferences accounts, Composer composer, int changed) {
        throw notInTree("listenBrainzSection");
    }

    /** The page of one scrobbling server (its id; key = the page key "server:" + id) (ps1.O; restart: ContentLambda2 kind 10). */
    public static void serverSection(Object auth, ScrobblingPreferences accounts, String serverId, String key, Composer composer, int changed) {
        throw notInTree("serverSection");
    }

    /** The Libre.fm account page. */
    public static void libreFmSection(Object auth, ScrobblingPreferences accounts, Composer composer, int changed) {
        throw notInTree("libreFmSection");
    }

    /** The network share page ("webdav" or "smb") (viewModel: NorrirexViewModel). */
    public static void networkShareSection(Object viewModel, String key, Composer composer, int changed) {
        throw notInTree("networkShareSection");
    }
}
