// Project lambda d81: suspend actions on the player over (owner, equalizer id): kind 1 is the equalizer update FlowHelper.sendEqualizerUpdate dispatches; kinds 0 (delete the preset / save target) and 3 (a session action) are TaskRunnable2's (m5). The bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class d81 extends UnwrittenKindLambda {
    public final Object owner;
    public final Object equalizerId;
    public final Object completion;

    public d81(Object owner, Object equalizerId, Object completion, byte kind) {
        super(kind);
        this.owner = owner;
        this.equalizerId = equalizerId;
        this.completion = completion;
    }
}
