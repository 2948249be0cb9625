/*
 * Stateless singleton TimeMark; toString returns its name as a fixed string.
 */
package unnamed;

public final class NeverMark extends TimeMark {
    public static final NeverMark INSTANCE = new NeverMark();

    private NeverMark() {
    }

    @Override
    public String toString() {
        return "NeverMark";
    }
}
