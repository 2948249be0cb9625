// Stand-in name for kotlin-stdlib's Charsets.UTF_8 (the project's other names for the UTF-8 charset).
package unnamed;

import java.nio.charset.Charset;

public final class TextCharset {
    public static final Charset utf8 = kotlin.text.Charsets.UTF_8;

    private TextCharset() {
    }
}
