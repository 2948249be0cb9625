/*
 * Drag callback for a snap picker. The Float argument goes to onDrag, and whenever onDrag returns
 * true, haptic feedback of type 27 is played. Both type codes run the same steps, and a null
 * argument fails on unboxing before the switch.
 */
package unnamed;

import kotlin.Unit;

public final class SliderValueCallback implements Callback3 {
  public final byte type;
  public final SnapPickerState slider;
  public final TextToolbarHandle listener;

  public SliderValueCallback(SnapPickerState sliderState, TextToolbarHandle hapticFeedback, byte b) {
    this.type = b;
    this.slider = sliderState;
    this.listener = hapticFeedback;
  }

  @Override
  public final Object invoke(Object obj) {
    byte b = this.type;
    Object obj2 = Unit.INSTANCE;
    TextToolbarHandle textToolbarHandle = this.listener;
    SnapPickerState snapPickerState = this.slider;
    float floatValue = (Float) obj;
    switch (b) {
      case 0:
        if (snapPickerState.onDrag(floatValue)) {
          ((HapticFeedbackImpl) textToolbarHandle).performHapticFeedback(27);
        }
        break;
      default:
        if (snapPickerState.onDrag(floatValue)) {
          ((HapticFeedbackImpl) textToolbarHandle).performHapticFeedback(27);
        }
        break;
    }
    return obj2;
  }
}
