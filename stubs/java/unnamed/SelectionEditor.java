// Stand-in for compose-foundation's TextFieldPreparedSelection under the tree's name SelectionEditor (the selection a legacy text field's key
// command moves: TextSelectionMenu kind 16). Cursor steps go by grapheme; word, line and page moves need the text layout (lineLayout =
// the proxy's TextLayoutResult), as in Compose: with none they leave the selection as it is. The stand-in lays text out as one line per
// paragraph with no glyph advances, so lines are the text's hard lines and every x is 0.
package unnamed;

import java.text.BreakIterator;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class SelectionEditor {
    /** The field's value the command started from. */
    public final EditorValue value;
    public final RichText annotatedText;
    /** The original selection (packed TextRange), kept for selectMovement. */
    public final long originalSelection;
    /** The selection being moved (packed TextRange). */
    public long selection;
    public final CursorMemory cursorMemory;
    /** The laid-out text (TextLayoutResult), or null. */
    public final TextLayoutInfo lineLayout;
    /** The field's layout proxy (TextLayoutResultProxy), or null. */
    public final TextLayoutState pageLayout;

    public SelectionEditor(EditorValue currentValue, TextLayoutState layoutResultProxy, TextLayoutInfo layoutResult, CursorMemory state) {
        this.value = currentValue;
        this.annotatedText = currentValue.annotatedText;
        this.originalSelection = currentValue.selection;
        this.selection = currentValue.selection;
        this.cursorMemory = state;
        this.pageLayout = layoutResultProxy;
        this.lineLayout = layoutResult;
    }

    private String text() {
        return annotatedText.text;
    }

    private int end() {
        return TextRange2.end(selection);
    }

    public void setSelection(int start, int end) {
        selection = pack(start, end);
    }

    private void setCursor(int offset) {
        setSelection(offset, offset);
    }

    /** Whether the paragraph at the cursor runs right to left (false without a layout). */
    public boolean isRtl() {
        return lineLayout != null && lineLayout.getParagraphDirection(end()) == 1;
    }

    private boolean prepare(boolean resetCachedX) {
        if (resetCachedX) {
            cursorMemory.resetCachedX();
        }
        return text().length() > 0;
    }

    public void moveLeft() {
        if (prepare(true)) {
            if (isRtl()) {
                moveNext();
            } else {
                movePrev();
            }
        }
    }

    public void moveRight() {
        if (prepare(true)) {
            if (isRtl()) {
                movePrev();
            } else {
                moveNext();
            }
        }
    }

    private void movePrev() {
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text());
        int prev = it.preceding(Math.max(0, Math.min(end(), text().length())));
        if (prev != BreakIterator.DONE) {
            setCursor(prev);
        }
    }

    private void moveNext() {
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text());
        int next = it.following(Math.max(0, Math.min(end(), text().length())));
        if (next != BreakIterator.DONE) {
            setCursor(next);
        }
    }

    /** The next word boundary after the cursor (null without a layout). */
    public Integer nextWordOffset() {
        if (lineLayout == null) {
            return null;
        }
        BreakIterator it = BreakIterator.getWordInstance();
        it.setText(text());
        int next = it.following(Math.min(end(), text().length() - 1 < 0 ? 0 : text().length() - 1));
        return next == BreakIterator.DONE ? text().length() : next;
    }

    /** The previous word boundary before the cursor (null without a layout). */
    public Integer previousWordOffset() {
        if (lineLayout == null) {
            return null;
        }
        BreakIterator it = BreakIterator.getWordInstance();
        it.setText(text());
        int prev = end() <= 0 ? BreakIterator.DONE : it.preceding(Math.min(end(), text().length()));
        return prev == BreakIterator.DONE ? 0 : prev;
    }

    private int paragraphStart(int index) {
        int i = Math.max(0, Math.min(index, text().length()));
        int nl = text().lastIndexOf('\n', i - 1);
        return nl + 1;
    }

    private int paragraphEnd(int index) {
        int nl = text().indexOf('\n', Math.max(0, index));
        return nl < 0 ? text().length() : nl;
    }

    public void moveToPreviousParagraph() {
        if (prepare(true)) {
            int min = SelectionUtils.getMin(selection);
            int start = paragraphStart(min);
            if (start == min && start != 0) {
                start = paragraphStart(start - 1);
            }
            setCursor(start);
        }
    }

    public void moveToNextParagraph() {
        if (prepare(true)) {
            int max = SelectionUtils.getMax(selection);
            int end = paragraphEnd(max);
            if (end == max && end != text().length()) {
                end = paragraphEnd(end + 1);
            }
            setCursor(end);
        }
    }

    /** The start of the cursor's line (needs a layout: lines are the text's hard lines). */
    public void moveToLineStart() {
        if (prepare(true) && lineLayout != null) {
            setCursor(paragraphStart(end()));
        }
    }

    public void moveToLineEnd() {
        if (prepare(true) && lineLayout != null) {
            setCursor(paragraphEnd(end()));
        }
    }

    /** The offset lines lines up or down from the cursor at the remembered x (every x is 0 here: the line's start). */
    public int lineOffset(TextLayoutInfo layout, int lines) {
        if (cursorMemory.cachedOffset == null) {
            cursorMemory.cachedOffset = 0.0f;
        }
        int lineCount = layout.multiParagraph.getLineCount();
        int line = layout.multiParagraph.getLineForOffset(end()) + lines;
        if (line < 0) {
            return 0;
        }
        if (line >= lineCount) {
            return text().length();
        }
        return layout.multiParagraph.paragraphInfoList.get(line).startIndex;
    }

    /** jumpByPagesOffset: a page is the visible height, and nothing is laid out on screen here, so a page move keeps the offset. */
    public int pageOffset(TextLayoutState layout, int pages) {
        return end();
    }

    /** Keeps the original selection's start with the moved end (a shift-move). */
    public void selectMovement() {
        if (text().length() > 0) {
            selection = pack(TextRange2.start(originalSelection), TextRange2.end(selection));
        }
    }

    /** deleteIfSelectedOr: a selection is deleted (commit "" then a cursor at its start); a collapsed one gives what orElse builds. */
    public List buildEdit(kotlin.jvm.functions.Function1 orElse) {
        if (TextRange2.isCollapsed(selection)) {
            Object command = orElse.invoke(this);
            return command == null ? null : Collections.singletonList(command);
        }
        int min = SelectionUtils.getMin(selection);
        return Arrays.asList(new CommitTextEdit("", 0), new SelectionEdit(min, min));
    }

    /** TextRange(start, end) packed: start in the high 32 bits, end in the low. */
    private static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
