// Stand-in for androidx.emoji2's EmojiCompat under the renamed name EmojiProcessor: where the emoji covering an offset starts (-1 when none).
package unnamed;

public interface EmojiProcessor {
    int getEmojiStart(CharSequence text, int offset);
}
