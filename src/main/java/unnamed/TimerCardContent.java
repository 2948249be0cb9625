// Project lambda TimerCardContent: the sleep-timer card's content (NorrirexSettingsPanel, kind 4), over the panel and the timer's controller; its body is not in the tree, so invoking it throws.
package unnamed;

public final class TimerCardContent extends UnwrittenKindLambda {
    public TimerCardContent(Object panel, Object timerController, byte kind) {
        super(kind, panel, timerController);
    }
}
