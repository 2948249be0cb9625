/*
 * Callback interface covering selection-handle setup and rendering, driven by handles, text layout
 * results and rectangles, plus start, resume, pause and stop lifecycle calls.
 */
package unnamed;
import androidx.compose.ui.text.TextLayoutResult;

public interface TimelineListener {
    public void onAttach(SelectionHandle startHandle, SelectionHandle endHandle);

    public void onConfigure(SelectionHandle handle, OffsetMapping offsetMapping, TextLayoutResult layoutResult, ActionDispatcher5 dispatcher, FloatRect startRect, FloatRect endRect);

    public void onError(FloatRect rect);

    public void onPause();

    public void onRender(SelectionHandle handle, ImeOptions keyboardOptions, TextSelectionMenu menu, TextFieldCallback actionHandler);

    public void onResume();

    public void onStart();

    public void onStop();
}
