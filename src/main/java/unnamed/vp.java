// vp: the channel mode of the transcoding settings (FlowHelper.AudioFormatSelector's "Channels" choice: "Preserve channels",
// "Stereo for lossy formats", "Stereo"). The constants are named by FlowHelper; their order (the wire ordinal + 1 the library codecs
// send) is the order the selector lists them — a GUESS. It is the third field of the quality payload, Payload.kind (RefCodec reads it,
// EventCodec writes it).
package unnamed;

public enum vp {
    PRESERVE,
    STEREO_LOSSY,
    STEREO;
}
