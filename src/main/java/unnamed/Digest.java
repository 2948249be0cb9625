/*
 * Holds four public, mutable 64-bit words, part0 to part3, that no method here reads or combines.
 */
package unnamed;

public final class Digest {
    public long part0;
    public long part1;
    public long part2;
    public long part3;
}
