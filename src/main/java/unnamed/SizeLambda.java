package unnamed;
import androidx.compose.ui.unit.Density;

public final class SizeLambda implements Callback3 {
    public final byte caseId;
    public final Density density;

    public SizeLambda(Density density, byte b) {
        this.caseId = b;
        this.density = density;
    }

    @Override // unnamed.Callback3
    public final Object invoke(Object obj) {
        byte b = this.caseId;
        Density density = this.density;
        switch (b) {
            case 0:
                ((Integer) obj).getClass();
                // 20 dp rounded to whole pixels; for example, density 2.0 gives 40.
                return density.roundToPx(20.0f);
            default:
                ((Float) obj).getClass();
                // Any other case gives 56 dp as float pixels; for example, density 2.0 gives
                // 112.0.
                return density.toPx(56.0f);
        }
    }
}
