/*
 * Sends text queries to a QueryController. Variant 0 submits the text already held in the state;
 * the other variant stores new text first and then submits it. Both skip submission while the
 * controller is locked and tag each request with a fresh id.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class ValueSetter implements Callback3 {
    public final byte variant;
    public final QueryController controller;
    public final MutableState text;

    public ValueSetter(QueryController set, MutableState callback, byte b) {
        this.variant = b;
        this.controller = set;
        this.text = callback;
    }

    @Override
    public final Object invoke(Object p0) {
        byte b0 = this.variant;
        Unit unit = VoidResult.INSTANCE;
        MutableState text = this.text;
        QueryController textController = this.controller;
        switch (b0) {
            case 0: {
                String value = (String) text.getValue();
                if (!textController.isLocked()) {
                    // Surrounding whitespace is removed before sending, e.g. "  abc " is sent as
                    // "abc"; the state keeps the untrimmed text.
                    String sendToHost = StringTrimmer.trimmed(value).toString();
                    long requestId = textController.nextRequestId();
                    textController.submit(new QueryRequest(sendToHost, false, requestId, null));
                }
                return unit;
            }
            default: {
                String textValue2 = (String) p0;
                // The state is updated even while the controller is locked; only the request is
                // held back.
                text.setValue(textValue2);
                if (!textController.isLocked()) {
                    String normalizedText = StringTrimmer.trimmed(textValue2).toString();
                    long requestId = textController.nextRequestId();
                    textController.submit(new QueryRequest(normalizedText, true, requestId, null));
                }
                return unit;
            }
        }
    }
}
