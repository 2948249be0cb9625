// Stand-in for compose-ui's TextAlign boxed (its value class, which Java can't construct) under the name the Text calls pass it by:
// value 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End, otherwise Unspecified; Text draws nothing, so it is kept as given.
package unnamed;

public class SemanticsSetter {
    public final int value;

    public SemanticsSetter(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SemanticsSetter && ((SemanticsSetter) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        switch (value) {
            case 1:
                return "Left";
            case 2:
                return "Right";
            case 3:
                return "Center";
            case 4:
                return "Justify";
            case 5:
                return "Start";
            case 6:
                return "End";
            default:
                return "Unspecified";
        }
    }
}
