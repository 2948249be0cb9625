// Stand-in name for kotlin-stdlib's Charsets.UTF_8 (the project's other names for the UTF-8 charset).
package unnamed;

import java.nio.charset.Charset;

public final class c80 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private c80() {
    }
}
