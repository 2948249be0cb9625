// Stand-in holder for compose-animation's ResizeMode companion under the renamed name ResizeModes: defaultMode = the ScaleToBounds default
// (sharedBounds' resizeMode when left to its default). Nothing is resized in the stand-in composition.
package unnamed;

public final class ResizeModes {
    public static final Object defaultMode = new Object() {
        @Override
        public String toString() {
            return "ScaleToBounds(ContentScale.FillWidth, Center)";
        }
    };

    private ResizeModes() {
    }
}
