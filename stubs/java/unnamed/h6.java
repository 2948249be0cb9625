// Stand-in for the Kotlin runtime's KotlinNothingValueException thrower (h6.j()): reached only after a call typed Nothing returned.
package unnamed;

public final class h6 {
    private h6() {
    }

    public static void j() {
        throw new kotlin.KotlinNothingValueException();
    }
}
