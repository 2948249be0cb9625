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
