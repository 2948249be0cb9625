// Project lambda AssistantSessionPayload: a merged lambda class built with its captures (RadarChartKt l.146: the suspend block stepping the player's preset (player, index, false, completion), dispatched on its store). The bodies of its kinds are not in
// the tree, so invoking one throws.
package unnamed;

public final class AssistantSessionPayload extends UnwrittenKindLambda {
    public AssistantSessionPayload(Object capture0, Object capture1, Object capture2, Object capture3) {
        super((byte) 0, capture0, capture1, capture2, capture3);
    }
}
