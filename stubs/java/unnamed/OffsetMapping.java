// Stand-in for Compose text input's OffsetMapping (a visual transformation's map between the original and the transformed text's
// offsets), with the names the tree's call sites use for its two maps: r / map / transformOffset = originalToTransformed,
// toOriginal = transformedToOriginal. The shrunk name d03 in TextSelectionShapes.kt is the same concept.
package unnamed;

public interface OffsetMapping extends OffsetMapper { // OffsetMapper is the same concept (its transformOffset is the default below)
    /** The identity mapping (no visual transformation). */
    OffsetMapping Identity = new OffsetMapping() {
        @Override
        public int originalToTransformed(int offset) {
            return offset;
        }

        @Override
        public int transformedToOriginal(int offset) {
            return offset;
        }
    };

    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);

    default int r(int offset) {
        return originalToTransformed(offset);
    }

    default int map(int offset) {
        return originalToTransformed(offset);
    }

    default int transformOffset(int offset) {
        return originalToTransformed(offset);
    }

    default int toOriginal(int offset) {
        return transformedToOriginal(offset);
    }
}
