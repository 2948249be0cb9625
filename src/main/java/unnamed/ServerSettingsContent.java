/*
 * Composes the read-only and editable settings rows for a scrobbling server inside a column. The
 * protocol and server URL rows are composed on every run of the body. After them comes a token row
 * when useToken is set, username and password rows when it is not set and the preferences are not
 * connected, and nothing more when connected without a token. Each branch has its own
 * replace-group key so Compose keeps the branches apart, and each edit callback sits in a
 * remembered slot.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.ColumnScope;

import kotlin.Unit;

public final class ServerSettingsContent implements ComposableContent {
    public final ScrobblingServerPreferences preferences;
    public final boolean useToken;
    public final MutableState tokenState;
    public final AuthController authController;
    /**
     * Passed with tokenValue and authController into the token row's callback; all three also
     * decide when that callback is rebuilt.
     */
    public final String tokenName;
    public final String tokenValue;
    public final MutableState usernameState;
    public final MutableState passwordState;

    public ServerSettingsContent(ScrobblingServerPreferences scrobblingServerPreferences, boolean z, MutableState mutableState, AuthController authController, String str, String str2, MutableState mutableState2, MutableState mutableState3) {
        this.preferences = scrobblingServerPreferences;
        this.useToken = z;
        this.tokenState = mutableState;
        this.authController = authController;
        this.tokenName = str;
        this.tokenValue = str2;
        this.usernameState = mutableState2;
        this.passwordState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        columnScope.getClass();
        // The body runs unless bit 16 is set and bit 0 is clear in the flags; otherwise the
        // previous output is kept.
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
            String strA = StringResources.localized("Protocol");
            ScrobblingServerPreferences scrobblingServerPreferences = this.preferences;
            ScrobbleBackend scrobbleBackend = scrobblingServerPreferences.protocol;
            boolean z = scrobblingServerPreferences.connected;
            SettingsWidgets.LabeledRow(strA, null, Alignments.displayName(scrobbleBackend), null, null, false, 0L, 0, composer, 0, 506);
            SettingsWidgets.LabeledRow(StringResources.localized("Server URL"), null, scrobblingServerPreferences.url, null, null, false, 0L, 0, composer, 0, 506);
            boolean z2 = this.useToken;
            Object emptyToken = Composer.Empty;
            if (z2) {
                composer.startReplaceGroup(-2145684263);
                String strA2 = StringResources.localized("User token");
                // Only the connected flag decides what is shown: "set" when connected and an empty
                // string otherwise, with localized "Not set" as valueOrMask's second argument; the
                // token text itself is not passed in.
                String strValueOrMask = SettingsWidgets.valueOrMask(z ? "set" : "", StringResources.localized("Not set"));
                AuthController authController = this.authController;
                boolean zI = composer.changedInstance(authController);
                String str = this.tokenName;
                boolean zG = composer.changed(str);
                String str2 = this.tokenValue;
                boolean zG2 = zI | zG | composer.changed(str2);
                Object objP = composer.rememberedValue();
                // Rebuilds the token callback whenever authController, tokenName or tokenValue
                // changes, so it never holds outdated arguments.
                if (zG2 || objP == emptyToken) {
                    objP = new DispatchFunction2(authController, str, str2, (byte) 20);
                    composer.updateRememberedValue(objP);
                }
                SettingsWidgets.EditableSettingRow(strA2, "", strValueOrMask, true, false, this.tokenState, (Callback3) objP, composer, 199728, 16);
                composer.end(false);
            } else {
                // Connected without a token: an empty group under its own key keeps the group
                // structure consistent when switching among the three branches.
                if (z) {
                    composer.startReplaceGroup(-2091115695);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-2091373243);
                    String strA3 = StringResources.localized("Username");
                    MutableState mutableState = this.usernameState;
                    // str3 is the raw value handed to the row for editing; str4 is the shown text,
                    // replaced by localized "Not set" when blank.
                    String str3 = (String) mutableState.getValue();
                    String str4 = (String) mutableState.getValue();
                    if (StringTrimmer.isBlank(str4)) {
                        str4 = StringResources.localized("Not set");
                    }
                    // The username setter is rebuilt when the usernameState instance changes.
                    boolean zG3 = composer.changed(mutableState);
                    Object objP2 = composer.rememberedValue();
                    if (zG3 || objP2 == emptyToken) {
                        objP2 = new StateSetter3(mutableState, (byte) 8);
                        composer.updateRememberedValue(objP2);
                    }
                    SettingsWidgets.EditableSettingRow(strA3, str3, str4, false, false, null, (Callback3) objP2, composer, 0, 56);
                    String strA4 = StringResources.localized("Password");
                    MutableState mutableState2 = this.passwordState;
                    String str5 = (String) mutableState2.getValue();
                    // Unlike the username, the password display goes through valueOrMask with "Not
                    // set" as the second argument, while the raw value still goes to the row for
                    // editing.
                    String strValueOrMask2 = SettingsWidgets.valueOrMask((String) mutableState2.getValue(), StringResources.localized("Not set"));
                    Object objP3 = composer.rememberedValue();
                    // The password setter is created only when its slot is empty, so it stays
                    // bound to the passwordState seen at that moment.
                    if (objP3 == emptyToken) {
                        objP3 = new StateSetter3(mutableState2, (byte) 9);
                        composer.updateRememberedValue(objP3);
                    }
                    SettingsWidgets.EditableSettingRow(strA4, str5, strValueOrMask2, true, false, null, (Callback3) objP3, composer, 1575936, 48);
                    composer.end(false);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
