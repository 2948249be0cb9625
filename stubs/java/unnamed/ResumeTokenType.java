// Stand-in for a shrunk holder of Compose modifier helpers under the renamed name ResumeTokenType: withRadius(modifier, r) =
// modifier.clip(RoundedCornerShape(r.dp)) (GUESS from its name and use: ListeningOverviewContent's full-width background artwork with 32 dp
// corners), as the forms of ComposeFunctions.
package unnamed;

public final class ResumeTokenType extends ComposeFunctions {
    private ResumeTokenType() {
    }

    public static androidx.compose.ui.Modifier withRadius(androidx.compose.ui.Modifier modifier, float radius) {
        return clip(modifier, ux3.b(radius));
    }
}
