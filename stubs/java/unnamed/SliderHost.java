// Stand-in for the slider holder whose listener SliderValueChange runs after it mirrors an animation step into the slider's float
// state (material3's slider state with its value-change callback; nothing in the tree builds one). JUDGEMENT: only the member read.
package unnamed;

public final class SliderHost {
    /** Runs after each mirrored value. */
    public final kotlin.jvm.functions.Function0<?> listener;

    public SliderHost(kotlin.jvm.functions.Function0<?> listener) {
        this.listener = listener;
    }
}
