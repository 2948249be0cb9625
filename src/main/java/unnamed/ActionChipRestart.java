package unnamed;

/**
 * NorrirexComponents.ActionChip's restart block: re-runs the chip with the arguments it was composed with (the first commit calls it
 * ActionLabelLambda, the name of the merged label / future-poll lambda class here).
 */
public final class ActionChipRestart extends HeaderRestart {
    public ActionChipRestart(String icon, String label, boolean selected, ValueProvider onClick, ValueProvider onShuffle, boolean expanded,
            int changed, int defaults) {
        super((composer, flags) -> NorrirexComponents.ActionChip(icon, label, selected, onClick, onShuffle, expanded, composer, flags, defaults), changed);
    }
}
