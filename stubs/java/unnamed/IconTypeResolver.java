// Stand-in for the helper that hands a text field its platform TextClassifier, under the renamed name IconTypeResolver (SuspendTaskLambda
// kind 8, the classifier wrapper's lazy start): the system TextClassificationManager's classifier for the app context (the no-op
// classifier when the service is missing). The second argument (the wrapper's text platform) is not used here.
package unnamed;

import android.content.Context;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

public final class IconTypeResolver {
    private IconTypeResolver() {
    }

    public static TextClassifier resolve(Context context, Object platform) {
        TextClassificationManager manager = context.getSystemService(TextClassificationManager.class);
        return manager != null ? manager.getTextClassifier() : TextClassifier.NO_OP;
    }
}
