package unnamed;

public abstract class NumericValue {
}
