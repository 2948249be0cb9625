// A plain text as a TextSource (DialogComposables.showPanel builds `new TextHolder("")` as the empty value).
package unnamed;

public final class TextHolder extends TextSource {
    public final String text;

    public TextHolder(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof TextHolder && java.util.Objects.equals(text, ((TextHolder) other).text));
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(text);
    }

    @Override
    public String toString() {
        return "TextHolder(text=" + text + ")";
    }
}
