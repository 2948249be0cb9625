package unnamed;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.Modifier;

public final class ValueProviderNode extends Modifier.Node implements ProvidableModifier {
    public Source value;

    @Override // unnamed.ProvidableModifier
    public final Object provideValue(Density receiver, Object obj) {
        // Reuses obj if it is a ProvidedValue; otherwise, including null, makes a new one. The
        // provider is always replaced with the current value.
        boolean z = obj instanceof ProvidedValue;
        Object obj2 = obj;
        if (!z) {
            obj2 = null;
        }
        ProvidedValue providedValue = (ProvidedValue) obj2;
        if (providedValue == null) {
            providedValue = new ProvidedValue();
        }
        providedValue.provider = new ProviderFunction(new SourceWrapper(this.value));
        return providedValue;
    }
}
