// Stand-in for the compose runtime's RecomposeScopeImplKt under the renamed name RecomposeHelpers (TextFieldSectionLambda's restart):
// updateChangedFlags, as BaseOps has it.
package unnamed;

public final class RecomposeHelpers {
    private RecomposeHelpers() {
    }

    public static int updateChangedFlags(int flags) {
        return BaseOps.updateChangedFlags(flags);
    }
}
