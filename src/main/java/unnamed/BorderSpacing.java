package unnamed;

/**
 * The bound of a number setting as ComposeLambda5 kind 3 reads it (value: a negative one lets the text field take a minus sign,
 * so it gets a text keyboard instead of the decimal one). Nothing in the tree builds ComposeLambda5 kind 3.
 */
public final class BorderSpacing {
    public final double value;

    public BorderSpacing(double value) {
        this.value = value;
    }
}
