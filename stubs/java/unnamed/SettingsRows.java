// Stand-in for a shrunk holder of Compose helpers under the renamed name SettingsRows: the common forms of ComposeFunctions (modifiers, paddings,
// sizes, shapes, clicks, semantics, text, icons, layout policies) its call sites use.
package unnamed;

public final class SettingsRows extends ComposeFunctions {
    private SettingsRows() {
    }

    /** A settings row that opens item: its label, the subtitle, and a click that hands item to onNavigate. */
    public static void navigationRow(NavItem item, String subtitle, Object onNavigate, Composer composer, int changed) {
        kotlin.jvm.functions.Function0<Object> open = () -> ((kotlin.jvm.functions.Function1) onNavigate).invoke(item);
        ComposeUtilsKt.navigationSetting(item.label, subtitle, open, composer, changed, 0);
    }

    /** The scrobbling page's header (LambdaContent's scrobbling section draws it above the servers: likely the built-in
     *  Last.fm / ListenBrainz / Libre.fm rows, as the settings search index groups them); an app composable whose body is not in the tree. */
    public static void scrobbleHeader(ScrobblingPreferences settings, Object onNavigate, Composer composer, int changed) {
        throw new IllegalStateException("body not in the tree: SettingsRows.scrobbleHeader");
    }

    /** A scrobbling server row's status: disabled, or whether the core reports it connected. */
    public static String statusText(boolean connected, boolean enabled) {
        if (!enabled) {
            return StringResources.translate("Disabled");
        }
        return StringResources.translate(connected ? "Connected" : "Not connected");
    }

    /** The shown name of a scrobbling server's protocol. */
    public static String typeLabel(ScrobbleBackend protocol) {
        return protocol == ScrobbleBackend.LISTEN_BRAINZ ? "ListenBrainz" : "Audioscrobbler";
    }

    /** The connection settings destination. */
    public static NavItem connectionItem() {
        return new NavItem("connection", StringResources.translate("Connection"));
    }

    /** The shown name of a connection mode (the titles the connection choice lists them under). */
    public static String connectionLabel(ConnectionMode mode) {
        if (mode instanceof LocalNetworkMode) {
            return StringResources.translate("On this network only");
        }
        if (mode instanceof PublicRelayMode) {
            return StringResources.translate("Anywhere");
        }
        return StringResources.translate("Anywhere, through your own relay");
    }
}
