/*
 * Immutable value describing a browse destination: a route, a title, options, a playback title and
 * an optional opening image state. It provides field-by-field equality, hashing and a readable
 * string form.
 */
package unnamed;

public final class BrowseLocation {
    public final OptionalDetails route;
    public final String title;
    public final BrowseOptions options;
    public final String playbackTitle;
    public final ImageState opening;

    /**
     * In this short form the playback title is the same string as the title, and no opening image
     * state is given.
     */
    public BrowseLocation(OptionalDetails route, String title, BrowseOptions options) {
        this(route, title, options, title, (ImageState) null);
    }

    public BrowseLocation(OptionalDetails route, String title, BrowseOptions options, String playbackTitle, ImageState imageState) {
        // Calling getClass() on each required argument makes a null route, title or options throw
        // NullPointerException at construction. playbackTitle and imageState are not checked and
        // may be null.
        route.getClass();
        title.getClass();
        options.getClass();
        this.route = route;
        this.title = title;
        this.options = options;
        this.playbackTitle = playbackTitle;
        this.opening = imageState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrowseLocation)) {
            return false;
        }
        BrowseLocation browseLocation = (BrowseLocation) obj;
        if (!ComposeUtilsKt.safeEquals(this.route, browseLocation.route) || !ComposeUtilsKt.safeEquals(this.title, browseLocation.title) || !ComposeUtilsKt.safeEquals(this.options, browseLocation.options) || !ComposeUtilsKt.safeEquals(this.playbackTitle, browseLocation.playbackTitle) || !ComposeUtilsKt.safeEquals(this.opening, browseLocation.opening)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds route, title, options and playbackTitle in that order, passing 31 to each
        // mixString step, then adds the hash of opening, or 0 when it is null. route and options
        // are dereferenced directly, which the constructor's null checks allow.
        return (this.opening == null ? 0 : this.opening.hashCode()) + BoolHasher.mixString(this.playbackTitle, (this.options.hashCode() + BoolHasher.mixString(this.title, this.route.hashCode() * 31, 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "BrowseLocation(route=" + this.route + ", title=" + this.title + ", options=" + this.options + ", playbackTitle=" + this.playbackTitle + ", opening=" + this.opening + ")";
    }
}
