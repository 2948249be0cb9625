// Project lambda bh0: the rememberSaveable initial-value factories of the equalizer screen (kinds 21-26: transfer mode, transfer result, format, transfer text, preset dialog, preset name; 27: PresetTransferDialog's pending state; 28: EqualizerPanel's selected band, a d83); constructed in FlowHelper. The bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class bh0 extends UnwrittenKindLambda {

    public bh0(byte kind) {
        super(kind);
    }
}
