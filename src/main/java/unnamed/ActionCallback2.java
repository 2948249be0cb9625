/*
 * Single-argument callback whose branch is picked by a type code fixed at construction. Each call
 * casts its argument to the type that code expects and reads the stored value provider. Codes 0, 2
 * and 11 set the target's alpha from the provided number, and codes 12 and 13 set it to one minus
 * that number. Code 14 feeds the number into a progress range. Codes 15, 16 and any code above 16
 * return the provided value; all other codes return Unit. An argument of the wrong type for the
 * chosen code fails with a ClassCastException.
 */
package unnamed;
import androidx.compose.ui.unit.Density;

import kotlin.Unit;

public final class ActionCallback2 implements Callback3 {
  public final byte type;
  public final ValueProvider supplier;

  public ActionCallback2(ValueProvider valueProvider, byte b) {
    this.type = b;
    this.supplier = valueProvider;
  }

  @Override
  public final Object invoke(Object obj) {
    byte b = this.type;
    float f = 0.0f;
    // This is the result of every branch that breaks out of the switch instead of returning.
    Object obj2 = Unit.INSTANCE;
    ValueProvider valueProvider = this.supplier;
    switch (b) {
      case 0:
        ((AlphaTarget) obj).setAlpha(((Number) valueProvider.get()).floatValue());
        break;
      case 1:
        Throwable throwable = (Throwable) obj;
        valueProvider.get();
        break;
      case 2:
        AlphaTarget target = (AlphaTarget) obj;
        target.getClass();
        target.setAlpha(((Number) valueProvider.get()).floatValue());
        break;
      case 3:
        ColorSpec colorSpec = (ColorSpec) obj;
        valueProvider.get();
        break;
      case 4:
        Destination destination = (Destination) obj;
        valueProvider.get();
        break;
      case 5:
        ((Double) ((Number) obj)).doubleValue();
        valueProvider.get();
        break;
      case 6:
        java.util.concurrent.Future progressCallback = (java.util.concurrent.Future) obj; // GUESS: an object with isDone() = a Future (unnamed.ProgressCallback is the rust-future poll lambda)
        progressCallback.getClass();
        // The provider is read only once the future has completed; a pending future leaves it
        // untouched.
        if (progressCallback.isDone()) {
          valueProvider.get();
          break;
        }
        break;
      case 7:
        ((ImeActionHandler) obj).getClass();
        valueProvider.get();
        break;
      case 8:
        Throwable throwable2 = (Throwable) obj;
        valueProvider.get();
        break;
      case 9:
        ColorSpec colorSpec2 = (ColorSpec) obj;
        valueProvider.get();
        break;
      case 10:
        ColorSpec colorSpec3 = (ColorSpec) obj;
        valueProvider.get();
        break;
      case 11:
        AlphaTarget target2 = (AlphaTarget) obj;
        target2.getClass();
        target2.setAlpha(((Number) valueProvider.get()).floatValue());
        break;
      case 12:
        AlphaTarget target3 = (AlphaTarget) obj;
        target3.getClass();
        // Only this branch allows a missing provider. With none, f stays 0 and the alpha becomes
        // 1.
        if (valueProvider != null) {
          f = ((Number) valueProvider.get()).floatValue();
        }
        // Inverts the provided value: for example, 0.25 gives an alpha of 0.75.
        target3.setAlpha(1.0f - f);
        break;
      case 13:
        AlphaTarget target4 = (AlphaTarget) obj;
        target4.getClass();
        target4.setAlpha(1.0f - ((Number) valueProvider.get()).floatValue());
        break;
      case 14:
        ContentBuilder2 builder = (ContentBuilder2) obj;
        Object a = valueProvider.get();
        // NaN is treated as no value and falls back to zero
        Float f2 = (Float) (Float.isNaN(((Number) a).floatValue()) ? null : a);
        float floatValue = f2 != null ? f2.floatValue() : 0.0f;
        // The progress is reported against the fixed range 0 to 1.
        r90 range = new r90(0.0f, 1.0f);
        ViewStyler.setProgressRange(builder, new so3(floatValue, range, 0));
        break;
      case 15:
        Density density = (Density) obj;
        return (ColorSpec) valueProvider.get();
      case 16:
        ((Float) obj).floatValue();
        // The incoming Float is only unboxed, so a null argument throws; the provided number is
        // returned boxed as a Float.
        return Float.valueOf(((Number) valueProvider.get()).floatValue());
      default:
        // Any code above 16 behaves like 15 and hands back the provided ColorSpec.
        Density density2 = (Density) obj;
        return (ColorSpec) valueProvider.get();
    }
    return obj2;
  }
}
