// ImagePickedEvent: the event DispatchFunction2's kind 7 sends to its EventController once a picked image's uri is granted.
package unnamed;

public final class ImagePickedEvent {
    public final ImageUri image;

    public ImagePickedEvent(ImageUri image) {
        this.image = image;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImagePickedEvent && ((ImagePickedEvent) other).image.equals(image);
    }

    @Override
    public int hashCode() {
        return image.hashCode();
    }

    @Override
    public String toString() {
        return "ImagePickedEvent(image=" + image + ")";
    }
}
