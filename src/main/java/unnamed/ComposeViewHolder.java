/*
 * Creates and disposes graphics layers for one owner view. The constructor registers configuration
 * callbacks on the application context if the view is already attached, and it adds an
 * AttachStateListener. getListener chooses the layer implementation: API 29 and above use
 * Api29Composition, while older versions try a reflection-based one. After the first failure of
 * the reflection-based layer, a static flag switches all later layers to a view-backed fallback
 * hosted in a child view that is added lazily. Layer creation and disposal run under the same
 * lock.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;

import androidx.compose.ui.graphics.layer.GraphicsLayer;

import app.norrirex.norrirex.R;

public final class ComposeViewHolder implements ListenerOwner { // JUDGEMENT: compose-ui's AndroidGraphicsContext; the GraphicsContext is ListenerOwner, ListenerHolder is a scatter set
    /**
     * Static, so it is shared by every holder. Once reflection fails in any holder, every holder
     * skips it from then on.
     */
    public static boolean useFallbackRenderer = true;
    public final ob view; // JUDGEMENT: the owner view is the AndroidComposeView (ob); AndroidViewsHandler is its companion's caches
    public final Object lock;
    public final ConfigChangeCallbacks componentCallbacks;
    /**
     * Keeps componentCallbacks from being registered twice on the application context.
     */
    public boolean callbacksRegistered;
    public GraphicsLayerView graphicsLayerView;

    public ComposeViewHolder(ob ownerView) {
        this.view = ownerView;
        this.lock = new Object();
        this.componentCallbacks = new ConfigChangeCallbacks();
        if (ownerView.isAttachedToWindow()) {
            Context ctx = ownerView.getContext();
            if (!this.callbacksRegistered) {
                Context appCtx = ctx.getApplicationContext();
                appCtx.registerComponentCallbacks(this.componentCallbacks);
                this.callbacksRegistered = true;
            }
        }
        ownerView.addOnAttachStateChangeListener(new AttachStateListener(this, (byte) 0));
    }

    @Override
    public final void setListener(GraphicsLayer comp2) { // CompositionWrapper2 = GraphicsLayer
        synchronized (this.lock) {
            // The disposed flag is set before dispose(), and both happen under the lock, so this
            // path disposes a layer at most once.
            if (!comp2.disposed) {
                comp2.disposed = true;
                comp2.dispose();
            }
        }
    }

    @Override
    public final GraphicsLayer getListener() {
        CompositionImpl impl;
        synchronized (this.lock) {
            View hostView = this.view;
            int version = Build.VERSION.SDK_INT;
            if (version >= 29) {
                hostView.getUniqueDrawingId();
            }
            int version2 = Build.VERSION.SDK_INT;
            if (version2 >= 29) {
                impl = new Api29Composition();
            } else if (useFallbackRenderer) {
                try {
                    impl = new ReflectionComposition(this.view, new RenderNodeFactory(), new LayerFactory());
                } catch (Throwable t) {
                    // Reflection-based layers are unavailable; use view-based layers from now on.
                    useFallbackRenderer = false;
                    CustomViewGroup containerView = getOrCreateGraphicsLayer(this.view);
                    impl = new FallbackComposition(containerView);
                }
            } else {
                // The reflection path already failed earlier, so the view-backed fallback is used
                // straight away.
                CustomViewGroup containerView2 = getOrCreateGraphicsLayer(this.view);
                impl = new FallbackComposition(containerView2);
            }
        }
        return new GraphicsLayer(impl);
    }

    /**
     * Creates at most one GraphicsLayerView and returns the same view on every later call.
     * Clipping is turned off so children may draw beyond its bounds. The view is tagged so the
     * inspector hides it and is appended after the owner's other children (index -1).
     */
    public final CustomViewGroup getOrCreateGraphicsLayer(ob ownerView) {
        if (this.graphicsLayerView == null) {
            Context ctx = ownerView.getContext();
            GraphicsLayerView layer = new GraphicsLayerView(ctx);
            layer.setClipChildren(false);
            layer.setClipToPadding(false);
            View i = layer;
            i.setTag(R.id.hide_graphics_layer_in_inspector_tag, Boolean.TRUE);
            ownerView.addView(i, -1);
            this.graphicsLayerView = layer;
        }
        GraphicsLayerView graphicsLayerView = this.graphicsLayerView;
        return graphicsLayerView;
    }
}
