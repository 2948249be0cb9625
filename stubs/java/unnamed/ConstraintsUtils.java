// Stand-in for a shrunk holder of Compose unit helpers under the renamed name ConstraintsUtils: constrainHeight(height, constraints)
// = Constraints.constrainHeight (the height coerced into the packed constraints' height range; SetupContentLambda's default kind).
package unnamed;

public final class ConstraintsUtils {
    private ConstraintsUtils() {
    }

    public static int constrainHeight(int height, long constraints) {
        return androidx.compose.ui.unit.Constraints.constrainHeight(constraints, height);
    }
}
