/*
 * Keeps the state of owner.readImage between resumptions: imageReader, result and label persist
 * across calls. invokeSuspend stores the incoming result, marks label and re-enters readImage with
 * this object.
 */
package unnamed;

import android.media.ImageReader;

public final class ImageReaderContinuation extends ContinuationBase {

    public ImageReader imageReader;

    public Object result;

    public int label;

    public final ComposeKeys owner;

    public ImageReaderContinuation(ComposeKeys composeKeys, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = composeKeys;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit flags label while leaving its low bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.readImage(null, this);
    }
}
