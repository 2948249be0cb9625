// Stand-in for androidx.compose.ui.text.input's TextFieldValue under a renamed name: the text (as AnnotatedString = UiEventSource),
// the selection (a packed TextRange, kept within the text) and the composition range (null when none).
package unnamed;

public final class SelectionHandle {
    public final UiEventSource content;
    public final long selection;
    public final Object composition;

    /** The same values under the names other call sites read them by. */
    public final UiEventSource value, source, item, a;
    /** TextFieldValue.annotatedString under the name ComposeScreenLambda kind 6 reads. */
    public final UiEventSource annotatedText;
    public final long b;
    public final Object c;

    public SelectionHandle(UiEventSource text, long selection, Object composition) {
        this.content = text;
        this.selection = coerce(selection, text.length());
        this.composition = composition;
        this.value = text;
        this.source = text;
        this.item = text;
        this.a = text;
        this.annotatedText = text;
        this.b = this.selection;
        this.c = composition;
    }

    /** TextFieldValue(text, selection, composition) with its defaults mask: bit 0 text "", bit 1 selection Zero, bit 2 no composition. */
    public SelectionHandle(long selection, int defaults, String text) {
        this(new UiEventSource((defaults & 1) != 0 ? "" : text), (defaults & 2) != 0 ? 0L : selection, null);
    }

    /** copy(text, selection, composition) with its defaults mask: a set bit keeps this value's text (1), selection (2), composition (4). */
    public static SelectionHandle copy(SelectionHandle from, UiEventSource text, long selection, int defaults) {
        return new SelectionHandle((defaults & 1) != 0 ? from.content : text, (defaults & 2) != 0 ? from.selection : selection,
                (defaults & 4) != 0 ? from.composition : null);
    }

    /** TextRange.coerceIn(0, length). */
    private static long coerce(long range, int length) {
        int start = Math.max(0, Math.min((int) (range >> 32), length));
        int end = Math.max(0, Math.min((int) range, length));
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public String getText() {
        return content.text;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SelectionHandle)) return false;
        SelectionHandle o = (SelectionHandle) other;
        return o.selection == selection && o.content.equals(content) && java.util.Objects.equals(o.composition, composition);
    }

    @Override
    public int hashCode() {
        return (content.hashCode() * 31 + Long.hashCode(selection)) * 31 + java.util.Objects.hashCode(composition);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + content.text + "', selection=" + new TextRange2(selection) + ", composition=" + composition + ")";
    }

    /** TextFieldValue.Saver under its shrunk name d (DateInputs' rememberSaveable of the typed text): the text and the
     *  selection, restored into a value with no composition. */
    public static final StateSaver d = new StateSaver() {
        @Override
        public Object save(Object value) {
            SelectionHandle handle = (SelectionHandle) value;
            return java.util.Arrays.asList(handle.content.toString(), handle.selection);
        }

        @Override
        public Object restore(Object saved) {
            java.util.List list = (java.util.List) saved;
            return new SelectionHandle(new UiEventSource((String) list.get(0)), (Long) list.get(1), null);
        }
    };
}
