// Stand-in for Compose UI's AndroidView node factory lambda (createAndroidViewNodeFactory) under its shrunk name qj, kind 0: builds the ViewFactoryHolder around the view the factory makes from the context, and returns the layout node that holds it.
package unnamed;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.CompositionContext;

public final class qj implements sh1 {
    private final byte kind;
    private final int compositeKeyHash;
    private final Context context;
    private final uh1 factory;
    private final CompositionContext parentContext;
    private final x14 saveStateRegistry;
    private final View ownerView;

    public qj(byte kind, int compositeKeyHash, Context context, uh1 factory, CompositionContext parentContext,
            x14 saveStateRegistry, View ownerView) {
        this.kind = kind;
        this.compositeKeyHash = compositeKeyHash;
        this.context = context;
        this.factory = factory;
        this.parentContext = parentContext;
        this.saveStateRegistry = saveStateRegistry;
        this.ownerView = ownerView;
    }

    @Override
    public Object a() {
        ViewFactoryHolder holder = new ViewFactoryHolder(context);
        holder.addView((View) factory.b(context));
        ComposeNode node = new ComposeNode();
        node.interopViewFactoryHolder = holder;
        node.compositeKeyHash = compositeKeyHash;
        return node;
    }
}
