// Stand-in for the result StateEmitter.run reports when it ends (its value, and whether the coroutine was still active). Nothing in the
// tree reads one, so it only keeps the two; JUDGEMENT: no other members guessed.
package unnamed;

public final class StepResult {
    public final Object value;
    public final boolean active;

    public StepResult(Object value, boolean active) {
        this.value = value;
        this.active = active;
    }
}
