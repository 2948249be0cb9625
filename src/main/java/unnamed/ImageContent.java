package unnamed;

/**
 * What an artwork slot shows: the decoded frames (null while there are none), whether they are
 * still loading, and the request for the full-size artwork when one is made. EMPTY has nothing and
 * loads nothing; PENDING has nothing yet and is loading. Read as frames (also frame, image),
 * loading, finished/isComplete (not loading) and request.
 */
public final class ImageContent {
    public static final ImageContent EMPTY = new ImageContent(null, false, null);
    public static final ImageContent PENDING = new ImageContent(null, true, null);

    public final ImageFrames frames;
    public final ImageFrames frame;
    public final ImageFrames image;
    public final boolean loading;
    public final boolean finished;
    public final boolean isComplete;
    public final ArtworkRequest request;
    /** The image's colours (its frames, null until loaded), as an ImagePalette view of the
     *  frames for the Java readers (dominant / key names). */
    public final ImagePalette palette;

    public ImageContent(ImageFrames frames, boolean loading, ArtworkRequest request) {
        this.frames = frames;
        this.frame = frames;
        this.image = frames;
        this.loading = loading;
        this.finished = !loading;
        this.isComplete = !loading;
        this.request = request;
        this.palette = frames == null ? null : new ImagePalette(frames);
    }

    /** The same content carrying the given request. */
    public static ImageContent withRequest(ImageContent content, ArtworkRequest request) {
        return new ImageContent(content.frames, content.loading, request);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageContent)) {
            return false;
        }
        ImageContent that = (ImageContent) other;
        return java.util.Objects.equals(frames, that.frames) && loading == that.loading
                && java.util.Objects.equals(request, that.request);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(frames, loading, request);
    }

    @Override
    public String toString() {
        return "ImageContent(frames=" + frames + ", loading=" + loading + ", request=" + request + ")";
    }
}
