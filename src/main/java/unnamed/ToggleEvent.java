// Project lambda ToggleEvent: a merged lambda class built with a kind byte and one capture (ModeToggleAction: kinds 0 and 1 with the
// search state, handed to its dispatcher; ContentLambda6: kind 6 with its content, a click action). The bodies of its kinds are not in the
// tree, so invoking one throws. (ToggleEvent2 is the playback view model's toggle event, another shape.)
package unnamed;

public final class ToggleEvent extends UnwrittenKindLambda {
    public ToggleEvent(Object capture0, byte kind) {
        super(kind, capture0);
    }
}
