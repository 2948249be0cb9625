package unnamed;

public final class j84 {
    /**
     * Shared by every instance and created once when the class loads.
     */
    public static final StateKeeper sharedSaver = SaverFactory.create(new SaverLambda((byte) 13), new RestorerLambda((byte) 9));
    public LayoutRecord layoutState;
    /**
     * Starts as null, so getCurrentValue returns null until a value is set.
     */
    public final StateHolder currentValue = LayoutUtils.createMutableState(null);
    public final StateHolder showDistance = LayoutUtils.createMutableState(l41.g);

    public final ValueRecord getCurrentValue() {
        return (ValueRecord) currentValue.getValue();
    }
}
