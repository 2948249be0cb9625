// Stand-in for androidx.compose.animation.core's AnimationSpec under the shrunk name InfiniteRepeatSpec implements: a spec
// that vectorizes, through a value converter, into an animation over the value's vector components (VectorizedAnim).
package unnamed;

public interface AnimationSpecBase {
    /** vectorize(converter). */
    VectorizedAnim vectorize(VectorConverter converter);
}
