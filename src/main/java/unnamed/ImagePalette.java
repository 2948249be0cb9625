package unnamed;

// The colours of a loaded image (ImageContent.palette: the image's frames, its average colour and gradient
// colours): an ImageFrames under the names its Java readers use — dominant (PlayerComposables, ContentListKt) = the average colour, colors
// (PlayerScreenKt) inherited, key (ContentLambda's header bounds key) = the average colour too (GUESS: the one value that identifies the palette).
public final class ImagePalette extends ImageFrames {
    public final long dominant;
    public final Object key;

    public ImagePalette(ImageFrames frames) {
        super(frames.bitmap, frames.averageColor, frames.colors);
        this.dominant = frames.averageColor;
        this.key = Long.valueOf(frames.averageColor);
    }
}
