package unnamed;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.AlignmentLine;

public final class ValueProviderNode extends Modifier.Node implements ProvidableModifier {
    // JUDGEMENT: foundation's WithAlignmentLine node (Row/Column alignBy(line)): the line (first commit: Source) is an AlignmentLine,
    // and the parent data (first commit: ProvidedValue, the runtime's composition-local class) is RowColumnParentData = RoundedCornerState.
    public AlignmentLine value;

    @Override // unnamed.ProvidableModifier
    public final Object provideValue(Density receiver, Object obj) {
        // Reuses obj if it is a ProvidedValue; otherwise, including null, makes a new one. The
        // provider is always replaced with the current value.
        boolean z = obj instanceof RoundedCornerState;
        Object obj2 = obj;
        if (!z) {
            obj2 = null;
        }
        RoundedCornerState providedValue = (RoundedCornerState) obj2;
        if (providedValue == null) {
            providedValue = new RoundedCornerState();
        }
        providedValue.provider = new ProviderFunction(new SourceWrapper(this.value));
        return providedValue;
    }
}
