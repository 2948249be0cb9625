// Project lambda TimerProgressContent: the sleep-timer card's progress slot (NorrirexSettingsPanel, kind 0), over the share of the timer left; its body is not in the tree, so invoking it throws.
package unnamed;

public final class TimerProgressContent extends UnwrittenKindLambda {
    public TimerProgressContent(float progress, byte kind) {
        super(kind, progress);
    }
}
