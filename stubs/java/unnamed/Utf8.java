// Stand-in name for kotlin-stdlib's Charsets.UTF_8 (the project's other names for the UTF-8 charset).
package unnamed;

import java.nio.charset.Charset;

public final class Utf8 {
    public static final Charset encoding = kotlin.text.Charsets.UTF_8;

    private Utf8() {
    }
}
