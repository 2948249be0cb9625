package unnamed;

/**
 * Single-method interface that maps one float input to one float output.
 */
public interface FloatEasing {
    float ease(float input);

}
