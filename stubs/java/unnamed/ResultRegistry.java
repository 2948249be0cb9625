// Stand-in for animation-core's TwoWayConverter as a transition's deferred animation (ResultCache) reads it: converter = convertToVector,
// a value to its animation vector (Sampler, the project's AnimationVector). Nothing in the tree builds a ResultCache yet.
package unnamed;

public final class ResultRegistry {
    public final Callback3 converter;

    public ResultRegistry(Callback3 converter) {
        this.converter = converter;
    }
}
