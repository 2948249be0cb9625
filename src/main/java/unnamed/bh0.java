// Project lambda bh0: the rememberSaveable initial-value factories of the equalizer screen (kinds 21-26: transfer mode, transfer result, format, transfer text, preset dialog, preset name; 27: PresetTransferDialog's pending state; 28: EqualizerPanel's selected band, a d83); constructed in FlowHelper. The bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class bh0 extends UnwrittenKindLambda {

    public bh0(byte kind) {
        super(kind);
    }

    /** JUDGEMENT: the saveable states' first values: no transfer, no result, JSON, no text, no dialog, no name; no pending export (27); band 0 selected. */
    @Override
    public Object a() {
        switch (kind) {
            case 21:
            case 22:
            case 25:
            case 27:
                return dn0.I(null);
            case 23:
                return dn0.I(EqualizerFormat.JSON);
            case 24:
            case 26:
                return dn0.I("");
            case 28:
                return new d83(0);
            default:
                return super.a();
        }
    }
}
