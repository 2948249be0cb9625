/*
 * Pairs a list of choices with a list of playlists as mutable public fields. It gives value
 * equality, a 31-multiplier hash and a printable form over both lists, and both lists must be
 * non-null for equals and hashCode.
 */
package unnamed;

import java.util.ArrayList;

public final class QuickMixEditor {
    public ArrayList choices;
    public ArrayList playlists;

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof QuickMixEditor) && this.choices.equals(((QuickMixEditor) obj).choices) && this.playlists.equals(((QuickMixEditor) obj).playlists));
    }

    @Override
    public final int hashCode() {
        return (this.choices.hashCode() * 31) + this.playlists.hashCode();
    }

    @Override
    public final String toString() {
        return "QuickMixEditor(choices=" + this.choices + ", playlists=" + this.playlists + ")";
    }
}
