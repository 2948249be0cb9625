package unnamed;

public final class ConditionalTaskRunner implements ValueProvider {
    public final byte kind;
    public final dj1 task;

    /**
     * This constructor always gives kind 0.
     */
    public ConditionalTaskRunner(dj1 task, ConstructorMarker marker) {
        this.kind = (byte) 0;
        this.task = task;
    }

    public ConditionalTaskRunner(dj1 task, byte kind) {
        this.kind = kind;
        this.task = task;
    }

    @Override
    public final Object getValue2() {
        byte kind = this.kind;
        dj1 task = this.task;
        switch (kind) {
            case 0:
                // Kind 0 calls G(null, null) for its effect and returns Unit. Every other kind
                // returns n().
                task.G(null, null);
                return Unit.a;
            case 1:
                return task.n();
            default:
                return task.n();
        }
    }
}
