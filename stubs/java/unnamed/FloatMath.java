// Stand-in for a shrunk float helper under the renamed name FloatMath: isZero(value) — the scroll/animation code's "nothing left"
// test (exactly zero; guess: no epsilon, the callers compare a remaining delta).
package unnamed;

public final class FloatMath {
    private FloatMath() {
    }

    public static boolean isZero(float value) {
        return value == 0.0f;
    }
}
