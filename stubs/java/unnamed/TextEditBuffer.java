// Stand-in for Compose UI's EditingBuffer: the text a legacy text field is editing and its selection (packed TextRange, kept within the text).
package unnamed;

public final class TextEditBuffer {
    public final StringBuilder text;
    public long selection;

    public TextEditBuffer(UiEventSource text, long selection) {
        this.text = new StringBuilder(text.toString());
        int start = Math.max(0, Math.min((int) (selection >> 32), this.text.length()));
        int end = Math.max(0, Math.min((int) selection, this.text.length()));
        this.selection = ((long) start << 32) | (end & 0xffffffffL);
    }
}
