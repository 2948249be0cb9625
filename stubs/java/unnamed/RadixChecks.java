// Stand-in for kotlin-stdlib's radix check (kotlin.text checkRadix) under the name ArtworkProvider uses.
package unnamed;

public final class RadixChecks {
    private RadixChecks() {
    }

    /** Returns radix when it lies in 2..36 (Character.MIN_RADIX..MAX_RADIX), else throws IllegalArgumentException. */
    public static int check(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        }
        return radix;
    }
}
