/*
 * Holds state for one output id: two RectRuler objects named from that id, four long bounds and
 * five observable values for enabled, muted, volume, position and gain.
 */
package unnamed;

public final class FadeState {
   public final RectRuler sourceStream;
   public final RectRuler targetStream;
   public long sourceStart;
   public long sourceEnd;
   public long targetStart;
   public long targetEnd;
   public final androidx.compose.runtime.SnapshotMutableStateImpl enabled = dn0.I(Boolean.TRUE);
   public final androidx.compose.runtime.SnapshotMutableStateImpl muted = dn0.I(Boolean.FALSE);
   public final c83 volume = new c83(0.0f);
   public final e83 position = new e83(0L);
   public final c83 gain = new c83(1.0f);

   public FadeState(String outputId) {
      // A null outputId throws NullPointerException from concat before any field is assigned.
      String sourceName = outputId.concat(" source");
      this.sourceStream = new RectRuler(sourceName);
      String targetName = outputId.concat(" target");
      this.targetStream = new RectRuler(targetName);
      // All four bounds start at -1 rather than Java's default of 0.
      this.sourceStart = -1L;
      this.sourceEnd = -1L;
      this.targetStart = -1L;
      this.targetEnd = -1L;
   }
}
