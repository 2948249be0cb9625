// Stand-in name for kotlin-stdlib's Charsets.UTF_8 under the other holder name the code uses: Charsets' names for the UTF-8 charset.
package unnamed;

public final class TextCharsets extends Charsets {
    private TextCharsets() {
    }
}
