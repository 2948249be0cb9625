// Stand-in for Compose text's PlatformParagraphStyle (Android) under its shrunk name sb3: whether font padding is included and how emoji are matched; the no-argument form is the default (no font padding, EmojiSupportMatch.Default = 0).
package unnamed;

public final class sb3 {
    public final boolean includeFontPadding;
    public final int emojiSupportMatch;

    public sb3(boolean includeFontPadding, int emojiSupportMatch) {
        this.includeFontPadding = includeFontPadding;
        this.emojiSupportMatch = emojiSupportMatch;
    }

    public sb3() {
        this(false, 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof sb3)) {
            return false;
        }
        sb3 that = (sb3) other;
        return includeFontPadding == that.includeFontPadding && emojiSupportMatch == that.emojiSupportMatch;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(includeFontPadding) * 31 + Integer.hashCode(emojiSupportMatch);
    }

    @Override
    public String toString() {
        return "PlatformParagraphStyle(includeFontPadding=" + includeFontPadding + ", emojiSupportMatch=EmojiSupportMatch(value=" + emojiSupportMatch + "))";
    }
}
