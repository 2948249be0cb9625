/*
 * Runs one of eight behaviours picked by the opcode, using the captured string. Six of the
 * branches are composable bodies that draw text: most draw the string as-is, one draws an icon
 * with a resource lookup, and one uses styled primary-colored text. The other branch, case 2, is
 * not composable: it rewrites scrobbling preferences so that the server whose id matches the
 * string gets two new flags. Only that case returns something other than unit.
 */
package unnamed;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;

public final class ListItemContentLambda implements ji1 {
    public final byte opcode;
    public final String text;

    public ListItemContentLambda(String str, byte b) {
        this.opcode = b;
        this.text = str;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        String str = this.text;
        Unit unit = h65.a;
        byte b = this.opcode;
        switch (b) {
            // Cases 0, 1, 3, 4 and the default are identical: plain text with every other
            // parameter left at its default.
            case 0:
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // Here the check is changed&17 against 16. When S returns false, V runs and no
                // text is emitted.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    my4.b(this.text, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                break;
            case 1:
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                if (composer2.S(changed2 & 1, (changed2 & 17) != 16)) {
                    my4.b(this.text, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.V();
                }
                break;
            case 2:
                // In this case the three arguments are the preferences and two flags, not a
                // composer.
                ScrobblingPreferences scrobblingPreferences = (ScrobblingPreferences) obj;
                boolean firstFlag = ((Boolean) obj2).booleanValue();
                boolean secondFlag = ((Boolean) obj3).booleanValue();
                scrobblingPreferences.getClass();
                // getClass on the preferences throws NullPointerException before servers is read
                // when they are null.
                Iterable iterable = scrobblingPreferences.servers;
                ArrayList arrayList = new ArrayList(ba0.d0(iterable));
                for (Object item : iterable) {
                    ScrobblingServerPreferences server = (ScrobblingServerPreferences) item;
                    // Every server whose id equals the captured string is rebuilt, and all others
                    // are added unchanged. With no match, the result has the same items in the
                    // same order; duplicate ids are all rebuilt.
                    if (server.id.equals(str)) {
                        String id = server.id;
                        String name = server.name;
                        ScrobbleBackend protocol = server.protocol;
                        String url = server.url;
                        String username = server.username;
                        boolean connected = server.connected;
                        protocol.getClass();
                        // The two flags take the fifth and sixth constructor slots; every other
                        // field is copied from the old entry.
                        item = new ScrobblingServerPreferences(id, name, protocol, url, firstFlag, secondFlag, username, connected);
                    }
                    arrayList.add(item);
                }
                // Mask 7 sets bits 0 to 2, so under Kotlin's copy$default the first three
                // properties keep their current values and only the fourth, the servers list, is
                // replaced.
                return ScrobblingPreferences.copy$default(scrobblingPreferences, null, null, null, arrayList, 7);
            case 3:
                Composer composer3 = (Composer) obj2;
                int changed3 = ((Number) obj3).intValue();
                if (composer3.S(changed3 & 1, (changed3 & 17) != 16)) {
                    my4.b(this.text, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                } else {
                    composer3.V();
                }
                break;
            case 4:
                Composer composer4 = (Composer) obj2;
                int changed4 = ((Number) obj3).intValue();
                if (composer4.S(changed4 & 1, (changed4 & 17) != 16)) {
                    my4.b(this.text, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 262142);
                } else {
                    composer4.V();
                }
                break;
            case 5:
                Composer composer5 = (Composer) obj2;
                int changed5 = ((Number) obj3).intValue();
                if (composer5.S(changed5 & 1, (changed5 & 17) != 16)) {
                    Modifier modifier = Modifier.Companion;
                    // Case 5 puts an 18-unit icon, an 8-unit spacer, and then text looked up with
                    // the captured string as its StringResources key.
                    IconGlyph.symbolicIcon("norrirex-list-add-symbolic", null, hg4.o(modifier, 18.0f), 0L, false, composer5, 438, 24);
                    gl0.y(composer5, hg4.s(modifier, 8.0f));
                    my4.b(StringResources.get(str), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 262142);
                } else {
                    composer5.V();
                }
                break;
            case 6:
                Composer composer6 = (Composer) obj2;
                int changed6 = ((Number) obj3).intValue();
                if (composer6.S(changed6 & 1, (changed6 & 17) != 16)) {
                    // Mask 14 sets bits 1 to 3, so under the $default convention only the first
                    // value, 8, takes effect and the three zeros are ignored.
                    Modifier padded = mt1.A0(Modifier.Companion, 8.0f, 0.0f, 0.0f, 0.0f, 14);
                    androidx.compose.ui.text.TextStyle textStyle = ((TypographyTokens) composer6.k(t45.a)).titleSmall;
                    long color = ((androidx.compose.material3.ColorScheme) composer6.k(androidx.compose.material3.ColorScheme.Local)).getPrimary();
                    // Unlike the other cases, the color from androidx.compose.material3.ColorScheme.Local and the style from t45.a are
                    // passed explicitly, along with the start padding.
                    my4.b(this.text, padded, color, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer6, 48, 0, 131064);
                } else {
                    composer6.V();
                }
                break;
            default:
                Composer composer7 = (Composer) obj2;
                int changed7 = ((Number) obj3).intValue();
                if (composer7.S(changed7 & 1, (changed7 & 17) != 16)) {
                    my4.b(this.text, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 262142);
                } else {
                    composer7.V();
                }
                break;
        }
        // All composable branches end here with unit; case 2 has already returned its copy.
        return unit;
    }
}
