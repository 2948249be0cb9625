package unnamed;

/**
 * The owner of the suspend function moveTo(float) that PositionContinuation is the frame of (it saves a float across a
 * suspension). Nothing in the tree builds one or calls moveTo, and its body is not in the tree, so running it throws.
 */
public final class PositionController {
    public Object moveTo(float value, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("body not in the tree: PositionController.moveTo");
    }
}
