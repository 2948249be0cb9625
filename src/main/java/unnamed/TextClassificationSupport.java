/*
 * Builds a text context menu that can include TextClassifier results, and remembers in composition
 * the classifier wrapper that supplies them. addClassificationItems reads a cached classification
 * from that wrapper. It adds the primary item before the caller's callback items, the remaining
 * actions after them, and the standard text items last. rememberTextClassifier creates the wrapper
 * only on API 28 and up and rebuilds it when its inputs change.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.List;

public abstract class TextClassificationSupport {

    /**
     * Composition local read in rememberTextClassifier to get the coroutine context passed to the
     * wrapper.
     */
    public static final CompositionKey key = new CompositionKey(new DefaultLocalValue((byte)26), (byte)1);
    public static final SettingLabelContent labelContent = new SettingLabelContent((byte)14);

    public static final void addClassificationItems(MenuBuilder consumer, Context context, boolean enabled, CharSequence text, TextRange2 range, TextClassifierProvider classifier, Callback3 callback) {
        // Classifier-backed items are only available from API 28.
        if (Build.VERSION.SDK_INT < 28 || text == null || range == null || classifier == null || !(classifier instanceof TextClassifierWrapper)) {
            callback.invoke(consumer);
            if (text != null && range != null) {
                ContextUtils.addTextMenuItems(consumer, context, enabled, text, range.packedValue);
            }
            return;
        }
        TextClassifierWrapper wrapper = (TextClassifierWrapper) classifier;
        long rangeStart = range.packedValue;
        Object lock = wrapper.lock;
        AsyncLock mutex = wrapper.mutex;
        TextClassificationResult result = null;
        // The cache is read only if the mutex is free; when it is busy, classification is skipped
        // for this menu rather than waited for.
        if (mutex.tryLock()) {
            TextClassificationResult cached = (TextClassificationResult) wrapper.resultState.getValue();
            // A cached result counts only when both its selection range and its text match the
            // current ones.
            if (cached != null && TextRange2.rangesEqual(rangeStart, cached.selection) && mt1.X(text, cached.text)) {
                result = cached;
            }
            mutex.unlock(null);
        }
        if (result == null) {
            callback.invoke(consumer);
        } else {
            ArrayList icons = result.icons;
            TextClassification textClassification = result.textClassification;
            if (!textClassification.getActions().isEmpty()) {
                // icons is indexed in step with the actions list, so the first action uses
                // icons.get(0).
                LinkClassificationItem actionItem = new LinkClassificationItem(lock, textClassification, 0, (Drawable) icons.get(0));
                consumer.items.add(actionItem);
            } else if ((textClassification.getIcon() != null || !TextUtils.isEmpty(textClassification.getLabel())) && (textClassification.getIntent() != null || textClassification.getOnClickListener() != null)) {
                // Index -1 marks a single item built from the classification's own icon or label
                // and its intent or listener, used when there are no actions.
                LinkClassificationItem iconItem = new LinkClassificationItem(lock, textClassification, -1, textClassification.getIcon());
                consumer.items.add(iconItem);
            }
            callback.invoke(consumer);
            List<RemoteAction> actions = textClassification.getActions();
            int size = actions.size();
            for (int i = 0; i < size; i++) {
                ApiHelpers.castRemoteAction(actions.get(i));
                // The first action was already added before the callback.
                if (i > 0) {
                    LinkClassificationItem actionItem = new LinkClassificationItem(lock, textClassification, i, (Drawable) icons.get(i));
                    consumer.items.add(actionItem);
                }
            }
        }
        // Standard text items are appended last on this path as well.
        ContextUtils.addTextMenuItems(consumer, context, enabled, text, range.packedValue);
    }

    public static final TextClassifierProvider rememberTextClassifier(LocaleProvider localeProvider, CapitalizationMode capitalizationMode, Composer composer, int index) {
        composer.startReplaceGroup(430530635);
        if (Build.VERSION.SDK_INT < 28) {
            // The replace group is ended before both returns, so the composer's groups stay
            // balanced.
            composer.endGroup(false);
            return null;
        }
        Context context = (Context) composer.consume(CompositionLocals.localTint);
        kotlin.coroutines.CoroutineContext source = (kotlin.coroutines.CoroutineContext) composer.consume(key);
        boolean isDirty = composer.changed(source) | composer.changed(context);
        // capitalizationMode also forces a rebuild when the index bits or the composer report it
        // as changed.
        isDirty = ((index & 0x70 ^ 0x30) > 32 && composer.changed(capitalizationMode) || (index & 0x30) == 32) | isDirty;
        Object value = composer.rememberedValue();
        // A new wrapper is built on first use or when any tracked input changed; otherwise the
        // remembered one is reused.
        if (isDirty || value == Composer.Empty) {
            labelContent.getClass();
            value = new TextClassifierWrapper(source, context, localeProvider, capitalizationMode);
            composer.updateRememberedValue(value);
        }
        TextClassifierProvider classifier = (TextClassifierProvider) value;
        composer.endGroup(false);
        return classifier;
    }
}
