/*
 * Finds user-perceived character boundaries in a fixed snapshot of the text, using the platform
 * character BreakIterator.
 */
package unnamed;

import java.text.BreakIterator;

public final class CharacterBoundaries extends LayoutUtils {
    public final BreakIterator iterator;

    public CharacterBoundaries(CharSequence charSequence) {
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(charSequence.toString());
        iterator = characterInstance;
    }

    @Override
    public final int mapToStart(int offset) {
        // Returns the first boundary after offset, or BreakIterator.DONE (-1) when offset is
        // already the last boundary.
        return iterator.following(offset);
    }

    @Override
    public final int mapToEnd(int offset) {
        // Returns the last boundary before offset, or DONE (-1) when offset is the first boundary.
        return iterator.preceding(offset);
    }

}
