// Stand-in for Kotlin's outlined toString ending: append the last field and the closing text.
package unnamed;

public final class StringHelper {
    private StringHelper() {
    }

    public static String appendLast(StringBuilder sb, boolean value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
