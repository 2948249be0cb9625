/*
 * Describes an animation that repeats forever, with a repeat mode and a start delay, by wrapping
 * another animation spec. The constructor rejects an inner spec of three known kinds when that
 * spec has zero length. vectorize converts the inner spec with the given converter and packs it,
 * with the same mode and delay, into a ConvertedAnimation.
 */
package unnamed;

public final class InfiniteRepeatSpec implements AnimationSpecBase {
    public final ItemMapper animation;
    public final androidx.compose.animation.core.RepeatMode repeatMode; // JUDGEMENT: RepeatStyle is the animation RepeatMode (the stand-in holds it)
    public final long startDelay;

    public InfiniteRepeatSpec(ItemMapper itemMapper, androidx.compose.animation.core.RepeatMode repeatMode, long j) {
        this.animation = itemMapper;
        this.repeatMode = repeatMode;
        this.startDelay = j;
        ItemMapper itemMapper2 = this.animation;
        // z marks a zero-length inner spec. A ClockSource counts only when both its duration and
        // its delay are 0, and an inner spec of any other type is never rejected.
        boolean z = false;
        if (itemMapper2 instanceof ClockSource) {
            ClockSource clockSource = (ClockSource) itemMapper2;
            if (clockSource.duration == 0 && clockSource.delay == 0) {
                z = true;
            }
        } else if (itemMapper2 instanceof ByteValueProvider) {
            z = ((ByteValueProvider) itemMapper2).value == 0;
        } else if (itemMapper2 instanceof TimedSpec) {
            z = ((TimedSpec) itemMapper2).config.durationMillis == 0;
        }
        if (z) {
            Checks.fail("Animation to be infinitely repeated cannot have a 0-duration");
            throw null;
        }
    }

    @Override
    public final VectorizedAnim vectorize(VectorConverter vectorConverter) {
        return new ConvertedAnimation(this.animation.map(vectorConverter), this.repeatMode, this.startDelay);
    }

    @Override
    public boolean equals(Object obj) {
        // Equal specs need equal inner specs, the identical repeat mode constant and the same
        // start delay.
        return (obj instanceof InfiniteRepeatSpec) && ((InfiniteRepeatSpec) obj).animation.equals(this.animation) && ((InfiniteRepeatSpec) obj).repeatMode == this.repeatMode && ((InfiniteRepeatSpec) obj).startDelay == this.startDelay;
    }

    @Override
    public int hashCode() {
        // Folds the same three fields that equals compares into a 31-multiplier chain, so equal
        // specs hash alike.
        return (((this.animation.hashCode() * 31) + this.repeatMode.hashCode()) * 31) + Long.hashCode(this.startDelay);
    }
}
