// Stand-in for kotlin-stdlib's CharSequence.isBlank under the name TextChecks the code calls it by.
package unnamed;

import kotlin.text.StringsKt;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
