package unnamed;

/**
 * A color transfer function: maps one channel value to another (linear to encoded or back).
 */
public interface DoubleTransfer {
    double transform(double value);
}
