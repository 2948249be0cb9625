/*
 * Tests a start-end range of a CharSequence against a CodepointTable and exposes a result.
 */
package unnamed;

public interface CharSequenceMatcher {
    Object getResult();

    boolean matches(CharSequence charSequence, int start, int end, CodepointTable codepointTable);
}
