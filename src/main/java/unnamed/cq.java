// Project lambda cq: FlowHelper.AudioFormatSelector's option callbacks (kind 0: format, 1: bitrate, 2: channels); constructed in FlowHelper. The bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class cq extends UnwrittenKindLambda {
    public final Object onChange;
    public final Object quality;

    public cq(Object onChange, Object quality, byte kind) {
        super(kind);
        this.onChange = onChange;
        this.quality = quality;
    }
}
