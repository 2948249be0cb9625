// Stand-in for Compose UI's AbstractComposeView (the base of ComposeHostView): a ViewGroup that composes its content into a ComposeNode tree when attached to a window, providing the Android locals (context, configuration, view, density, layout direction). Nothing is drawn.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.util.AttributeSet;
import android.view.ViewGroup;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import androidx.compose.ui.unit.DensityKt;
import androidx.compose.ui.unit.LayoutDirection;

public abstract class AccessibilityHost extends ViewGroup {
    private CompositionContext parentContext;
    private Composition composition;
    /** The root of the composed node tree: what the content shows. */
    public final ComposeNode rootNode = new ComposeNode();
    /** The owner's record of node rects and rect-changed callbacks (compose-ui's RectManager). */
    private final RectManager rectManager = new RectManager();

    {
        // The tree's owner: what NodeOwners.requireOwner gives for any node of it.
        rootNode.owner = this;
    }

    public AccessibilityHost(Context context) {
        this(context, null, 0);
    }

    public AccessibilityHost(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setClipChildren(false);
        setClipToPadding(false);
    }

    /** The composable content of this view. */
    public abstract void content(int flags, Composer composer);

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    public final void setParentCompositionContext(CompositionContext parent) {
        this.parentContext = parent;
    }

    public final RectManager getRectManager() {
        return rectManager;
    }

    public final ComposeNode getRootNode() {
        return rootNode;
    }

    public final boolean getHasComposition() {
        return composition != null;
    }

    /** Composes the content now (once; later changes recompose it). */
    public final void createComposition() {
        if (composition == null) {
            rootNode.attach();
            composition = ComposeHost.main().compose(rootNode, parentContext, (composer, changed) -> {
                Composer root = Composer.of(composer);
                root.startProviders(rootLocals());
                content(0, root);
                root.endProviders();
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** What the Android host provides to all content: context, configuration, view, haptic feedback, density, layout direction, and the focus
     *  manager, input mode (touch), view configuration and window info (its container size: the display's) of the window. */
    private ProvidedValue<?>[] rootLocals() {
        Configuration configuration = new Configuration(getResources().getConfiguration());
        float density = getResources().getDisplayMetrics().density;
        return new ProvidedValue<?>[] {
            AndroidCompositionLocals.LocalContext.provides(getContext()),
            AndroidCompositionLocals.LocalConfiguration.provides(configuration),
            // the first commit's renamed LocalConfiguration key (CompositionLocals.localStyle, read by the item sheet) gets the same value
            CompositionLocals.localStyle.provides(configuration),
            AndroidCompositionLocals.LocalView.provides(this),
            DensityKey.HAPTIC_FEEDBACK.provides(new HapticFeedbackImpl(this)), // the window's haptic feedback (icon buttons read it)
            AndroidCompositionLocals.LocalDensity.provides(DensityKt.Density(density, configuration.fontScale)),
            AndroidCompositionLocals.LocalLayoutDirection.provides(
                    getLayoutDirection() == LAYOUT_DIRECTION_RTL ? LayoutDirection.Rtl : LayoutDirection.Ltr),
            // the window's lifecycle owner (the view tree's, the activity's), as ComposeView provides LocalLifecycleOwner
            u92.a.provides(androidx.lifecycle.ViewTreeLifecycleOwner.get(this) != null ? androidx.lifecycle.ViewTreeLifecycleOwner.get(this)
                    : (androidx.lifecycle.LifecycleOwner) getContext()),
            af0.i.provides(new FocusHandler()),
            af0.m.provides(new InputModeHolder(InputModeValue.TOUCH)),
            af0.t.provides(new u85() {
            }),
            af0.u.provides(new SheetStateHolder(new ValueProvider() {
                @Override
                public Object invoke() {
                    android.util.DisplayMetrics metrics = getResources().getDisplayMetrics();
                    return new MeasuredSize(((long) metrics.widthPixels << 32) | (metrics.heightPixels & 0xffffffffL));
                }
            })),
        };
    }

    public final void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
            rootNode.detach();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getShouldCreateCompositionOnAttachedToWindow()) {
            createComposition();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
