package unnamed;

public abstract class Defaults {
    /**
     * A single shared nv2 built with 0, reused by every reader.
     */
    public static final nv2 ZeroValue = new nv2(0);
}
