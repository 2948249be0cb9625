package unnamed;

public final class TextRecord {
    public String title;
    public String artist;
    public String album;
    public String genre;
    public String comment;
    public byte[] payload;
    public boolean flagged;
    /** The text being edited (as a text field prepares it for a key command) and the selection, a packed TextRange (cursor in the low 32 bits). */
    public UiEventSource annotatedText;
    public long selection;

    private int cursor() {
        return (int) (selection & 0xFFFFFFFFL);
    }

    /** Where the word before the cursor starts (0 when none). */
    public Integer wordStartBefore() {
        String text = annotatedText.text;
        java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
        words.setText(text);
        int pos = Math.min(cursor(), text.length());
        while ((pos = words.preceding(pos)) != java.text.BreakIterator.DONE) {
            if (pos < text.length() && Character.isLetterOrDigit(text.codePointAt(pos))) {
                return pos;
            }
        }
        return 0;
    }

    /** Where the word after the cursor ends (the text's length when none). */
    public Integer wordEndAfter() {
        String text = annotatedText.text;
        java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
        words.setText(text);
        int pos = Math.min(cursor(), text.length());
        while ((pos = words.following(pos)) != java.text.BreakIterator.DONE) {
            if (pos > 0 && Character.isLetterOrDigit(text.codePointBefore(pos))) {
                return pos;
            }
        }
        return text.length();
    }

    /** Where the line holding the cursor starts (lines end at line breaks; nothing wraps here). */
    public Integer lineStartBefore() {
        int cursor = Math.min(cursor(), annotatedText.text.length());
        return cursor == 0 ? 0 : annotatedText.text.lastIndexOf('\n', cursor - 1) + 1;
    }

    /** Where the line holding the cursor ends. */
    public Integer lineEndAfter() {
        int end = annotatedText.text.indexOf('\n', cursor());
        return end < 0 ? annotatedText.text.length() : end;
    }
}
