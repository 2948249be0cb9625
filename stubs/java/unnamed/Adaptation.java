// Stand-in for Compose graphics' colorspace.Adaptation: the cone response matrices (column-major 3x3) used for von Kries
// chromatic adaptation between white points.
package unnamed;

public final class Adaptation {
    /** Bradford (Lam 1985). */
    public static final Adaptation BRADFORD = new Adaptation(new float[] {
        0.8951f, -0.7502f, 0.0389f,
        0.2664f, 1.7135f, -0.0685f,
        -0.1614f, 0.0367f, 1.0296f});
    /** von Kries (Hunt-Pointer-Estevez, D65-normalised). */
    public static final Adaptation VON_KRIES = new Adaptation(new float[] {
        0.40024f, -0.22630f, 0.0f,
        0.70760f, 1.16532f, 0.0f,
        -0.08081f, 0.04570f, 0.91822f});
    /** CIECAT02 (CIECAM02's MCAT02). */
    public static final Adaptation CIECAT02 = new Adaptation(new float[] {
        0.7328f, -0.7036f, 0.0030f,
        0.4296f, 1.6975f, 0.0136f,
        -0.1624f, 0.0061f, 0.9834f});

    public final float[] transform;

    private Adaptation(float[] transform) {
        this.transform = transform;
    }
}
