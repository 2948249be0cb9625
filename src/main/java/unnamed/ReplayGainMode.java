/*
 * Three modes: off, or one of the two gain schemes named by the other constants.
 */
package unnamed;

public enum ReplayGainMode {
    OFF,
    REPLAY_GAIN,
    EBU_R128,
}
