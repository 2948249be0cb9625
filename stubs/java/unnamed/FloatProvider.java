// Stand-in for a () -> Float lambda type (a progress indicator's progress provider) under the renamed name FloatProvider: a() reads the current value.
package unnamed;

public interface FloatProvider {
    /** The current value. */
    float a();
}
