/*
 * Holds a list of LyricsSnippetPart items; the field is null until assigned.
 */
package unnamed;

public final class ListHolder {
    public java.util.ArrayList<LyricsSnippetPart> items;
}
