package unnamed;

/**
 * Immutable holder of three values, assigned only by the constructor.
 */
public final class ComponentTriple {
    public final FirstValue first;
    public final SecondValue second;
    public final ThirdValue third;

    public ComponentTriple(FirstValue firstValue, SecondValue secondValue, ThirdValue thirdValue) {
        this.first = firstValue;
        this.second = secondValue;
        this.third = thirdValue;
    }
}
