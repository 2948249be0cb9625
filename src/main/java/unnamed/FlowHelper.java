/*
 * Gathers shared constants and static helpers for an audio app's Compose UI: coroutine
 * thread-context and blocking-run support, colour, number and clipboard conversions, and the
 * audio-format and equalizer screens. PlaybackControlsPanel subscribes through UniffiLib and keeps
 * the equalizer view, presets and response curve in remembered MutableState, which it passes to
 * EqualizerPanel. EqualizerChart and ScaleBar paint through DrawingCanvas. Each core call raises
 * the PlaybackOwner's callCounter for its duration, and the call that brings it back to zero runs
 * the cleaner. renderToBitmap shares one bitmap, canvas and draw scope across calls through sn0's
 * static fields, and the instance methods swap a q0 future's fields under its monitor.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.MutableState;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Build;
import android.os.Parcel;
import android.os.Trace;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.norrirex.norrirex.NorrirexService;
import app.norrirex.norrirex.shared.library.StateEnumCodec;
import app.norrirex.norrirex.shared.library.EventCodec;
import app.norrirex.norrirex.shared.norrirex_core.BitrateListConverter;
import app.norrirex.norrirex.shared.norrirex_core.CoreErrorHandler;
import app.norrirex.norrirex.shared.norrirex_core.EqSubscriptionHandle;
import app.norrirex.norrirex.shared.norrirex_core.ComplexRecordConverter;
import app.norrirex.norrirex.shared.norrirex_core.PlaybackOwner;
import app.norrirex.norrirex.shared.norrirex_core.RustBuffer;
import app.norrirex.norrirex.shared.norrirex_core.RustBufferHelper;
import app.norrirex.norrirex.shared.norrirex_core.NorrirexCoreBridge;
import app.norrirex.norrirex.shared.norrirex_core.UniffiLib;
import app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.locks.LockSupport;

public abstract class FlowHelper extends ComposedModifiers {
    /**
     * Vectors with every component at positive infinity, then at negative infinity, one for each
     * dimension from 1 to 4. As static finals each is built once when the class loads, and every
     * caller receives the same instance.
     */
    public static final androidx.compose.animation.core.AnimationVector1D POSITIVE_INFINITE_VECTOR_1D = new androidx.compose.animation.core.AnimationVector1D(Float.POSITIVE_INFINITY);
    public static final androidx.compose.animation.core.AnimationVector2D POSITIVE_INFINITE_VECTOR_2D = new androidx.compose.animation.core.AnimationVector2D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final androidx.compose.animation.core.AnimationVector3D POSITIVE_INFINITE_VECTOR_3D = new androidx.compose.animation.core.AnimationVector3D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final androidx.compose.animation.core.AnimationVector4D POSITIVE_INFINITE_VECTOR_4D = new androidx.compose.animation.core.AnimationVector4D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final androidx.compose.animation.core.AnimationVector1D NEGATIVE_INFINITE_VECTOR_1D = new androidx.compose.animation.core.AnimationVector1D(Float.NEGATIVE_INFINITY);
    public static final androidx.compose.animation.core.AnimationVector2D NEGATIVE_INFINITE_VECTOR_2D = new androidx.compose.animation.core.AnimationVector2D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final androidx.compose.animation.core.AnimationVector3D NEGATIVE_INFINITE_VECTOR_3D = new androidx.compose.animation.core.AnimationVector3D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final androidx.compose.animation.core.AnimationVector4D NEGATIVE_INFINITE_VECTOR_4D = new androidx.compose.animation.core.AnimationVector4D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);

    /**
     * Each ComposableLambdaImpl2 pairs a fixed int key with a body object, and the second argument
     * is false for all of them. The same byte tag recurs across classes (fj 15 to 18, mr 23 to 25,
     * zc0 3 to 11, and so on), so a body is identified by its class and tag together, never by the
     * tag alone.
     */
    public static final ComposableLambdaImpl2 COMPOSABLE_LAMBDA_276684248 = new ComposableLambdaImpl2(276684248, false, new fj((byte) 15));
    public static final ComposableLambdaImpl2 COMPOSABLE_LAMBDA_N444235174 = new ComposableLambdaImpl2(-444235174, false, new fj((byte) 16));
    public static final ComposableLambdaImpl2 COMPOSABLE_LAMBDA_N1177802209 = new ComposableLambdaImpl2(-1177802209, false, new mr((byte) 23));
    public static final ComposableLambdaImpl2 COMPOSABLE_LAMBDA_N2085911442 = new ComposableLambdaImpl2(-2085911442, false, new fj((byte) 17));
    public static final ComposableLambdaImpl2 COMPOSABLE_LAMBDA_1285888428 = new ComposableLambdaImpl2(1285888428, false, new fj((byte) 18));
    public static final ComposableLambdaImpl2 COMPOSABLE_LAMBDA_1979609671 = new ComposableLambdaImpl2(1979609671, false, new mr((byte) 24));
    public static final ComposableLambdaImpl2 COMPOSABLE_LAMBDA_1012797526 = new ComposableLambdaImpl2(1012797526, false, new mr((byte) 25));
    public static final ComposableLambdaImpl2 COMPOSABLE_LAMBDA_671536639 = new ComposableLambdaImpl2(671536639, false, new zc0((byte) 3));
    public static final ComposableLambdaImpl2 COMPOSABLE_LAMBDA_897628199 = new ComposableLambdaImpl2(897628199, false, new zc0((byte) 8));
    public static final ComposableLambdaImpl2 COMPOSABLE_LAMBDA_309404792 = new ComposableLambdaImpl2(309404792, false, new zc0((byte) 9));
    public static final ComposableLambdaImpl2 COMPOSABLE_LAMBDA_2002068712 = new ComposableLambdaImpl2(2002068712, false, new zc0((byte) 10));
    public static final ComposableLambdaImpl2 COMPOSABLE_LAMBDA_1134141350 = new ComposableLambdaImpl2(1134141350, false, new zc0((byte) 11));
    public static final ComposableLambdaImpl2 COMPOSABLE_LAMBDA_968020832 = new ComposableLambdaImpl2(968020832, false, new yc0((byte) 13));
    public static final ComposableLambdaImpl2 COMPOSABLE_LAMBDA_N678684550 = new ComposableLambdaImpl2(-678684550, false, new zc0((byte) 4));
    public static final ComposableLambdaImpl2 COMPOSABLE_LAMBDA_N1552350152 = new ComposableLambdaImpl2(-1552350152, false, new zc0((byte) 5));
    public static final ComposableLambdaImpl2 COMPOSABLE_LAMBDA_1476875539 = new ComposableLambdaImpl2(1476875539, false, new yc0((byte) 9));
    public static final ComposableLambdaImpl2 COMPOSABLE_LAMBDA_N1107440910 = new ComposableLambdaImpl2(-1107440910, false, new yc0((byte) 10));
    public static final ComposableLambdaImpl2 COMPOSABLE_LAMBDA_1547647591 = new ComposableLambdaImpl2(1547647591, false, new zc0((byte) 6));
    public static final ComposableLambdaImpl2 COMPOSABLE_LAMBDA_1490782245 = new ComposableLambdaImpl2(1490782245, false, new zc0((byte) 7));
    public static final ComposableLambdaImpl2 COMPOSABLE_LAMBDA_N660288000 = new ComposableLambdaImpl2(-660288000, false, new yc0((byte) 11));
    public static final ComposableLambdaImpl2 COMPOSABLE_LAMBDA_1458762975 = new ComposableLambdaImpl2(1458762975, false, new yc0((byte) 12));
    public static final ComposableLambdaImpl2 COMPOSABLE_LAMBDA_994901538 = new ComposableLambdaImpl2(994901538, false, new gd0((byte) 1));
    public static final ComposableLambdaImpl2 COMPOSABLE_LAMBDA_N1891125939 = new ComposableLambdaImpl2(-1891125939, false, new jd0((byte) 18));
    public static final ComposableLambdaImpl2 COMPOSABLE_LAMBDA_N2118346929 = new ComposableLambdaImpl2(-2118346929, false, new jd0((byte) 21));
    public static final ComposableLambdaImpl2 COMPOSABLE_LAMBDA_N1189300012 = new ComposableLambdaImpl2(-1189300012, false, new kd0((byte) 14));
    public static final ComposableLambdaImpl2 COMPOSABLE_LAMBDA_N1302910507 = new ComposableLambdaImpl2(-1302910507, false, new kd0((byte) 2));
    public static final ComposableLambdaImpl2 COMPOSABLE_LAMBDA_1915644588 = new ComposableLambdaImpl2(1915644588, false, new kd0((byte) 3));
    public static final ComposableLambdaImpl2 COMPOSABLE_LAMBDA_1369647881 = new ComposableLambdaImpl2(1369647881, false, new kd0((byte) 4));
    public static final ComposableLambdaImpl2 COMPOSABLE_LAMBDA_N357301547 = new ComposableLambdaImpl2(-357301547, false, new kd0((byte) 5));
    public static final ComposableLambdaImpl2 COMPOSABLE_LAMBDA_N1074126862 = new ComposableLambdaImpl2(-1074126862, false, new kd0((byte) 6));
    public static final ComposableLambdaImpl2 COMPOSABLE_LAMBDA_143951489 = new ComposableLambdaImpl2(143951489, false, new jd0((byte) 19));
    public static final ComposableLambdaImpl2 COMPOSABLE_LAMBDA_644154047 = new ComposableLambdaImpl2(644154047, false, new jd0((byte) 20));
    public static final ComposableLambdaImpl2 COMPOSABLE_LAMBDA_N288662310 = new ComposableLambdaImpl2(-288662310, false, new kd0((byte) 7));
    public static final ComposableLambdaImpl2 COMPOSABLE_LAMBDA_N1716346606 = new ComposableLambdaImpl2(-1716346606, false, new kd0((byte) 8));
    public static final ComposableLambdaImpl2 COMPOSABLE_LAMBDA_1362757359 = new ComposableLambdaImpl2(1362757359, false, new kd0((byte) 9));
    public static final ComposableLambdaImpl2 COMPOSABLE_LAMBDA_227584187 = new ComposableLambdaImpl2(227584187, false, new kd0((byte) 10));
    public static final ComposableLambdaImpl2 COMPOSABLE_LAMBDA_14027608 = new ComposableLambdaImpl2(14027608, false, new kd0((byte) 11));
    public static final ComposableLambdaImpl2 COMPOSABLE_LAMBDA_N1515473254 = new ComposableLambdaImpl2(-1515473254, false, new kd0((byte) 12));
    public static final ComposableLambdaImpl2 COMPOSABLE_LAMBDA_N1729029833 = new ComposableLambdaImpl2(-1729029833, false, new kd0((byte) 13));
    public static final ComposableLambdaImpl2 COMPOSABLE_LAMBDA_N1680890423 = new ComposableLambdaImpl2(-1680890423, false, new nd0((byte) 21));
    public static final ComposableLambdaImpl2 COMPOSABLE_LAMBDA_895651279 = new ComposableLambdaImpl2(895651279, false, new od0((byte) 4));
    public static final ComposableLambdaImpl2 COMPOSABLE_LAMBDA_N1604821686 = new ComposableLambdaImpl2(-1604821686, false, new nd0((byte) 22));
    public static final ComposableLambdaImpl2 COMPOSABLE_LAMBDA_N1919025373 = new ComposableLambdaImpl2(-1919025373, false, new nd0((byte) 23));
    public static final ComposableLambdaImpl2 COMPOSABLE_LAMBDA_254128289 = new ComposableLambdaImpl2(254128289, false, new nd0((byte) 24));
    public static final ComposableLambdaImpl2 COMPOSABLE_LAMBDA_1042851654 = new ComposableLambdaImpl2(1042851654, false, new od0((byte) 5));
    public static final ComposableLambdaImpl2 COMPOSABLE_LAMBDA_N918473048 = new ComposableLambdaImpl2(-918473048, false, new od0((byte) 6));
    public static final ComposableLambdaImpl2 COMPOSABLE_LAMBDA_N1834895670 = new ComposableLambdaImpl2(-1834895670, false, new nd0((byte) 25));
    public static final ComposableLambdaImpl2 COMPOSABLE_LAMBDA_N770294611 = new ComposableLambdaImpl2(-770294611, false, new nd0((byte) 26));
    public static final ComposableLambdaImpl2 COMPOSABLE_LAMBDA_1738264506 = new ComposableLambdaImpl2(1738264506, false, new od0((byte) 7));
    /**
     * A PlatformTextStyle whose first argument is null and whose second is a fresh sb3.
     */
    public static final PlatformTextStyle DEFAULT_ENTRY = new PlatformTextStyle(null, new sb3());
    /**
     * asSafeWrapper compares against this exact object with ==, so an ey0 is recognised as already
     * wrapped only when it holds this instance; an equal but different nz0 would not match.
     */
    public static final nz0 DEFAULT_EQUIVALENCE = new nz0((byte) 3);
    /**
     * Named d41 markers built with the same byte tag 2; the string is a label only.
     * NO_THREAD_ELEMENTS below is made the same way and is compared by identity in
     * restoreThreadContext.
     */
    public static final d41 COMPLETING_ALREADY = new d41("COMPLETING_ALREADY", (byte) 2);
    public static final d41 COMPLETING_WAITING_CHILDREN = new d41("COMPLETING_WAITING_CHILDREN", (byte) 2);
    public static final d41 COMPLETING_RETRY = new d41("COMPLETING_RETRY", (byte) 2);
    public static final d41 TOO_LATE_TO_CANCEL = new d41("TOO_LATE_TO_CANCEL", (byte) 2);
    public static final d41 SEALED = new d41("SEALED", (byte) 2);
    /**
     * Two shared g41 instances that differ only in their boolean flag.
     */
    public static final g41 EMPTY_INACTIVE = new g41(false);
    public static final g41 EMPTY_ACTIVE = new g41(true);
    /**
     * Design tokens. Many colour constants are aliases of earlier ones, so changing a base token
     * changes every alias chained from it. Java runs static initialisers top to bottom, so each
     * alias must stay below the constant it copies or it would read null.
     */
    public static final ColorToken SURFACE_COLOR = ColorToken.Surface;
    public static final pb4 NO_CORNER_SHAPE = pb4.CornerNone;
    public static final ColorToken ON_SURFACE_COLOR = ColorToken.OnSurface;
    /**
     * The container, content and icon disabled opacities are three separate constants that all
     * hold 0.38, so they can be changed independently.
     */
    public static final float DISABLED_CONTAINER_OPACITY = 0.38f;
    public static final ColorToken DISABLED_CONTENT_COLOR = ON_SURFACE_COLOR;
    public static final float DISABLED_CONTENT_OPACITY = 0.38f;
    /**
     * DISABLED_ICON_COLOR and DISABLED_LABEL_COLOR both follow the chain back through
     * DISABLED_CONTENT_COLOR to ON_SURFACE_COLOR, which is ColorToken.OnSurface.
     */
    public static final ColorToken DISABLED_ICON_COLOR = DISABLED_CONTENT_COLOR;
    public static final float DISABLED_ICON_OPACITY = 0.38f;
    public static final ColorToken DISABLED_LABEL_COLOR = DISABLED_ICON_COLOR;
    public static final TypographyRole BODY_LARGE_TEXT = TypographyRole.BodyLarge;
    public static final ColorToken ON_SURFACE_VARIANT_COLOR = ColorToken.OnSurfaceVariant;
    public static final float ICON_SIZE = 24.0f;
    public static final float CONTAINER_HEIGHT = 56.0f;
    /**
     * LEADING_ICON_COLOR starts a chain: SUPPORTING_TEXT_COLOR, TRAILING_ICON_COLOR,
     * INACTIVE_ICON_COLOR, INACTIVE_LABEL_COLOR and SHEET_ICON_COLOR all end at
     * ColorToken.OnSurfaceVariant.
     */
    public static final ColorToken LEADING_ICON_COLOR = ON_SURFACE_VARIANT_COLOR;
    public static final ColorToken SUPPORTING_TEXT_COLOR = LEADING_ICON_COLOR;
    public static final TypographyRole BODY_MEDIUM_TEXT = TypographyRole.BodyMedium;
    public static final float TALL_CONTAINER_HEIGHT = 88.0f;
    public static final ColorToken TRAILING_ICON_COLOR = SUPPORTING_TEXT_COLOR;
    public static final float ITEM_ICON_SIZE = 24.0f;
    public static final TypographyRole LABEL_SMALL_TEXT = TypographyRole.LabelSmall;
    public static final float WIDE_CONTAINER_SIZE = 72.0f;
    public static final ColorToken ON_SECONDARY_CONTAINER_COLOR = ColorToken.OnSecondaryContainer;
    public static final ColorToken SECONDARY_CONTAINER_COLOR = ColorToken.SecondaryContainer;
    public static final float ACTIVE_INDICATOR_HEIGHT = 56.0f;
    public static final pb4 FULL_CORNER_SHAPE = pb4.CornerFull;
    /**
     * ACTIVE_ICON_COLOR is ColorToken.OnSecondaryContainer, while SECONDARY_CONTAINER_COLOR above
     * is the container colour itself.
     */
    public static final ColorToken ACTIVE_ICON_COLOR = ON_SECONDARY_CONTAINER_COLOR;
    public static final pb4 LARGE_END_CORNER_SHAPE = pb4.CornerLargeEnd;
    public static final float DRAWER_WIDTH = 360.0f;
    public static final ColorToken INACTIVE_ICON_COLOR = TRAILING_ICON_COLOR;
    public static final ColorToken INACTIVE_LABEL_COLOR = INACTIVE_ICON_COLOR;
    public static final ColorToken SURFACE_CONTAINER_LOW_COLOR = ColorToken.SurfaceContainerLow;
    /**
     * STANDARD_CONTAINER_COLOR is ColorToken.Surface through SURFACE_COLOR.
     * SURFACE_CONTAINER_LOW_COLOR and SHEET_CONTAINER_COLOR are separate fields that both hold
     * ColorToken.SurfaceContainerLow.
     */
    public static final ColorToken STANDARD_CONTAINER_COLOR = SURFACE_COLOR;
    public static final PointerIconType POINTER_ICON_DEFAULT = new PointerIconType(1000);

    static {
        new PointerIconType(1007);
    }

    public static final PointerIconType POINTER_ICON_TEXT = new PointerIconType(1008);
    public static final PointerIconType POINTER_ICON_HAND = new PointerIconType(1002);
    /**
     * Each kl2 combines two function objects chosen by byte tags, with the shared tag 19. The
     * first tags run 27, 28 and 29 on m24, then 0 and 1 on q24, while the second tags run 7 to 11
     * on n24, matching the digits in the field names.
     */
    public static final kl2 TWO_WAY_CONVERTER_27_7 = new kl2(new m24((byte) 27), new n24((byte) 7), (byte) 19);
    public static final kl2 TWO_WAY_CONVERTER_28_8 = new kl2(new m24((byte) 28), new n24((byte) 8), (byte) 19);
    public static final kl2 TWO_WAY_CONVERTER_29_9 = new kl2(new m24((byte) 29), new n24((byte) 9), (byte) 19);
    public static final kl2 TWO_WAY_CONVERTER_0_10 = new kl2(new q24((byte) 0), new n24((byte) 10), (byte) 19);
    public static final kl2 TWO_WAY_CONVERTER_1_11 = new kl2(new q24((byte) 1), new n24((byte) 11), (byte) 19);
    public static final ColorToken SHEET_CONTAINER_COLOR = ColorToken.SurfaceContainerLow;
    public static final pb4 SHEET_CORNER_SHAPE = pb4.CornerExtraLargeTop;
    /**
     * SHEET_ICON_COLOR reaches ColorToken.OnSurfaceVariant through INACTIVE_LABEL_COLOR and its
     * chain.
     */
    public static final ColorToken SHEET_ICON_COLOR = INACTIVE_LABEL_COLOR;
    public static final float DRAG_HANDLE_HEIGHT = 4.0f;
    public static final float DRAG_HANDLE_WIDTH = 32.0f;
    /**
     * FULL_OPACITY and DISABLED_OPACITY are separate from the disabled container, content and icon
     * opacities above, though DISABLED_OPACITY holds the same 0.38.
     */
    public static final float FULL_OPACITY = 1.0f;
    public static final float DISABLED_OPACITY = 0.38f;
    public static final ColorToken PRIMARY_COLOR = ColorToken.Primary;
    /**
     * updateThreadContext returns this when the context holds zero counted elements.
     * restoreThreadContext tests for it with == and then does nothing, so the caller must pass
     * back this exact instance.
     */
    public static final d41 NO_THREAD_ELEMENTS = new d41("NO_THREAD_ELEMENTS", (byte) 2);
    /**
     * Fold operations for CoroutineContext.fold, told apart by their byte tag: COUNT_ELEMENTS is
     * used by countThreadElements, FIND_ELEMENT by restoreThreadContext and UPDATE_STATE by
     * updateThreadContext.
     */
    public static final zx4 COUNT_ELEMENTS = new zx4((byte) 2);
    public static final zx4 FIND_ELEMENT = new zx4((byte) 3);
    public static final zx4 UPDATE_STATE = new zx4((byte) 4);

    /**
     * Makes three draw calls into a shared off-screen bitmap and returns the bitmap's holder:
     * l21.n0 over the whole draw size with ha0.b, then l21.n0 and l21.L with radius. The bitmap is
     * a square twice the ceiling of radius, and the cached one in sn0.e is reused when it is large
     * enough, so the result can be bigger than requested. The draw scope's density, layout
     * direction, canvas and size are saved, replaced for the drawing and restored afterwards.
     */
    public static final ee renderToBitmap(d50 density, float radius) {
        // The ceiling is cast to int before doubling, so the side is always even. Radius 10.2
        // gives ceil 11 and a 22-pixel side; radius 0 gives side 0.
        int size = ((int) ((float) Math.ceil(radius))) * 2;
        ee bitmapHolder = sn0.e;
        CanvasImpl canvasHolder = sn0.f;
        LayerFactory drawScope = sn0.g;
        // The labelled block is left by break when the cached bitmap fits. Falling through
        // replaces bitmap and canvas together, so in this method sn0.e and sn0.f are always set as
        // a pair and the canvas draws into the current bitmap.
        reuse: {
            if (bitmapHolder != null && canvasHolder != null) {
                Bitmap cached = bitmapHolder.bitmap;
                // The cache only grows. A request no larger than the cached width and height
                // reuses it, and a request larger in either dimension allocates a new bitmap.
                if (size <= cached.getWidth() && size <= cached.getHeight()) {
                    break reuse;
                }
            }
            bitmapHolder = kk0.b(size, size, 1);
            sn0.e = bitmapHolder;
            Canvas emptyCanvas = va.a;
            canvasHolder = new CanvasImpl();
            // The new CanvasImpl wraps an android.graphics.Canvas over the holder's bitmap,
            // obtained through jr0.x.
            canvasHolder.internalCanvas = new Canvas(jr0.x(bitmapHolder));
            sn0.f = canvasHolder;
        }
        // The draw scope is created once and kept even when the bitmap is replaced, since only its
        // parameters depend on the bitmap.
        if (drawScope == null) {
            drawScope = new LayerFactory();
            sn0.g = drawScope;
        }
        LayerFactory.Params drawParams = drawScope.drawParams;
        androidx.compose.ui.unit.LayoutDirection layoutDirection = density.g.getLayoutDirection();
        Bitmap bitmap = bitmapHolder.bitmap;
        // The size handed to the draw scope is the bitmap's real size, not size. With a larger
        // cached bitmap the first draw call, which uses drawScope.getSize(), covers the whole
        // bitmap.
        float width = bitmap.getWidth();
        float height = bitmap.getHeight();
        // width and height packed into one long, high and low 32 bits
        long packedSize = (((long) Float.floatToRawIntBits(width)) << 32) | (((long) Float.floatToRawIntBits(height)) & 4294967295L);
        // The previous parameters are saved so that another user of the shared draw scope gets its
        // own density, direction, canvas and size back after this drawing.
        androidx.compose.ui.unit.Density previousDensity = drawParams.density;
        androidx.compose.ui.unit.LayoutDirection previousLayoutDirection = drawParams.layoutDirection;
        androidx.compose.ui.graphics.Canvas previousCanvas = drawParams.canvas;
        long previousSize = drawParams.size;
        drawParams.density = density;
        drawParams.layoutDirection = layoutDirection;
        drawParams.canvas = canvasHolder;
        drawParams.size = packedSize;
        canvasHolder.l();
        l21.n0(drawScope, ha0.b, 0L, drawScope.getSize(), 0.0f, null, 58);
        // radius is packed into both 32-bit halves of one long, the same layout as packedSize, so
        // the second and third draw calls receive a pair whose two halves are equal.
        l21.n0(drawScope, ps1.m(4278190080L), 0L, (((long) Float.floatToRawIntBits(radius)) << 32) | (((long) Float.floatToRawIntBits(radius)) & 4294967295L), 0.0f, null, 120);
        l21.L(drawScope, ps1.m(4278190080L), radius, (((long) Float.floatToRawIntBits(radius)) << 32) | (((long) Float.floatToRawIntBits(radius)) & 4294967295L), null, 120);
        canvasHolder.i();
        drawParams.density = previousDensity;
        drawParams.layoutDirection = previousLayoutDirection;
        drawParams.canvas = previousCanvas;
        drawParams.size = previousSize;
        return bitmapHolder;
    }

    /**
     * Any non-xb0 object is returned unchanged. For an xb0, its field a, which runBlocking throws
     * as a Throwable, is passed to sn0.p and that call's result is returned.
     */
    public static final Object unwrapResult(Object obj) {
        return obj instanceof xb0 ? sn0.p(((xb0) obj).a) : obj;
    }

    /**
     * A gp4, or an ey0 already built with DEFAULT_EQUIVALENCE, is returned as is, so repeated
     * calls do not stack wrappers. Any other flow, including an ey0 with another equivalence, gets
     * a new ey0 around it.
     */
    public static final nc1 asSafeWrapper(nc1 flow) {
        return flow instanceof gp4 ? flow : ((flow instanceof ey0) && ((ey0) flow).h == DEFAULT_EQUIVALENCE) ? (ey0) flow : new ey0(flow, DEFAULT_EQUIVALENCE);
    }

    /**
     * The colour from resolveOutlineColorValue and the scheme's onSurface are both read from
     * ColorScheme.Local and passed to p40.a together with the composer.
     */
    public static final o40 resolveOutlineColor(Composer composer) {
        androidx.compose.foundation.layout.PaddingValues defaultValue = p40.a;
        return p40.a(resolveOutlineColorValue(composer), ((androidx.compose.material3.ColorScheme) composer.k(androidx.compose.material3.ColorScheme.Local)).getOnSurface(), composer);
    }

    /**
     * onSurface taken through ha0.b with the factor 0.16 is combined by ps1.Y with the scheme's
     * surfaceContainer. Both colours come from the same ColorScheme.Local lookup.
     */
    public static final long resolveOutlineColorValue(Composer composer) {
        CompositionLocal colorScheme = androidx.compose.material3.ColorScheme.Local;
        return ps1.Y(ha0.b(((androidx.compose.material3.ColorScheme) composer.k(colorScheme)).getOnSurface(), 0.16f), ((androidx.compose.material3.ColorScheme) composer.k(colorScheme)).getSurfaceContainer());
    }

    /**
     * One step only: values of 1000 or more are divided by 1000 and get a "k" suffix. For example,
     * 1500 becomes formatDecimal(1.5) + "k" and 2,500,000 becomes formatDecimal(2500) + "k".
     * Negative values never take this branch, however large their magnitude.
     */
    public static final String formatCompactNumber(double value) {
        if (value >= 1000.0d) {
            return formatDecimal(value / 1000.0d) + "k";
        }
        return formatDecimal(value);
    }

    public static final String formatDecimal(double value) {
        // NaN fails every comparison and the infinities exceed Double.MAX_VALUE, so all three give
        // "-".
        if (!(Math.abs(value) <= Double.MAX_VALUE)) {
            return "-";
        }
        // Zero, and magnitudes from 0.001 to 100000 inclusive, use "%.3f" and are then passed
        // through xq4.D0 twice, once with '0' and once with '.' and ','. Smaller or larger
        // magnitudes, such as 0.0005 or 250000, use "%.3g". Both formats use the default locale,
        // so the decimal separator follows the device settings.
        return (value == 0.0d || !(Math.abs(value) < 0.001d || Math.abs(value) > 1.0E5d)) ? xq4.D0(xq4.D0(String.format(Locale.getDefault(), "%.3f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1)), '0'), '.', ',') : String.format(Locale.getDefault(), "%.3g", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
    }

    /**
     * mask bits stand in for omitted arguments: bit 4 replaces alignment with b8.l and bit 16 sets
     * alpha to 1. contentScale and colorFilter are used as passed whatever the mask says. The n73
     * built from them is appended through modifier.e.
     */
    public static Modifier applyStyledModifier(Modifier modifier, m73 painter, androidx.compose.ui.Alignment alignment, j50 contentScale, float alpha, androidx.compose.ui.graphics.ColorFilter colorFilter, int mask) {
        if ((mask & 4) != 0) {
            alignment = b8.l;
        }
        if ((mask & 16) != 0) {
            alpha = 1.0f;
        }
        return modifier.e(new n73(painter, alignment, contentScale, alpha, colorFilter));
    }

    /**
     * Undoes updateThreadContext using the object it returned. NO_THREAD_ELEMENTS means there is
     * nothing to undo. A c05 holds one saved entry per element and is unwound from the last index
     * down to 0, the reverse of setup. Anything else is the single-element case: the element is
     * found again by folding with FIND_ELEMENT. Each element undone ends one Trace section.
     */
    public static final void restoreThreadContext(CoroutineContext context, Object oldState) {
        if (oldState != NO_THREAD_ELEMENTS) {
            if (!(oldState instanceof c05)) {
                Object found = context.fold(null, FIND_ELEMENT);
                // getClass() serves as a null check. If the FIND_ELEMENT fold finds nothing, this
                // throws NullPointerException before any Trace section is ended.
                found.getClass();
                kotlinx.coroutines.ThreadContextElement element = (kotlinx.coroutines.ThreadContextElement) found;
                Unit state = (Unit) oldState;
                Trace.endSection();
                return;
            }
            c05 states = (c05) oldState;
            kotlinx.coroutines.ThreadContextElement[] elements = states.c;
            // The walk runs from the highest index down to 0. An array of length 0 makes index -1,
            // so the loop is skipped entirely.
            int index = elements.length - 1;
            if (index >= 0) {
                while (true) {
                    int next = index - 1;
                    elements[index].getClass();
                    Unit state = (Unit) states.b[index];
                    Trace.endSection();
                    if (next < 0) {
                        return;
                    }
                    index = next;
                }
            }
        }
    }

    /**
     * Runs block as a coroutine bound to the calling thread, parks that thread until the coroutine
     * leaves its incomplete state, and then returns the result or throws the failure. Without a
     * ContinuationInterceptor in context, a new event loop from zz4.a() is added to the context.
     * With one, the thread's existing loop (zz4.a.get(), possibly null) is only recorded and the
     * context is kept. In both branches lx0.a is added when the built context still has no
     * interceptor.
     */
    public static final Object runBlocking(CoroutineContext context, ii1 block) {
        // The whole body sits in a try so that any Throwable, including the checked failure thrown
        // from xb0.a, leaves through rethrowUnchecked without a throws clause.
        try {
            Thread currentThread = Thread.currentThread();
            kotlin.coroutines.ContinuationInterceptor.Key interceptorKey = b8.K;
            kotlin.coroutines.ContinuationInterceptor interceptor = (kotlin.coroutines.ContinuationInterceptor) context.get(interceptorKey);
            kotlin.coroutines.CoroutineContext emptyContext = j41.g;
            h81 eventLoop;
            CoroutineContext newContext;
            if (interceptor == null) {
                eventLoop = zz4.a();
                newContext = rl0.y(emptyContext, context.plus(eventLoop), true);
                kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = lx0.a;
                // newContext != defaultDispatcher is an identity test, so a context that is the
                // default dispatcher object itself is left alone. Otherwise lx0.a is added only
                // when no interceptor is present.
                if (newContext != defaultDispatcher && newContext.get(interceptorKey) == null) {
                    newContext = newContext.plus(defaultDispatcher);
                }
            } else {
                eventLoop = (h81) zz4.a.get();
                newContext = rl0.y(emptyContext, context, true);
                kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = lx0.a;
                if (newContext != defaultDispatcher && newContext.get(interceptorKey) == null) {
                    newContext = newContext.plus(defaultDispatcher);
                }
            }
            // The nu coroutine records the calling thread and the event loop, which may be null in
            // the interceptor branch. coroutine.k below is read back from it.
            nu coroutine = new nu(newContext, currentThread, eventLoop);
            coroutine.k0(kotlinx.coroutines.CoroutineStart.DEFAULT, coroutine, block);
            h81 loop = coroutine.k;
            if (loop != null) {
                int unused = h81.l;
                // loop.n(false) here pairs with loop.l(false) in the finally below, so every exit
                // from the wait, including an exception, makes the matching call.
                loop.n(false);
            }
            try {
                while (true) {
                    // With a loop, the park time comes from loop.s(). Without one, the thread
                    // parks for Long.MAX_VALUE nanoseconds until something unparks it. The state
                    // is checked again after every wake, because LockSupport.parkNanos can return
                    // early or spuriously.
                    long parkNanos = loop != null ? loop.s() : Long.MAX_VALUE;
                    if (!(coroutine.P() instanceof xo1)) {
                        break;
                    }
                    LockSupport.parkNanos(coroutine, parkNanos);
                    // Thread.interrupted() also clears the flag. The interrupt is handed to the
                    // coroutine as an InterruptedException through D, and the loop keeps waiting
                    // until the coroutine's state is no longer an xo1 rather than returning at
                    // once.
                    if (Thread.interrupted()) {
                        coroutine.D(new InterruptedException());
                    }
                }
            } finally {
                if (loop != null) {
                    int unused = h81.l;
                    loop.l(false);
                }
            }
            // unboxIncomplete strips a yo1 wrapper. An xb0 then means failure and its Throwable a
            // is thrown; any other value is returned as the block's result.
            Object result = unboxIncomplete(coroutine.P());
            xb0 failure;
            if (result instanceof xb0) {
                failure = (xb0) result;
            } else {
                failure = null;
            }
            if (failure != null) {
                throw failure.a;
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Looks for the nearest ancestor of1 by walking up node's modifier parents and then up through
     * each enclosing layout. If there is no such ancestor, or its d1() is not equal (mt1.X) to
     * node's own, node's state grows a tracked vy1 interval one step at a time in the given
     * direction, calling block after each step. Growth stops when block returns non-null, when Z0
     * refuses the interval or when the attempt limit is reached. Returns block's result, or null
     * when node has no state.
     */
    public static final Object searchBeyondBounds(of1 node, int direction, uh1 block) {
        // The attached check comes first because the walk starts from node.node.parent; on a
        // detached node yp1.c is called with the message.
        if (!node.node.isAttached) {
            yp1.c("visitAncestors called on an unattached node");
        }
        androidx.compose.ui.Modifier.Node current = node.node.parent;
        ComposeNode layoutNode = ll0.h0(node);
        int attempts;
        int searchDirection;
        Object result;
        androidx.compose.ui.Modifier.Node found;
        search:
        while (true) {
            // attempts, searchDirection and result are reset on every pass, but they are used only
            // after the loop ends.
            attempts = 0;
            searchDirection = 1;
            result = null;
            if (layoutNode == null) {
                found = null;
                break;
            }
            // A layout whose aggregateChildKindSet lacks bit 0x400 is passed over without visiting
            // its nodes; otherwise each parent node with that bit in kindSet is examined.
            if ((layoutNode.M.f.aggregateChildKindSet & 0x400) != 0) {
                for (; current != null; current = current.parent) {
                    if ((current.kindSet & 0x400) != 0) {
                        found = current;
                        pw2 stack = null;
                        while (found != null) {
                            if (found instanceof of1) {
                                break search;
                            }
                            // A DelegatingNode with the bit is searched through its delegates.
                            // With exactly one matching delegate, that delegate becomes found and
                            // the inner loop repeats on it. With more, found and all later matches
                            // go onto a pw2 stack, which starts with room for 16 entries, and the
                            // next candidate comes from ll0.c0(stack).
                            if ((found.kindSet & 0x400) != 0 && found instanceof androidx.compose.ui.node.DelegatingNode) {
                                androidx.compose.ui.Modifier.Node child = ((androidx.compose.ui.node.DelegatingNode) found).delegate;
                                int count = 0;
                                for (; child != null; child = child.child) {
                                    if ((child.kindSet & 0x400) != 0) {
                                        if (++count == 1) {
                                            found = child;
                                        } else {
                                            if (stack == null) {
                                                stack = new pw2(new androidx.compose.ui.Modifier.Node[16]);
                                            }
                                            if (found != null) {
                                                stack.b(found);
                                                found = null;
                                            }
                                            stack.b(child);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // Reached for a plain node without the bit and after several delegates
                            // have been stacked; with no stack, ll0.c0 receives null.
                            found = ll0.c0(stack);
                        }
                    }
                }
            }
            // Nothing in this layout matched, so the search moves to layoutNode.u() and continues
            // from its nodes.e. If u() yields null, the next pass sets found to null and ends the
            // walk. A layout with null nodes gets current = null and is skipped.
            layoutNode = layoutNode.u();
            if (layoutNode != null) {
                xy2 nodes = layoutNode.M;
                if (nodes != null) {
                    current = nodes.e;
                    continue;
                }
            }
            current = null;
        }
        of1 ancestor = (of1) found;
        // When an of1 ancestor exists and its d1() equals node's, the method does nothing and
        // returns null.
        if (ancestor == null || !mt1.X(ancestor.d1(), node.d1())) {
            zy1 state = node.d1();
            if (state != null) {
                // Directions 3 to 6 pass through unchanged, 1 and 2 are swapped (2 keeps the
                // initial value 1), and any other value calls sn2.s with the message and returns
                // null.
                switch (direction) {
                    case 5:
                        searchDirection = 5;
                        break;
                    case 6:
                        searchDirection = 6;
                        break;
                    case 3:
                        searchDirection = 3;
                        break;
                    case 4:
                        searchDirection = 4;
                        break;
                    case 1:
                        searchDirection = 2;
                        break;
                    case 2:
                        break;
                    default:
                        sn2.s("Unsupported direction for beyond bounds layout");
                        return null;
                }
                // The interval only grows when u.a() is positive, u.c() holds and the state's t
                // flag is set. Otherwise block runs once with zy1.x and its result is returned
                // directly.
                if (state.u.a() > 0 && state.u.c() && state.t) {
                    boolean forward = state.a1(searchDirection);
                    az1 info = state.u;
                    int start;
                    // The first interval is the single index info.b() when a1 accepts
                    // searchDirection, and info.e() otherwise. It is added to state.v before the
                    // loop so the state already holds it when Z0 first checks it.
                    if (forward) {
                        start = info.b();
                    } else {
                        start = info.e();
                    }
                    mt3 intervalRef = new mt3();
                    zv intervals = state.v;
                    intervals.getClass();
                    vy1 interval = new vy1(start, start);
                    intervals.a.b(interval);
                    intervalRef.g = interval;
                    // The step limit is twice u.d(), capped at u.a(). For example, d() = 5 and a()
                    // = 8 give min(10, 8) = 8 steps at most.
                    int limit = state.u.d() * 2;
                    int total = state.u.a();
                    if (limit > total) {
                        limit = total;
                    }
                    // Each round needs result still null, Z0 accepting the current interval and
                    // attempts below the limit. The body widens the interval first, and the update
                    // clause then calls block with a yy1 that shares intervalRef, so block sees
                    // the interval produced in that round.
                    for (; result == null && state.Z0((vy1) intervalRef.g, searchDirection) && attempts < limit; result = block.b(new yy1(state, intervalRef, searchDirection))) {
                        vy1 currentInterval = (vy1) intervalRef.g;
                        int first = currentInterval.a;
                        int last = currentInterval.b;
                        // The interval grows by one at the end when a1 accepts the direction, and
                        // by one at the start otherwise: [7,7] becomes [7,8] or [6,7]. The new
                        // interval is added to state.v before the old one is removed, so v always
                        // holds one entry for this search while it runs.
                        if (state.a1(searchDirection)) {
                            last++;
                        } else {
                            first--;
                        }
                        zv addTo = state.v;
                        addTo.getClass();
                        vy1 nextInterval = new vy1(first, last);
                        addTo.a.b(nextInterval);
                        zv removeFrom = state.v;
                        vy1 previousInterval = (vy1) intervalRef.g;
                        removeFrom.a.j(previousInterval);
                        intervalRef.g = nextInterval;
                        attempts++;
                        // ll0.h0(state).k() is called after every change to state.v, both inside
                        // the loop and after the final removal.
                        ll0.h0(state).k();
                    }
                    // The last interval is removed whatever ended the loop, so state.v holds no
                    // entry from this call once it returns.
                    zv removeFrom = state.v;
                    vy1 lastInterval = (vy1) intervalRef.g;
                    removeFrom.a.j(lastInterval);
                    ll0.h0(state).k();
                    return result;
                }
                return block.b(zy1.x);
            }
        }
        return null;
    }

    /**
     * Folds the context starting from 0 with COUNT_ELEMENTS; getClass() throws when the fold
     * yields null. Because 0 is autoboxed through the cached Integer.valueOf, a fold that adds
     * nothing returns that same cached object, which updateThreadContext compares by identity.
     */
    public static final Object countThreadElements(CoroutineContext context) {
        Integer initial = 0;
        Object count = context.fold(initial, COUNT_ELEMENTS);
        count.getClass();
        return count;
    }

    /**
     * Builds a plain-text clip from text.h and returns null for null text. When text.i holds span
     * ranges, the text is wrapped in a SpannableString with one Annotation per range. The
     * annotation's value is the Base64 form of a Parcel holding that range's style fields.
     */
    public static final m90 toClipEntry(UiEventSource text) {
        if (text == null) {
            return null;
        }
        List annotations = text.i;
        l41 emptyList = l41.g;
        // A null text.i counts as the empty list l41.g, so text without spans becomes a clip of
        // the bare text.
        List spanList = annotations == null ? emptyList : annotations;
        CharSequence content = text.h;
        if (!spanList.isEmpty()) {
            SpannableString spannable = new SpannableString(content);
            // The nm2 keeps its Parcel in field h, and every write below goes to that Parcel,
            // either directly or through nm2's own methods.
            nm2 encoder = new nm2((byte) 18, false);
            encoder.h = Parcel.obtain();
            if (annotations == null) {
                annotations = emptyList;
            }
            int size = annotations.size();
            for (int index = 0; index < size; index++) {
                xl range = (xl) annotations.get(index);
                oo4 style = (oo4) range.a;
                int start = range.b;
                // The Parcel is recycled and a new one obtained for each range, so every
                // annotation carries only its own fields. On the first range this releases the
                // Parcel obtained just before the loop.
                int end = range.c;
                ((Parcel) encoder.h).recycle();
                encoder.h = Parcel.obtain();
                dy4 textForeground = style.a;
                long background = style.l;
                long letterSpacing = style.h;
                long fontSize = style.b;
                long color = textForeground.b();
                long unspecifiedColor = ha0.h;
                // Each style field that is set writes a one-byte tag followed by its value: 1
                // foreground, 2 font size, 3 weight, 4 style, 5 synthesis, 6 feature settings, 7
                // letter spacing, 8 baseline shift, 9 geometric transform, 10 background, 11
                // decoration, 12 shadow. Unspecified colours, unspecified units and null fields
                // write nothing, so the tags run in this order with gaps.
                if (!y45.b(color, unspecifiedColor)) {
                    encoder.h((byte) 1);
                    long foreground = style.a.b();
                    ((Parcel) encoder.h).writeLong(foreground);
                }
                long unspecifiedUnit = lz4.c;
                boolean fontSizeUnspecified = lz4.a(fontSize, unspecifiedUnit);
                int fontStyleCode = 2;
                if (!fontSizeUnspecified) {
                    encoder.h((byte) 2);
                    encoder.k(fontSize);
                }
                androidx.compose.ui.text.font.FontWeight fontWeight = style.c;
                if (fontWeight != null) {
                    encoder.h((byte) 3);
                    int weight = fontWeight.getWeight();
                    ((Parcel) encoder.h).writeInt(weight);
                }
                wg1 fontStyle = style.d;
                if (fontStyle != null) {
                    int styleValue = fontStyle.a;
                    encoder.h((byte) 4);
                    // Only style value 1 writes the byte 1; 0 and every other value write 0.
                    encoder.h(styleValue == 0 || styleValue != 1 ? (byte) 0 : (byte) 1);
                }
                xg1 fontSynthesis = style.e;
                if (fontSynthesis != null) {
                    // Synthesis values map to bytes as follows: 0 gives 0, 65535 gives 1, 1 keeps
                    // the initial 2, 2 gives 3, and anything else gives 0.
                    int synthesisValue = fontSynthesis.a;
                    encoder.h((byte) 5);
                    if (synthesisValue != 0) {
                        if (synthesisValue == 65535) {
                            fontStyleCode = 1;
                        } else if (synthesisValue != 1) {
                            if (synthesisValue == 2) {
                                fontStyleCode = 3;
                            } else {
                                fontStyleCode = 0;
                            }
                        }
                    } else {
                        fontStyleCode = 0;
                    }
                    encoder.h((byte) fontStyleCode);
                }
                String fontFeatureSettings = style.g;
                if (fontFeatureSettings != null) {
                    encoder.h((byte) 6);
                    ((Parcel) encoder.h).writeString(fontFeatureSettings);
                }
                // Letter spacing is compared with the same unspecified unit, lz4.c, that font size
                // used above.
                if (!lz4.a(letterSpacing, unspecifiedUnit)) {
                    encoder.h((byte) 7);
                    encoder.k(letterSpacing);
                }
                xs baselineShift = style.i;
                if (baselineShift != null) {
                    float shift = baselineShift.a;
                    encoder.h((byte) 8);
                    encoder.i(shift);
                }
                ey4 textGeometricTransform = style.j;
                if (textGeometricTransform != null) {
                    encoder.h((byte) 9);
                    encoder.i(textGeometricTransform.a);
                    encoder.i(textGeometricTransform.b);
                }
                if (!y45.b(background, unspecifiedColor)) {
                    encoder.h((byte) 10);
                    ((Parcel) encoder.h).writeLong(background);
                }
                iw4 textDecoration = style.m;
                if (textDecoration != null) {
                    encoder.h((byte) 11);
                    int decoration = textDecoration.a;
                    ((Parcel) encoder.h).writeInt(decoration);
                }
                kb4 shadow = style.n;
                if (shadow != null) {
                    encoder.h((byte) 12);
                    long shadowColor = shadow.a;
                    ((Parcel) encoder.h).writeLong(shadowColor);
                    long offset = shadow.b;
                    // The shadow offset packs x in the high 32 bits and y in the low 32 bits, each
                    // as raw float bits; x and y are written in that order, followed by shadow.c.
                    encoder.i(Float.intBitsToFloat((int) (offset >> 32)));
                    encoder.i(Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                    encoder.i(shadow.c);
                }
                // Flag 0 is Base64.DEFAULT, which inserts line breaks into long output, so the
                // stored value can span several lines.
                String encoded = Base64.encodeToString(((Parcel) encoder.h).marshall(), 0);
                // The same key string is used for every range; only the encoded value and the
                // span's start and end differ between annotations.
                spannable.setSpan(new Annotation("androidx.compose.text.SpanStyle", encoded), start, end, 33);
            }
            content = spannable;
        }
        // When there are no spans, content stays text.h exactly as given.
        ClipData data = ClipData.newPlainText("plain text", content);
        return new m90(data);
    }

    /**
     * Reads the colour-space id from the low 6 bits (0x3f) of the packed colour. Ids 0 to 15
     * return the colour unchanged. sa0.u's id always goes through ps1.x0, sa0.v and sa0.w do so
     * below API 34, and sa0.x does so below API 36. Every other id keeps the remaining bits and
     * has the id lowered by one, so id 20 becomes 19.
     */
    public static final long toSupportedColor(long color) {
        long colorSpaceId = 0x3fL & color;
        int id = (int) colorSpaceId;
        if (id <= 15) {
            return color;
        }
        if (id == sa0.u.c) {
            return ps1.x0(color);
        }
        if (id != sa0.v.c && id != sa0.w.c || Build.VERSION.SDK_INT >= 34) {
            if (id == sa0.x.c && Build.VERSION.SDK_INT < 36) {
                return ps1.x0(color);
            }
            return color & ~0x3fL | colorSpaceId - 1L;
        }
        return ps1.x0(color);
    }

    /**
     * Colours in sa0.x, sa0.s or sa0.t are first converted into sa0.e with ha0.a. The result, like
     * any other colour, then goes through toSupportedColor.
     */
    public static final long convertForPlatform(long color) {
        int id = (int) (0x3fL & color);
        if (id != sa0.x.c && id != sa0.s.c && id != sa0.t.c) {
            return toSupportedColor(color);
        }
        return toSupportedColor(ha0.a(color, sa0.e));
    }

    /**
     * Returns the a field of a yo1 wrapper, or state itself for anything else, including null.
     */
    public static final Object unboxIncomplete(Object state) {
        yo1 incomplete;
        if (state instanceof yo1) {
            incomplete = (yo1) state;
        } else {
            incomplete = null;
        }
        return incomplete != null ? incomplete.a : state;
    }

    /**
     * A null countOrElement is replaced by countThreadElements' result. A count of zero returns
     * NO_THREAD_ELEMENTS. Any other Integer builds a c05 of that size and folds UPDATE_STATE over
     * the context to fill it. Anything else is treated as the single ThreadContextElement.
     * restoreThreadContext must later receive exactly what this returns.
     */
    public static final Object updateThreadContext(CoroutineContext context, Object countOrElement) {
        if (countOrElement == null) {
            countOrElement = countThreadElements(context);
        }
        // == compares Integer identity. It matches the cached zero that countThreadElements
        // returns when nothing is counted, while a different Integer object holding 0 would go on
        // to the c05 branch with size 0.
        if (countOrElement == Integer.valueOf(0)) {
            return NO_THREAD_ELEMENTS;
        }
        if (countOrElement instanceof Integer) {
            c05 states = new c05(((Number) countOrElement).intValue(), context);
            return context.fold(states, UPDATE_STATE);
        }
        kotlinx.coroutines.ThreadContextElement element = (kotlinx.coroutines.ThreadContextElement) countOrElement;
        Trace.beginSection(null);
        return h65.a;
    }

    /**
     * Float Animatable starting at initialValue, with rd5.U as its type converter and 0.01 as its
     * visibility threshold.
     */
    public static androidx.compose.animation.core.Animatable createAnimatable(float initialValue) {
        return new androidx.compose.animation.core.Animatable(Float.valueOf(initialValue), rd5.U, Float.valueOf(0.01F));
    }

    /**
     * Shows a format dropdown and, for a non-null quality, a bitrate slider and a channels
     * dropdown whose visibility the core decides from the quality lowered with EventCodec. Every
     * control reports through onChange wrapped in an AudioQualityAction. Format options are an
     * optional Default entry, Original, and one entry per State value labelled by the core's
     * audio_codec_label call.
     */
    public static final void AudioFormatSelector(SourceRef quality, boolean enabled, boolean allowDefault, uh1 onChange, Composer composer, int changed, int defaults) {
        onChange.getClass();
        composer.c0(-1334567408);
        // Each argument takes a 3-bit slot of dirty: 4 or 2 for quality, 0x30 set outright for
        // enabled, 256 or 128 for allowDefault and 2048 or 1024 for onChange. When bit 4 of
        // defaults says allowDefault was omitted, its slot is forced to 0x180 and the value
        // becomes false below.
        int qualityDirty = (composer.i(quality) ? 4 : 2) | changed;
        int flagsDirty = qualityDirty | 0x30;
        int allowDefaultMissing = defaults & 4;
        if (allowDefaultMissing != 0) {
            flagsDirty = qualityDirty | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            flagsDirty |= composer.h(allowDefault) ? 256 : 128;
        }
        int dirty = flagsDirty | (composer.i(onChange) ? 2048 : 1024);
        // 1170 is 2 + 16 + 128 + 1024, the value the masked slots take when no argument was
        // reported changed. S's second argument is therefore true as soon as any slot differs from
        // that pattern or bit 0 is set; otherwise composer.V() runs instead of the body.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            if (allowDefaultMissing != 0) {
                allowDefault = false;
            }
            TranscodedResult customQuality;
            // Only a TranscodedResult carries settings (v1); any other quality, or null, leaves
            // settings null.
            if (quality instanceof TranscodedResult) {
                customQuality = (TranscodedResult) quality;
            } else {
                customQuality = null;
            }
            Payload settings;
            if (customQuality != null) {
                settings = customQuality.v1;
            } else {
                settings = null;
            }
            String defaultLabel = c35.a("Default");
            String selectedKey = "default";
            p73 defaultOption = new p73("default", defaultLabel);
            // With allowDefault false the first array element is null, and dc.O receives the array
            // including that null; Original is always the second element.
            p73 optionalDefault = !allowDefault ? null : defaultOption;
            p73[] baseOptions = new p73[2];
            baseOptions[0] = optionalDefault;
            String originalLabel = c35.a("Original");
            baseOptions[1] = new p73("original", originalLabel);
            ArrayList fixedOptions = dc.O(baseOptions);
            kotlin.enums.EnumEntries codecs;
            // codecOptions is sized from ba0.d0 of the enum entries and filled by iterating them
            // in State's declaration order.
            ArrayList codecOptions = new ArrayList<>(ba0.d0(codecs = kotlin.enums.EnumEntriesKt.enumEntries(State.values())));
            s0 codecIterator = new s0(codecs);
            CoreErrorHandler errorHandler;
            while (true) {
                boolean hasNext = codecIterator.hasNext();
                errorHandler = CoreErrorHandler.INSTANCE;
                if (!hasNext) {
                    break;
                }
                State codec = (State) codecIterator.next();
                String codecName = codec.name();
                CoreApi callState = UniffiLib.getApi(); // GUESS: the class-init read before a native call (the norrirex_core cleaner)
                UniffiRustCallStatus status = new UniffiRustCallStatus();
                // For each codec the status is checked by checkCallStatus before the returned
                // RustBuffer is read. Its len bytes are copied into a Java array and decoded with
                // c80.a, and RustBufferHelper.free runs in the finally, so the buffer is released
                // even if copying throws.
                RustBuffer.ByValue value = UniffiLib.INSTANCE.uniffi_norrirex_core_fn_func_audio_codec_label(StateEnumCodec.INSTANCE.lower(codec),
                        status);
                NorrirexCoreBridge.checkCallStatus(errorHandler, status);
                value.getClass();
                String codecLabel;
                try {
                    byte[] bytes = new byte[(int) value.len];
                    ByteBuffer buffer = value.asByteBuffer();
                    buffer.getClass();
                    buffer.get(bytes);
                    codecLabel = new String(bytes, c80.a);
                } finally {
                    RustBuffer.Companion.getClass();
                    RustBufferHelper.free(value);
                }
                codecOptions.add(new p73(codecName, codecLabel));
            }
            ArrayList formatOptions = aa0.z0(fixedOptions, codecOptions);
            String formatLabel = c35.a("Format");
            // The selected key stays "default" only when quality is null. A quality without
            // settings selects "original", and otherwise the settings' State name is used. That
            // name is the same codec.name() used to build the options above, so the dropdown finds
            // a matching entry.
            if (quality != null) {
                if (settings != null) {
                    selectedKey = settings.state.name();
                    if (selectedKey == null) {
                        selectedKey = "original";
                    }
                } else {
                    selectedKey = "original";
                }
            }
            Object remembered = composer.P();
            Object empty = Composer.Empty;
            // formatLabelOf is created once and never rebuilt, because it captures nothing that
            // changes.
            if (remembered == empty) {
                remembered = new ei((byte) 17);
                composer.k0(remembered);
            }
            uh1 formatLabelOf = (uh1) remembered;
            int onChangeBits = dirty & 0x1c00;
            int qualityBits = dirty & 0xe;
            // The callback is rebuilt when onChange's slot reads changed (2048) or quality
            // changed. quality counts as changed when its slot reads 4, or else when composer.i
            // says so. AudioQualityAction is built with tag 0 here, 1 for bitrate and 2 for channels.
            int formatInvalid = (onChangeBits == 2048 ? 1 : 0) | (qualityBits != 4 && !composer.i(quality) ? 0 : 1);
            // onFormatSelected is rebuilt when onChange's slot reads 2048 or quality counts as
            // changed, so the action never keeps a stale callback or quality.
            Object onFormatSelected = composer.P();
            if (formatInvalid != 0 || onFormatSelected == empty) {
                onFormatSelected = new AudioQualityAction(onChange, quality, (byte) 0);
                composer.k0(onFormatSelected);
            }
            bp0.k(formatLabel, selectedKey, formatOptions, null, false, formatLabelOf, null, (uh1) onFormatSelected, composer, 0, 88);
            // Without a quality the bitrate and channel sections are skipped. The restart lambda
            // here is a dq, which carries quality, allowDefault, onChange, changed and defaults
            // but not enabled, and the b5 at the end is never set.
            if (quality == null) {
                RestartScope scope = composer.u();
                if (scope != null) {
                    scope.d = new dq(quality, allowDefault, onChange, changed, defaults);
                    return;
                }
                return;
            }
            CoreApi callState = UniffiLib.getApi(); // GUESS: the class-init read before a native call (the norrirex_core cleaner)
            UniffiRustCallStatus bitrateStatus = new UniffiRustCallStatus();
            UniffiLib lib = UniffiLib.INSTANCE;
            EventCodec qualityConverter = EventCodec.INSTANCE;
            // The core returns a byte flag; any non-zero value shows the bitrate section.
            byte showsBitrate = lib.uniffi_norrirex_core_fn_func_audio_quality_shows_bitrate(qualityConverter.lower(quality),
                    bitrateStatus);
            NorrirexCoreBridge.checkCallStatus(errorHandler, bitrateStatus);
            int alwaysOne;
            if (showsBitrate != 0) {
                composer.b0(415443044);
                UniffiRustCallStatus bitratesStatus = new UniffiRustCallStatus();
                // The bitrate list and the default bitrate come from two separate core calls, each
                // followed by its own checkCallStatus before the value is used.
                RustBuffer.ByValue bitratesValue = lib.uniffi_norrirex_core_fn_func_audio_bitrates(bitratesStatus);
                NorrirexCoreBridge.checkCallStatus(errorHandler, bitratesStatus);
                BitrateListConverter bitrateConverter = BitrateListConverter.a;
                List bitrates = (List) bitrateConverter.d(bitratesValue);
                UniffiRustCallStatus defaultStatus = new UniffiRustCallStatus();
                int defaultBitrate = lib.uniffi_norrirex_core_fn_func_default_audio_bitrate(defaultStatus);
                NorrirexCoreBridge.checkCallStatus(errorHandler, defaultStatus);
                SelectedItem selectedBitrate;
                int bitrate;
                // The current bitrate is the settings' item index when both settings and item are
                // present, and the core's default otherwise.
                if (settings != null && (selectedBitrate = settings.item) != null) {
                    bitrate = selectedBitrate.index;
                } else {
                    bitrate = defaultBitrate;
                }
                String bitrateLabel = c35.a("Bitrate");
                double bitrateValue = kk0.S(bitrate);
                // unsigned comparisons against the current bitrate
                int lowest = ((SelectedItem) aa0.n0(bitrates)).index;
                // Flipping the sign bit with XOR makes Integer.compare order the values as
                // unsigned ints. lowest drops to bitrate when bitrate is smaller, and the range
                // end rises to bitrate when bitrate is larger. For example, a highest entry of 320
                // with a bitrate of 400 gives a range ending at 400, so a stored value outside the
                // list widens the slider instead of being cut off.
                int flippedBitrate = bitrate ^ 0x80000000;
                if (Integer.compare(lowest ^ 0x80000000, flippedBitrate) > 0) {
                    lowest = bitrate;
                }
                double rangeStart = kk0.S(lowest);
                int highest = ((SelectedItem) aa0.t0(bitrates)).index;
                double rangeEnd = kk0.S(Integer.compare(highest ^ 0x80000000, flippedBitrate) < 0 ? bitrate : highest);
                q90 range = new q90(rangeStart, rangeEnd);
                // The slider step is the gap between entries 0 and 1, for example 96 − 64 = 32, so
                // the list must hold at least two entries; with fewer, get(1) throws
                // IndexOutOfBoundsException.
                double step = kk0.S(((SelectedItem) bitrates.get(1)).index - ((SelectedItem) bitrates.get(0)).index);
                Double defaultValue = kk0.S(defaultBitrate);
                UniffiRustCallStatus marksStatus = new UniffiRustCallStatus();
                RustBuffer.ByValue marksValue = lib.uniffi_norrirex_core_fn_func_audio_bitrate_marks(marksStatus);
                NorrirexCoreBridge.checkCallStatus(errorHandler, marksStatus);
                Iterable marks = (List) bitrateConverter.d(marksValue);
                // The mark values are fetched by a separate core call and converted one by one
                // with kk0.S, in list order.
                ArrayList markValues = new ArrayList<>(ba0.d0(marks));
                for (SelectedItem mark : (Iterable<SelectedItem>) marks) {
                    markValues.add(Double.valueOf(kk0.S(mark.index)));
                }
                // Uses the same rebuild rule as the format callback, so all three
                // AudioQualityAction objects refresh together when onChange or quality changes.
                int bitrateInvalid = (onChangeBits == 2048 ? 1 : 0) | (qualityBits != 4 && !composer.i(quality) ? 0 : 1);
                Object onBitrateChange = composer.P();
                if (bitrateInvalid != 0 || onBitrateChange == empty) {
                    onBitrateChange = new AudioQualityAction(onChange, quality, (byte) 1);
                    composer.k0(onBitrateChange);
                }
                uh1 bitrateCallback = (uh1) onBitrateChange;
                alwaysOne = 1;
                // mt1.F receives the label, current value, range, step, the "kbps" unit, the
                // default value, the marks and the bitrate callback.
                mt1.F(bitrateLabel, bitrateValue, range, step, "kbps", defaultValue, markValues, null, true, null, bitrateCallback, composer, 100687872, 0, 640);
                composer.q(false);
            } else {
                alwaysOne = 1;
                composer.b0(415979282);
                composer.q(false);
            }
            UniffiRustCallStatus channelsStatus = new UniffiRustCallStatus();
            // A second core call with the same lowered quality decides whether the channels
            // section appears, independently of the bitrate flag.
            byte showsChannels = UniffiLib.INSTANCE.uniffi_norrirex_core_fn_func_audio_quality_shows_channels(qualityConverter.lower(quality),
                    channelsStatus);
            NorrirexCoreBridge.checkCallStatus(errorHandler, channelsStatus);
            if (showsChannels != 0) {
                composer.b0(1675988522);
                String channelsLabel = c35.a("Channels");
                // The current selection is settings.kind, or null when there are no settings; the
                // three options are PRESERVE, STEREO_LOSSY and STEREO in that order.
                vp selectedChannels = settings != null ? settings.kind : null;
                p73[] channelOptions = new p73[3];
                String preserveLabel = c35.a("Preserve channels");
                channelOptions[0] = new p73(vp.PRESERVE, preserveLabel);
                String stereoLossyLabel = c35.a("Stereo for lossy formats");
                channelOptions[1] = new p73(vp.STEREO_LOSSY, stereoLossyLabel);
                String stereoLabel = c35.a("Stereo");
                channelOptions[2] = new p73(vp.STEREO, stereoLabel);
                List channelList = dc.N(channelOptions);
                Object channelLabelRemembered = composer.P();
                if (channelLabelRemembered == empty) {
                    channelLabelRemembered = new ei((byte) 18);
                    composer.k0(channelLabelRemembered);
                }
                uh1 channelLabelOf = (uh1) channelLabelRemembered;
                int channelInvalid = (onChangeBits == 2048 ? 1 : 0) | (qualityBits != 4 && !composer.i(quality) ? 0 : alwaysOne);
                Object onChannelsSelected = composer.P();
                if (channelInvalid != 0 || onChannelsSelected == empty) {
                    onChannelsSelected = new AudioQualityAction(onChange, quality, (byte) 2);
                    composer.k0(onChannelsSelected);
                }
                bp0.k(channelsLabel, selectedChannels, channelList, null, false, channelLabelOf, null, (uh1) onChannelsSelected, composer, 0, 88);
                composer.q(false);
            } else {
                composer.b0(416430642);
                composer.q(false);
            }
            // enabled is set to true once the body has run, so the b5 restart lambda built below
            // receives true rather than the caller's original value.
            enabled = true;
        } else {
            composer.V();
        }
        RestartScope scope = composer.u();
        if (scope != null) {
            scope.d = new b5(quality, enabled, allowDefault, onChange, changed, defaults, (byte) 1);
        }
    }

    /**
     * Emits lt1.F(modifier, onDraw) through gl0.y. modifier's slot is checked only when changed
     * leaves bits 6 clear, while onDraw's slot is always checked; 18 is 2 + 16, the pattern for no
     * reported change.
     */
    public static final void DrawingCanvas(Modifier modifier, uh1 onDraw, Composer composer, int changed) {
        composer.c0(-932836462);
        int dirty = ((changed & 6) == 0 ? (composer.g(modifier) ? 4 : 2) | changed : changed) | (composer.i(onDraw) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            gl0.y(composer, lt1.F(modifier, onDraw));
        } else {
            composer.V();
        }
        RestartScope scope = composer.u();
        if (scope != null) {
            scope.d = new c70(modifier, onDraw, changed, (byte) 0);
        }
    }

    /**
     * Shows a clickable row built from value and unit (r61) and, while the remembered
     * dialogVisible flag is true, an lt1.a dialog whose content lambdas receive onValueChange,
     * inputText, dialogVisible, label and range. dialogVisible and inputText are created once with
     * false and empty text and kept across recompositions.
     */
    public static final void NumericValueRow(String label, double value, q90 range, String unit, uh1 onValueChange, Composer composer, int changed) {
        composer.c0(1734394619);
        // Slots cover label (4/2), value (32/16), range (256/128) and onValueChange (16384/8192);
        // slot 3, at 1024/2048, is left as given in changed.
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.c(value) ? 32 : 16) | (composer.g(range) ? 256 : 128) | (composer.i(onValueChange) ? 16384 : 8192);
        int one = 1;
        if (composer.S(dirty & 1, (dirty & 9363) != 9362)) {
            Object rememberedDialog = composer.P();
            Object empty = Composer.Empty;
            if (rememberedDialog == empty) {
                rememberedDialog = dn0.I(Boolean.FALSE);
                composer.k0(rememberedDialog);
            }
            MutableState dialogVisible = (MutableState) rememberedDialog;
            Object rememberedInput = composer.P();
            if (rememberedInput == empty) {
                rememberedInput = dn0.I("");
                composer.k0(rememberedInput);
            }
            MutableState inputText = (MutableState) rememberedInput;
            androidx.compose.foundation.layout.PaddingValues contentPadding = mt1.s(4.0f, 2);
            // (dirty & 14) == 4 means label was reported changed, so the tt semantics block, which
            // captures label, is rebuilt.
            int labelChanged = (dirty & 14) == 4 ? 1 : 0;
            Object semantics = composer.P();
            if (labelChanged != 0 || semantics == empty) {
                semantics = new tt(label, (byte) 12);
                composer.k0(semantics);
            }
            uh1 semanticsBlock = (uh1) semantics;
            Modifier modifier = n84.b(Modifier.Companion, false, semanticsBlock);
            // q61 captures value, so it is rebuilt when value's slot reads 32. It also receives
            // inputText and dialogVisible, the same state objects the dialog below reads.
            int valueChanged = (dirty & 112) != 32 ? 0 : one;
            Object onClick = composer.P();
            if (valueChanged != 0 || onClick == empty) {
                onClick = new q61(value, inputText, dialogVisible);
                composer.k0(onClick);
            }
            rd5.w((sh1) onClick, modifier, false, null, null, contentPadding, ll2.n0(-1090924744, new r61(value, unit), composer), composer, 817889280, 380);
            // The dialog branch and the empty branch use different b0 keys, so the two shapes are
            // kept as separate groups.
            if ((Boolean) dialogVisible.getValue()) {
                composer.b0(305934037);
                Object onDismiss = composer.P();
                if (onDismiss == empty) {
                    // The dismiss action captures only dialogVisible, which never changes
                    // identity, so it is built once.
                    onDismiss = new gk0(dialogVisible, (byte) 22);
                    composer.k0(onDismiss);
                }
                lt1.a((sh1) onDismiss, ll2.n0(1624197902, new s61(onValueChange, inputText, dialogVisible, range), composer), null, ll2.n0(1012928844, new nx3(dialogVisible, (byte) 18), composer), ll2.n0(401659786, new re3(label, (byte) 15), composer), ll2.n0(96025257, new ku0(range, inputText, (byte) 3), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                composer.q(false);
            } else {
                composer.b0(894629831);
                composer.q(false);
            }
        } else {
            composer.V();
        }
        RestartScope scope = composer.u();
        if (scope != null) {
            scope.d = new t61(label, value, range, unit, onValueChange, changed);
        }
    }

    /**
     * Draws an ns4.a surface with the ux3.b(18) shape in the scheme's surfaceContainer colour. Its
     * content is a BandEditorContent that receives every argument, the bands, the selected index
     * and the index state. The index comes from in0.G with no inputs and a bh0 initialiser with
     * tag 28.
     */
    public static final void EqualizerPanel(EqView view, boolean parametricMode, List frequencies, List responseCurve, boolean showCurve, boolean showDetails, sh1 onToggleCurve, sh1 onToggleDetails, uh1 onBandChange, sh1 onReset, Composer composer, int changed) {
        // getClass() on each reference argument fails fast with NullPointerException before any
        // composer work begins.
        view.getClass();
        frequencies.getClass();
        responseCurve.getClass();
        onToggleCurve.getClass();
        onToggleDetails.getClass();
        onBandChange.getClass();
        onReset.getClass();
        composer.c0(2033142862);
        // onToggleCurve and onToggleDetails get no slot; the others follow the same pattern, a
        // higher value for changed and a lower one for unchanged.
        int dirty = changed | (composer.i(view) ? 4 : 2) | (composer.h(parametricMode) ? 32 : 16) | (composer.g(frequencies) ? 256 : 128) | (composer.g(responseCurve) ? 2048 : 1024) | (composer.h(showCurve) ? 16384 : 8192) | (composer.h(showDetails) ? 131072 : 65536) | (composer.i(onBandChange) ? 67108864 : 33554432) | (composer.i(onReset) ? 536870912 : 268435456);
        if (composer.S(dirty & 1, (dirty & 306783379) != 306783378)) {
            ArrayList bands = view.profile.filters;
            Object[] inputs = new Object[0];
            Object init = composer.P();
            if (init == Composer.Empty) {
                init = new bh0((byte) 28);
                composer.k0(init);
            }
            d83 selectedIndexState = (d83) in0.G(inputs, (sh1) init, composer, 48);
            int selectedIndex = selectedIndexState.h();
            int lastIndex = bands.size() - 1;
            // The stored index goes to sk0.A with 0 and the last band index; an empty list passes
            // 0 instead of -1.
            int selectedBand = sk0.A(selectedIndex, 0, lastIndex < 0 ? 0 : lastIndex);
            ns4.a(null, ux3.b(18.0f), ((androidx.compose.material3.ColorScheme) composer.k(androidx.compose.material3.ColorScheme.Local)).getSurfaceContainer(), 0L, 0.0f, 0.0f, null, ll2.n0(2013221907, new BandEditorContent(view, parametricMode, frequencies, responseCurve, showDetails, selectedBand, selectedIndexState, onBandChange, onReset, bands, showCurve, onToggleCurve, onToggleDetails), composer), composer, 12582912, 121);
        } else {
            composer.V();
        }
        RestartScope scope = composer.u();
        if (scope != null) {
            scope.d = new h71(view, parametricMode, frequencies, responseCurve, showCurve, showDetails, onToggleCurve, onToggleDetails, onBandChange, onReset, changed);
        }
    }

    /**
     * Computes gain and frequency bounds, orders the bands and places them, then stacks drag and
     * tap pointer handlers and a LevelGraphDrawer onto DrawingCanvas. Each remembered object is
     * rebuilt only when a value it captures changes. The pointer handlers receive their inputs as
     * dn0.Q state objects rather than as plain values.
     */
    public static final void EqualizerChart(EqView view, boolean parametricMode, List frequencies, List responseCurve, boolean showCurve, int selectedBand, uh1 onBandChange, uh1 onBandSelect, sh1 onDragEnd, Composer composer, int changed) {
        composer.c0(-914770474);
        int dirty = changed | (composer.i(view) ? 4 : 2) | (composer.h(parametricMode) ? 32 : 16) | (composer.g(frequencies) ? 256 : 128) | (composer.g(responseCurve) ? 2048 : 1024) | (composer.h(showCurve) ? 16384 : 8192) | (composer.e(selectedBand) ? 131072 : 65536) | (composer.i(onBandChange) ? 1048576 : 524288) | (composer.i(onBandSelect) ? 8388608 : 4194304) | (composer.i(onDragEnd) ? 67108864 : 33554432);
        if (composer.S(dirty & 1, (dirty & 38347923) != 38347922)) {
            ArrayList bands = view.profile.filters;
            androidx.compose.material3.ColorScheme colors = (androidx.compose.material3.ColorScheme) composer.k(androidx.compose.material3.ColorScheme.Local);
            MemoizedFetcher textMeasurer = TextMeasurers.rememberTextMeasurer(composer);
            androidx.compose.ui.text.TextStyle labelStyle = hz4.a(((TypographyTokens) composer.k(t45.a)).labelSmall, colors.getOnSurfaceVariant(), ll0.V(10), null, null, 0L, null, 0L, null, 16777212);
            Object rememberedRange = composer.P();
            Object empty = Composer.Empty;
            if (rememberedRange == empty) {
                rememberedRange = dn0.I(null);
                composer.k0(rememberedRange);
            }
            // While gainRangeState holds null, the gain bounds follow the response curve. Once a
            // p73 is stored there (r71 receives this state), its g and h fix the minimum and
            // maximum.
            MutableState gainRangeState = (MutableState) rememberedRange;
            p73 gainRange = (p73) gainRangeState.getValue();
            double minGain;
            if (gainRange != null) {
                minGain = ((Number) gainRange.g).doubleValue();
            } else {
                responseCurve.getClass();
                Iterator iterator = responseCurve.iterator();
                Double lowest;
                if (!iterator.hasNext()) {
                    lowest = null;
                } else {
                    double current = ((Number) iterator.next()).doubleValue();
                    while (iterator.hasNext()) {
                        current = Math.min(current, ((Number) iterator.next()).doubleValue());
                    }
                    lowest = current;
                }
                // The curve's lowest value is rounded down to a multiple of 12 and capped at −24.
                // For example, −30 gives floor(−2.5) × 12 = −36, while −5 gives −12, which becomes
                // −24. An empty curve gives −24.
                minGain = Math.min(-24.0d, Math.floor((lowest != null ? lowest.doubleValue() : -24.0d) / 12.0d) * 12.0d);
            }
            p73 gainRangeMax = (p73) gainRangeState.getValue();
            double maxGain;
            if (gainRangeMax != null) {
                maxGain = ((Number) gainRangeMax.h).doubleValue();
            } else {
                Double highest = aa0.w0(responseCurve);
                // The value from aa0.w0 is rounded up to a multiple of 12 and is at least 12. For
                // example, 15 gives ceil(1.25) × 12 = 24, and 5 gives 12; a null value also gives
                // 12.
                maxGain = Math.max(12.0d, Math.ceil((highest != null ? highest.doubleValue() : 12.0d) / 12.0d) * 12.0d);
            }
            Iterator bandIterator = bands.iterator();
            Double lowestFrequency;
            if (!bandIterator.hasNext()) {
                lowestFrequency = null;
            } else {
                double frequency = ((Filter) bandIterator.next()).frequencyHz;
                while (bandIterator.hasNext()) {
                    frequency = Math.min(frequency, ((Filter) bandIterator.next()).frequencyHz);
                }
                lowestFrequency = frequency;
            }
            // The frequency axis covers at least 20 to 20000 and widens to include any band
            // outside that span; for example, a band at 10 makes minFrequency 10.
            double minFrequency = Math.min(20.0d, lowestFrequency != null ? lowestFrequency.doubleValue() : 20.0d);
            Iterator bandIterator2 = bands.iterator();
            Double highestFrequency;
            if (!bandIterator2.hasNext()) {
                highestFrequency = null;
            } else {
                double frequency = ((Filter) bandIterator2.next()).frequencyHz;
                while (bandIterator2.hasNext()) {
                    frequency = Math.max(frequency, ((Filter) bandIterator2.next()).frequencyHz);
                }
                highestFrequency = frequency;
            }
            double maxFrequency = Math.max(20000.0d, highestFrequency != null ? highestFrequency.doubleValue() : 20000.0d);
            // Natural logs of the bounds. logSpan is positive because maxFrequency ≥ 20000 > 20 ≥
            // minFrequency, so later divisions by it never hit zero.
            double logMin = Math.log(minFrequency);
            double logSpan = Math.log(maxFrequency) - logMin;
            boolean bandsChanged = composer.g(bands);
            int parametricBits = dirty & 112;
            // | binds more loosely than ==, so this is bandsChanged OR parametricMode's slot
            // reading 32.
            boolean orderInvalid = bandsChanged | parametricBits == 32;
            Object rememberedOrder = composer.P();
            if (orderInvalid || rememberedOrder == empty) {
                // Parametric mode passes the indexed bands through aa0.I0; otherwise aa0.D0 is
                // applied with a u71 built over bands. The result is remembered until bands or the
                // mode changes.
                gr1 indexed = dc.I(bands);
                if (parametricMode) {
                    rememberedOrder = aa0.I0(indexed);
                } else {
                    rememberedOrder = aa0.D0(indexed, new u71(bands, (byte) 0));
                }
                composer.k0(rememberedOrder);
            }
            List orderedBands = (List) rememberedOrder;
            boolean positionsInvalid = composer.g(bands) | composer.g(orderedBands);
            Object rememberedPositions = composer.P();
            if (positionsInvalid || rememberedPositions == empty) {
                orderedBands.getClass();
                // Ordered entries are grouped by their band's frequency, keeping first-seen order
                // through LinkedHashMap. Each group gets one position: (a of aa0.n0(group) + a of
                // aa0.t0(group) + 1) / (2 × band count). For example, with 4 bands and a values 1
                // and 2, the position is (1 + 2 + 1) / 8 = 0.5, and a group whose single entry has
                // a = 0 gives 1/8 = 0.125.
                LinkedHashMap groups = new LinkedHashMap<>();
                s0 orderedIterator = new s0(orderedBands.iterator());
                while (((Iterator) orderedIterator.i).hasNext()) {
                    Object entryItem = orderedIterator.next();
                    // Each entry's b field is the index into bands used to look up its frequency.
                    Double frequencyKey = ((Filter) bands.get(((Number) ((bp1) entryItem).b).intValue())).frequencyHz;
                    Object group = groups.get(frequencyKey);
                    if (group == null) {
                        group = new ArrayList<>();
                        groups.put(frequencyKey, group);
                    }
                    ((List) group).add(entryItem);
                }
                ArrayList positions = new ArrayList<>(groups.size());
                for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                    double frequency = ((Number) entry.getKey()).doubleValue();
                    List group = (List) entry.getValue();
                    Double frequencyValue = frequency;
                    Float position = (float) ((((bp1) aa0.n0(group)).a + ((bp1) aa0.t0(group)).a + 1.0) / (bands.size() * 2.0));
                    positions.add(new p73(frequencyValue, position));
                }
                composer.k0(positions);
                rememberedPositions = positions;
            }
            List bandPositions = (List) rememberedPositions;
            int viewBits = dirty & 14;
            MutableState viewState = dn0.Q(view, composer);
            MutableState minGainState = dn0.Q(minGain, composer);
            MutableState maxGainState = dn0.Q(maxGain, composer);
            MutableState logSpanState = dn0.Q(logSpan, composer);
            MutableState orderedBandsState = dn0.Q(orderedBands, composer);
            // The v71 mapper captures the mode, positions and all four frequency values, so it is
            // rebuilt when any of them changes.
            boolean mapperInvalid = parametricBits == 32 | composer.i(bandPositions) | composer.c(minFrequency) | composer.c(maxFrequency) | composer.c(logMin) | composer.c(logSpan);
            Object rememberedMapper = composer.P();
            if (mapperInvalid || rememberedMapper == empty) {
                rememberedMapper = new v71(parametricMode, bandPositions, minFrequency, maxFrequency, logMin, logSpan);
                composer.k0(rememberedMapper);
            }
            MutableState mapperState = dn0.Q((ti1) rememberedMapper, composer);
            MutableState onBandChangeState = dn0.Q(onBandChange, composer);
            MutableState onBandSelectState = dn0.Q(onBandSelect, composer);
            MutableState onDragEndState = dn0.Q(onDragEnd, composer);
            Modifier modifier = hg4.g(hg4.a, 244.0f);
            Boolean dragKey = parametricMode;
            Integer dragCount = bands.size();
            // The drag handler r71 captures eleven state objects, including gainRangeState, so it
            // is rebuilt only when one of those objects' identities changes.
            boolean dragInvalid = composer.g(orderedBandsState) | composer.g(viewState) | parametricBits == 32 | composer.g(mapperState) | composer.g(maxGainState) | composer.g(minGainState) | composer.g(onBandChangeState) | composer.g(logSpanState) | composer.g(onBandSelectState) | composer.g(onDragEndState);
            Object dragHandler = composer.P();
            if (dragInvalid || dragHandler == empty) {
                dragHandler = new r71(orderedBandsState, parametricMode, viewState, mapperState, maxGainState, minGainState, onBandChangeState, gainRangeState, logSpanState, onBandSelectState, onDragEndState);
                composer.k0(dragHandler);
            }
            // us4.b receives parametricMode and the band count as keys along with the handler; the
            // tap handler below is layered on top of the drag modifier with the same keys.
            Modifier dragModifier = us4.b(modifier, dragKey, dragCount, (PointerInputEventHandler) dragHandler);
            Boolean tapKey = parametricMode;
            Integer tapCount = bands.size();
            boolean tapInvalid = composer.g(orderedBandsState) | composer.g(viewState) | parametricBits == 32 | composer.g(mapperState) | composer.g(maxGainState) | composer.g(minGainState) | composer.g(onBandChangeState);
            Object tapHandler = composer.P();
            if (tapInvalid || tapHandler == empty) {
                // The tap handler t71 takes seven of the drag handler's inputs, leaving out
                // gainRangeState, logSpanState, onBandSelectState and onDragEndState.
                tapHandler = new t71(orderedBandsState, parametricMode, viewState, mapperState, maxGainState, minGainState, onBandChangeState);
                composer.k0(tapHandler);
            }
            Modifier pointerModifier = us4.b(dragModifier, tapKey, tapCount, (PointerInputEventHandler) tapHandler);
            boolean rangeChanged = composer.c(maxGain) | composer.c(minGain) | parametricBits == 32 | composer.i(bandPositions) | composer.c(minFrequency) | composer.c(maxFrequency) | composer.c(logMin) | composer.c(logSpan);
            // The drawer is rebuilt when anything it paints changes: colours, measurer, style,
            // gain and frequency bounds, positions, showCurve's slot (0xe000 == 16384), view, the
            // curve and frequency slots, the band lists, and selectedBand's slot (0x70000 ==
            // 131072).
            boolean drawInvalid = composer.g(colors) | rangeChanged | composer.g(textMeasurer) | composer.g(labelStyle) | (dirty & 57344) == 16384 | (viewBits == 4 || composer.i(view)) | (dirty & 7168) == 2048 | (dirty & 896) == 256 | composer.i(bands) | composer.i(orderedBands) | (dirty & 0x70000) == 131072;
            Object onDraw = composer.P();
            if (drawInvalid || onDraw == empty) {
                LevelGraphDrawer drawer = new LevelGraphDrawer(maxGain, minGain, colors, textMeasurer, labelStyle, showCurve, view, responseCurve, frequencies, bands, orderedBands, parametricMode, minFrequency, maxFrequency, bandPositions, logMin, logSpan, selectedBand);
                composer.k0(drawer);
                onDraw = drawer;
            }
            DrawingCanvas(pointerModifier, (uh1) onDraw, composer, 0);
        } else {
            composer.V();
        }
        RestartScope scope = composer.u();
        if (scope != null) {
            scope.d = new ItemsLambda(view, parametricMode, frequencies, responseCurve, showCurve, selectedBand, onBandChange, onBandSelect, onDragEnd, changed);
        }
    }

    /**
     * Maps logValue to a coordinate so that logMax lands at offset and logMin at offset + span;
     * larger values move towards offset. For example, logMax 2, logMin 0, span 100 and logValue
     * 0.5 give offset + 75. Equal logMax and logMin divide by zero in double arithmetic.
     */
    public static final float scaleLogValue(float offset, double logMax, double logMin, float span, double logValue) {
        return offset + ((float) (((logMax - logValue) / (logMax - logMin)) * span));
    }

    public static final void applyAndDismiss(uh1 onApply, sh1 onDismiss, Object value) {
        // onApply runs first; if it throws, onDismiss is not called.
        onApply.b(value);
        onDismiss.a();
    }

    /**
     * Returns a fraction for frequency. In parametric mode, or with fewer than two positions, it
     * is (ln of sk0.y(frequency, minFrequency, maxFrequency) − logMin) / logSpan. Otherwise it
     * finds the first position at or above frequency and interpolates between that position and
     * the one before on a log scale. For example, positions (100, 0.25) and (1000, 0.75) with
     * frequency 316 give 0.25 + 0.5 × 0.5 ≈ 0.5. That result then passes through sk0.z with 0 and
     * 1.
     */
    public static final float interpolateLogGain(boolean parametricMode, List positions, double minFrequency, double maxFrequency, double logMin, double logSpan, double frequency) {
        if (parametricMode || positions.size() < 2) {
            return (float) ((Math.log(sk0.y(frequency, minFrequency, maxFrequency)) - logMin) / logSpan);
        }
        Iterator iterator = positions.iterator();
        int index = 0;
        while (true) {
            if (!iterator.hasNext()) {
                index = -1;
                break;
            }
            if (((Number) ((p73) iterator.next()).g).doubleValue() >= frequency) {
                break;
            }
            index++;
        }
        // Above every position the last pair is used, and at or below the first position the index
        // is raised to 1 so the first pair is used; out-of-range frequencies extend the end
        // segments before sk0.z is applied.
        if (index < 0) {
            index = positions.size() - 1;
        } else if (index < 1) {
            index = 1;
        }
        p73 lower = (p73) positions.get(index - 1);
        double lowerFrequency = ((Number) lower.g).doubleValue();
        float lowerPosition = ((Number) lower.h).floatValue();
        p73 upper = (p73) positions.get(index);
        double upperFrequency = ((Number) upper.g).doubleValue();
        return sk0.z((float) ((((Number) upper.h).floatValue() - lowerPosition) * (Math.log(frequency / lowerFrequency) / Math.log(upperFrequency / lowerFrequency)) + lowerPosition), 0.0f, 1.0f);
    }

    /**
     * Builds the equalizer section for the current player. Without a PlaybackOwner it only records
     * a restart lambda and returns. With one, it remembers a subscription, an initial EqView,
     * presets and dialog state, and runs effects that collect updates, follow the lifecycle,
     * toggle activation, compute the response curve and handle transfers. It then shows either the
     * local editor or a notice that the receiver controls the equalizer, followed by error text
     * and any open dialogs.
     */
    public static final void PlaybackControlsPanel(PlaybackViewModel appState, boolean advancedMode, Composer composer, int changed) {
        // The try lets checked exceptions, such as CharacterCodingException from encoder.encode,
        // leave through rethrowUnchecked.
        try {
            appState.getClass();
            composer.c0(-2026384867);
            int dirty = (composer.i(appState) ? 4 : 2) | changed | (composer.h(advancedMode) ? 32 : 16);
            if (composer.S(dirty & 1, (dirty & 19) != 18)) {
                PlaybackOwner owner = appState.getPlayerHandle();
                if (owner == null) {
                    RestartScope scope = composer.u();
                    if (scope != null) {
                        scope.d = new k61(appState, advancedMode, changed, (byte) 0);
                        return;
                    }
                    return;
                }
                // callCounter and cleaner guard every core call below: the count is raised before
                // the call and lowered in a finally, and whichever call brings it to zero runs
                // cleaner.clean().
                AtomicLong callCounter = owner.callCounter;
                CleanupHandle cleaner = owner.cleaner;
                Lifecycle lifecycle = ((LifecycleOwner) composer.k(u92.a)).getLifecycle();
                boolean ownerChanged = composer.g(owner);
                Object rememberedSubscription = composer.P();
                CoreErrorHandler errorHandler = CoreErrorHandler.INSTANCE;
                Object empty = Composer.Empty;
                if (ownerChanged || rememberedSubscription == empty) {
                    // take a call reference on the native object
                    long count;
                    // The compare-and-set retries when another thread changed the count between
                    // get and set, so no increment is lost. A count of 0, read as already
                    // destroyed, or of Long.MAX_VALUE, which would overflow, calls sn2.s and
                    // returns before any restart lambda is set.
                    do {
                        count = callCounter.get();
                        if (count == 0L) {
                            sn2.s(PlaybackOwner.class.getSimpleName()
                                    .concat(" object has already been destroyed"));
                            return;
                        }
                        if (count == Long.MAX_VALUE) {
                            sn2.s(PlaybackOwner.class.getSimpleName()
                                    .concat(" call counter would overflow"));
                            return;
                        }
                    } while (!callCounter.compareAndSet(count, count + 1L));
                    long subscriptionHandle;
                    try {
                        long handle = owner.uniffiCloneHandle();
                        UniffiRustCallStatus status = new UniffiRustCallStatus();
                        UniffiLib lib = UniffiLib.INSTANCE;
                        // The string argument is encoded with c80.a's encoder set to REPORT
                        // malformed input and copied into a RustBuffer sized to the encoded limit.
                        CharsetEncoder encoder = c80.a.newEncoder();
                        encoder.onMalformedInput(CodingErrorAction.REPORT);
                        ByteBuffer encoded = encoder.encode(CharBuffer.wrap(""));
                        encoded.getClass();
                        RustBufferHelper companion = RustBuffer.Companion;
                        long length = encoded.limit();
                        companion.getClass();
                        RustBuffer.ByValue argument = RustBufferHelper.alloc(length);
                        ByteBuffer target = argument.asByteBuffer();
                        target.getClass();
                        target.put(encoded);
                        // The subscribe call takes the cloned handle, the buffer and the status,
                        // and checkCallStatus runs before the handle is trusted.
                        subscriptionHandle = lib.uniffi_norrirex_core_fn_method_playbackowner_subscribe_equalizer(handle,
                                argument, status);
                        NorrirexCoreBridge.checkCallStatus(errorHandler, status);
                    } finally {
                        // The finally runs on success and on failure, so the count always drops
                        // back; clean() runs only when the count reaches zero and a cleaner
                        // exists.
                        if (callCounter.decrementAndGet() == 0L && cleaner != null) {
                            cleaner.clean();
                        }
                    }
                    // The subscription handle is remembered until composer.g(owner) reports a new
                    // owner.
                    rememberedSubscription = new EqSubscriptionHandle(subscriptionHandle);
                    composer.k0(rememberedSubscription);
                }
                EqSubscriptionHandle subscription = (EqSubscriptionHandle) rememberedSubscription;
                boolean ownerChangedForView = composer.g(owner);
                Object rememberedView = composer.P();
                // The first EqView is fetched once per owner under the same counter protocol;
                // viewState is then handed to the zj collect effect and to every section below.
                if (ownerChangedForView || rememberedView == empty) {
                    long count;
                    do {
                        count = callCounter.get();
                        if (count == 0L) {
                            sn2.s(PlaybackOwner.class.getSimpleName()
                                    .concat(" object has already been destroyed"));
                            return;
                        }
                        if (count == Long.MAX_VALUE) {
                            sn2.s(PlaybackOwner.class.getSimpleName()
                                    .concat(" call counter would overflow"));
                            return;
                        }
                    } while (!callCounter.compareAndSet(count, count + 1L));
                    RustBuffer.ByValue viewBuffer;
                    try {
                        long handle = owner.uniffiCloneHandle();
                        UniffiRustCallStatus status = new UniffiRustCallStatus();
                        UniffiLib lib = UniffiLib.INSTANCE;
                        CharsetEncoder encoder = c80.a.newEncoder();
                        encoder.onMalformedInput(CodingErrorAction.REPORT);
                        ByteBuffer encoded = encoder.encode(CharBuffer.wrap(""));
                        encoded.getClass();
                        RustBufferHelper companion = RustBuffer.Companion;
                        long length = encoded.limit();
                        companion.getClass();
                        RustBuffer.ByValue argument = RustBufferHelper.alloc(length);
                        ByteBuffer target = argument.asByteBuffer();
                        target.getClass();
                        target.put(encoded);
                        viewBuffer = lib.uniffi_norrirex_core_fn_method_playbackowner_equalizer_view(handle, argument, status);
                        NorrirexCoreBridge.checkCallStatus(errorHandler, status);
                    } finally {
                        if (callCounter.decrementAndGet() == 0L && cleaner != null) {
                            cleaner.clean();
                        }
                    }
                    // ComplexRecordConverter.lift turns the returned buffer into the EqView that
                    // seeds viewState.
                    rememberedView = dn0.I((EqView) ComplexRecordConverter.INSTANCE.lift(viewBuffer));
                    composer.k0(rememberedView);
                }
                MutableState viewState = (MutableState) rememberedView;
                boolean ownerChangedForPresets = composer.g(owner);
                Object rememberedPresets = composer.P();
                if (ownerChangedForPresets || rememberedPresets == empty) {
                    // Presets are read once per owner and kept in presetsState, which the reset,
                    // preset and transfer actions receive.
                    rememberedPresets = dn0.I(owner.equalizerPresets());
                    composer.k0(rememberedPresets);
                }
                MutableState presetsState = (MutableState) rememberedPresets;
                boolean lifecycleChanged = composer.g(lifecycle);
                Object rememberedStarted = composer.P();
                if (lifecycleChanged || rememberedStarted == empty) {
                    // True when the lifecycle is at least STARTED at the moment of remembering.
                    // The pm0 observer given to mt1.g receives startedState, and both the
                    // activation and curve effects use it as a key.
                    rememberedStarted = dn0.I(lifecycle.getCurrentState().compareTo(Lifecycle.State.STARTED) >= 0);
                    composer.k0(rememberedStarted);
                }
                MutableState startedState = (MutableState) rememberedStarted;
                Object rememberedShowCurve = composer.P();
                if (rememberedShowCurve == empty) {
                    rememberedShowCurve = dn0.I(Boolean.TRUE);
                    composer.k0(rememberedShowCurve);
                }
                MutableState showCurveState = (MutableState) rememberedShowCurve;
                Object rememberedShowDetails = composer.P();
                if (rememberedShowDetails == empty) {
                    rememberedShowDetails = dn0.I(Boolean.FALSE);
                    composer.k0(rememberedShowDetails);
                }
                MutableState showDetailsState = (MutableState) rememberedShowDetails;
                Object rememberedParametric = composer.P();
                if (rememberedParametric == empty) {
                    rememberedParametric = dn0.I(Boolean.FALSE);
                    composer.k0(rememberedParametric);
                }
                MutableState parametricState = (MutableState) rememberedParametric;
                Object rememberedDeviceDialog = composer.P();
                if (rememberedDeviceDialog == empty) {
                    rememberedDeviceDialog = dn0.I(Boolean.FALSE);
                    composer.k0(rememberedDeviceDialog);
                }
                MutableState deviceDialogState = (MutableState) rememberedDeviceDialog;
                // Transfer mode, transfer result, format, transfer text, preset dialog and preset
                // name each come from in0.G with no inputs and their own bh0 initialiser, tags 21
                // to 26.
                Object[] transferModeInputs = new Object[0];
                Object transferModeInit = composer.P();
                if (transferModeInit == empty) {
                    transferModeInit = new bh0((byte) 21);
                    composer.k0(transferModeInit);
                }
                MutableState transferModeState = (MutableState) in0.G(transferModeInputs, (sh1) transferModeInit, composer, 48);
                Object[] transferResultInputs = new Object[0];
                Object transferResultInit = composer.P();
                if (transferResultInit == empty) {
                    transferResultInit = new bh0((byte) 22);
                    composer.k0(transferResultInit);
                }
                MutableState transferResultState = (MutableState) in0.G(transferResultInputs, (sh1) transferResultInit, composer, 48);
                Object[] formatInputs = new Object[0];
                Object formatInit = composer.P();
                if (formatInit == empty) {
                    formatInit = new bh0((byte) 23);
                    composer.k0(formatInit);
                }
                MutableState formatState = (MutableState) in0.G(formatInputs, (sh1) formatInit, composer, 48);
                Object[] transferTextInputs = new Object[0];
                Object transferTextInit = composer.P();
                if (transferTextInit == empty) {
                    transferTextInit = new bh0((byte) 24);
                    composer.k0(transferTextInit);
                }
                MutableState transferTextState = (MutableState) in0.G(transferTextInputs, (sh1) transferTextInit, composer, 48);
                Object rememberedMessage = composer.P();
                if (rememberedMessage == empty) {
                    rememberedMessage = dn0.I(null);
                    composer.k0(rememberedMessage);
                }
                MutableState transferMessageState = (MutableState) rememberedMessage;
                Object[] presetDialogInputs = new Object[0];
                Object presetDialogInit = composer.P();
                if (presetDialogInit == empty) {
                    presetDialogInit = new bh0((byte) 25);
                    composer.k0(presetDialogInit);
                }
                MutableState presetDialogState = (MutableState) in0.G(presetDialogInputs, (sh1) presetDialogInit, composer, 48);
                Object[] presetNameInputs = new Object[0];
                Object presetNameInit = composer.P();
                if (presetNameInit == empty) {
                    presetNameInit = new bh0((byte) 26);
                    composer.k0(presetNameInit);
                }
                MutableState presetNameState = (MutableState) in0.G(presetNameInputs, (sh1) presetNameInit, composer, 48);
                PlaybackSnapshot playback = appState.getPlaybackState();
                PlaybackSource output;
                // deviceRoute is set only when the playback settings' output is a pc3; other
                // outputs, or no playback, give null.
                if (playback != null) {
                    output = playback.settings.output;
                } else {
                    output = null;
                }
                pc3 routedOutput;
                if (output instanceof pc3) {
                    routedOutput = (pc3) output;
                } else {
                    routedOutput = null;
                }
                OutputRoute deviceRoute = routedOutput != null ? routedOutput.a : null;
                NorrirexService service = appState.store.getService();
                kotlinx.coroutines.flow.StateFlow devicesFlow;
                if (service != null) {
                    devicesFlow = service.routeController().routes; // the Android output routes
                } else {
                    devicesFlow = null;
                }
                androidx.compose.runtime.State devicesState;
                // Whether the flow is missing or the collected list is null, devices ends up as
                // the empty list l41.g, so the sections below always receive a list.
                if (devicesFlow == null) {
                    composer.b0(2030112212);
                    composer.q(false);
                    devicesState = null;
                } else {
                    composer.b0(-1735627827);
                    devicesState = androidx.compose.runtime.SnapshotStateKt.collectAsState(devicesFlow, null, composer, 0, 1); // dm0.s = collectAsState
                    composer.q(false);
                }
                List deviceList;
                if (devicesState != null) {
                    deviceList = (List) devicesState.getValue();
                } else {
                    deviceList = null;
                }
                l41 emptyList = l41.g;
                List devices = deviceList == null ? emptyList : deviceList;
                // available decides which branch is shown, and remoteControlled, its negation,
                // keys the activation effect.
                boolean locallyControlled = ((EqView) viewState.getValue()).available;
                String equalizerId = ((EqView) viewState.getValue()).output;
                PreampSettings params = ((EqView) viewState.getValue()).profile;
                EqBand paramsKey = params.mode;
                ArrayList bands = params.filters;
                boolean paramsChanged = composer.i(params);
                boolean remoteControlled = !locallyControlled;
                Object syncEffect = composer.P();
                // The ActionContinuation is rebuilt when params change, while mt1.l receives
                // params.mode as its key.
                if (paramsChanged || syncEffect == empty) {
                    syncEffect = new ActionContinuation(params, parametricState, null, (byte) 8);
                    composer.k0(syncEffect);
                }
                mt1.l((ii1) syncEffect, composer, paramsKey);
                boolean parametric = (Boolean) parametricState.getValue();
                boolean bandsChanged = composer.g(bands);
                Object rememberedFrequencies = composer.P();
                if (bandsChanged || rememberedFrequencies == empty) {
                    Iterator bandIterator = bands.iterator();
                    Double lowestFrequency;
                    if (!bandIterator.hasNext()) {
                        lowestFrequency = null;
                    } else {
                        double frequency = ((Filter) bandIterator.next()).frequencyHz;
                        while (bandIterator.hasNext()) {
                            frequency = Math.min(frequency, ((Filter) bandIterator.next()).frequencyHz);
                        }
                        lowestFrequency = frequency;
                    }
                    double logMin = Math.log(Math.min(20.0d, lowestFrequency != null ? lowestFrequency.doubleValue() : 20.0d));
                    Iterator bandIterator2 = bands.iterator();
                    Double highestFrequency;
                    if (!bandIterator2.hasNext()) {
                        highestFrequency = null;
                    } else {
                        double frequency = ((Filter) bandIterator2.next()).frequencyHz;
                        while (bandIterator2.hasNext()) {
                            frequency = Math.max(frequency, ((Filter) bandIterator2.next()).frequencyHz);
                        }
                        highestFrequency = frequency;
                    }
                    double logMax = Math.log(Math.max(20000.0d, highestFrequency != null ? highestFrequency.doubleValue() : 20000.0d));
                    // 256 logarithmically spaced sample frequencies
                    ArrayList samples = new ArrayList<>(256);
                    rememberedFrequencies = samples;
                    for (int step = 0; step < 256; step++) {
                        // Sample i is exp(logMin + i × (logMax − logMin) / 255), so sample 0 is
                        // the lower bound and sample 255 the upper. With bounds of 20 and 20000,
                        // sample 128 is about 20 × 1000^(128/255) ≈ 640.
                        samples.add(Double.valueOf(Math.exp((logMax - logMin) * step / 255.0d + logMin)));
                    }
                    composer.k0(rememberedFrequencies);
                }
                List sampleFrequencies = (List) rememberedFrequencies;
                Object rememberedCurve = composer.P();
                // The response curve starts as the empty list; the b81 curve effect receives
                // responseCurveState along with the sample frequencies.
                if (rememberedCurve == empty) {
                    rememberedCurve = dn0.I(emptyList);
                    composer.k0(rememberedCurve);
                }
                MutableState responseCurveState = (MutableState) rememberedCurve;
                Object rememberedCounter = composer.P();
                if (rememberedCounter == empty) {
                    // updateCounter starts at 0. It is passed to the zj collect effect and
                    // SettingsScreenLambda3, and its value is the key for the en effect below.
                    rememberedCounter = new e83(0L);
                    composer.k0(rememberedCounter);
                }
                e83 updateCounter = (e83) rememberedCounter;
                boolean subscriptionChanged = composer.g(viewState) | composer.i(subscription);
                int appStateBits = dirty & 14;
                // The collect effect is rebuilt when viewState, the subscription or appState
                // changes; appState counts as changed when its slot reads 4 or composer.i reports
                // it.
                boolean collectInvalid = subscriptionChanged | (appStateBits == 4 || composer.i(appState));
                Object collectEffect = composer.P();
                if (collectInvalid || collectEffect == empty) {
                    collectEffect = new zj(subscription, appState, viewState, updateCounter, null);
                    composer.k0(collectEffect);
                }
                mt1.l((ii1) collectEffect, composer, subscription);
                Long counterValue = updateCounter.h();
                Object counterEffect = composer.P();
                if (counterEffect == empty) {
                    counterEffect = new en((byte) 6, null, updateCounter);
                    composer.k0(counterEffect);
                }
                mt1.l((ii1) counterEffect, composer, counterValue);
                boolean lifecycleEffectInvalid = composer.g(startedState) | composer.i(lifecycle);
                Object lifecycleObserver = composer.P();
                if (lifecycleEffectInvalid || lifecycleObserver == empty) {
                    lifecycleObserver = new pm0(lifecycle, startedState, (byte) 6);
                    composer.k0(lifecycleObserver);
                }
                mt1.g(lifecycle, (uh1) lifecycleObserver, composer);
                // mt1.o receives all six values as keys, while the SetMeasurementCoroutine object
                // is rebuilt only on the subset checked in activationInvalid.
                Object[] activationKeys = new Object[6];
                Boolean advancedKey = advancedMode;
                Boolean startedKey = (Boolean) startedState.getValue();
                startedKey.getClass();
                Boolean detailsKey = (Boolean) showDetailsState.getValue();
                detailsKey.getClass();
                Boolean viewFlagKey = ((EqView) viewState.getValue()).cast;
                Boolean remoteKey = remoteControlled;
                activationKeys[0] = subscription;
                activationKeys[1] = advancedKey;
                activationKeys[2] = startedKey;
                activationKeys[3] = detailsKey;
                activationKeys[4] = viewFlagKey;
                activationKeys[5] = remoteKey;
                int advancedBits = dirty & 112;
                boolean activationInvalid = advancedBits == 32 | composer.g(startedState) | composer.g(viewState) | composer.h(remoteControlled) | composer.i(subscription);
                Object activationEffect = composer.P();
                if (activationInvalid || activationEffect == empty) {
                    activationEffect = new SetMeasurementCoroutine(advancedMode, remoteControlled, subscription, startedState, viewState, showDetailsState, null);
                    composer.k0(activationEffect);
                }
                mt1.o(activationKeys, (ii1) activationEffect, composer);
                // mt1.o receives nine keys, including the view's sampleRate and enabled flag; the
                // b81 object is rebuilt only on the smaller set in curveInvalid.
                Object[] curveKeys = new Object[9];
                ChartAxis bitrateKey = ((EqView) viewState.getValue()).sampleRate;
                Boolean enabledKey = ((EqView) viewState.getValue()).enabled;
                Boolean showCurveKey = (Boolean) showCurveState.getValue();
                showCurveKey.getClass();
                Boolean advancedKey2 = advancedMode;
                Boolean startedKey2 = (Boolean) startedState.getValue();
                startedKey2.getClass();
                curveKeys[0] = owner;
                curveKeys[1] = equalizerId;
                curveKeys[2] = params;
                curveKeys[3] = bitrateKey;
                curveKeys[4] = enabledKey;
                curveKeys[5] = showCurveKey;
                curveKeys[6] = advancedKey2;
                curveKeys[7] = startedKey2;
                curveKeys[8] = sampleFrequencies;
                boolean curveInvalid = advancedBits == 32 | composer.g(startedState) | composer.i(owner) | composer.g(equalizerId) | composer.i(sampleFrequencies);
                Object curveEffect = composer.P();
                if (curveInvalid || curveEffect == empty) {
                    curveEffect = new b81(advancedMode, showCurveState, startedState, owner, equalizerId, sampleFrequencies, responseCurveState, null);
                    composer.k0(curveEffect);
                }
                mt1.o(curveKeys, (ii1) curveEffect, composer);
                vn3 transferMode = (vn3) transferModeState.getValue();
                EqualizerFormat format = (EqualizerFormat) formatState.getValue();
                boolean transferInvalid = composer.g(transferModeState) | composer.g(transferTextState) | composer.i(owner) | composer.g(transferResultState) | composer.g(formatState);
                Object transferEffect = composer.P();
                if (transferInvalid || transferEffect == empty) {
                    transferEffect = new c81(owner, transferModeState, transferResultState, formatState, transferTextState, transferMessageState, null);
                    composer.k0(transferEffect);
                }
                // mt1.m receives the current transfer mode and format as keys for the c81 effect.
                mt1.m(transferMode, format, (ii1) transferEffect, composer);
                // A preset that is not built in and has a presetId or saveTarget shows its name as
                // is; built-in or unsaved names go through c35.a.
                String title = !((EqView) viewState.getValue()).presetBuiltin
                        && (((EqView) viewState.getValue()).presetId != null || ((EqView) viewState.getValue()).saveTarget != null)
                        ? ((EqView) viewState.getValue()).name : c35.a(((EqView) viewState.getValue()).name);
                // deviceSection is built once and shared by the header lambda in the local branch
                // and by the i71 section in the remote branch.
                ComposableLambdaImpl2 deviceSection = ll2.n0(1904258460, new w61(deviceRoute, devices, deviceDialogState, (byte) 0), composer);
                la4.a(null, null, null, null, ll2.n0(1785724128, new zf0(remoteControlled, owner, equalizerId, appState, presetsState, viewState), composer), composer,
                        24576, 15);
                Modifier modifier = Modifier.Companion;
                if (locallyControlled) {
                    composer.b0(2034473944);
                    la4.a(null, null, null, null,
                            ll2.n0(-766079771,
                            new bi4(title, appState, presetsState, owner, equalizerId, viewState, presetNameState, presetDialogState, transferResultState, formatState,
                            transferModeState, transferTextState, deviceSection, transferMessageState, parametric, parametricState), composer), composer, 24576, 15);
                    EqView currentView = (EqView) viewState.getValue();
                    List responseCurve = (List) responseCurveState.getValue();
                    boolean showCurve = (Boolean) showCurveState.getValue();
                    // Details appear only when the user has turned them on and the view's cast
                    // flag is false.
                    boolean showDetails = (Boolean) showDetailsState.getValue() && !((EqView) viewState.getValue()).cast;
                    Object toggleCurve = composer.P();
                    if (toggleCurve == empty) {
                        toggleCurve = new gk0(showCurveState, (byte) 27);
                        composer.k0(toggleCurve);
                    }
                    sh1 onToggleCurve = (sh1) toggleCurve;
                    Object toggleDetails = composer.P();
                    if (toggleDetails == empty) {
                        toggleDetails = new gk0(showDetailsState, (byte) 28);
                        composer.k0(toggleDetails);
                    }
                    sh1 onToggleDetails = (sh1) toggleDetails;
                    // The band-change and reset actions capture owner, equalizerId and appState,
                    // and reset also presetsState, so each is rebuilt when one of them changes.
                    boolean bandChangeInvalid = composer.i(owner) | composer.g(equalizerId) | (appStateBits == 4 || composer.i(appState));
                    Object bandChange = composer.P();
                    if (bandChangeInvalid || bandChange == empty) {
                        bandChange = new w71(owner, equalizerId, appState);
                        composer.k0(bandChange);
                    }
                    uh1 onBandChange = (uh1) (ti1) bandChange;
                    boolean resetInvalid = (appStateBits == 4 || composer.i(appState)) | composer.g(presetsState) | composer.i(owner) | composer.g(equalizerId);
                    Object reset = composer.P();
                    if (resetInvalid || reset == empty) {
                        reset = new x71(owner, equalizerId, appState, presetsState);
                        composer.k0(reset);
                    }
                    EqualizerPanel(currentView, parametric, sampleFrequencies, responseCurve, showCurve, showDetails, onToggleCurve, onToggleDetails, onBandChange, (sh1) (ti1) reset, composer,
                            14155784);
                    la4.a(null, null, null, null,
                            ll2.n0(-1790594226, new SettingsScreenLambda3(params, owner, equalizerId, appState, presetsState, viewState, updateCounter), composer), composer, 24576, 15);
                    la4.a(c35.a("Audio effects"), null, null, null,
                            ll2.n0(190567853, new sr1(params, owner, equalizerId, appState, presetsState, viewState, (byte) 4), composer), composer, 24576, 14);
                    // The extra qh2 section is shown only for views with the cast flag set.
                    if (((EqView) viewState.getValue()).cast) {
                        composer.b0(-1735358358);
                        la4.a(null, null, null, null, ll2.n0(-1614767446, new qh2(owner, equalizerId, appState, presetsState, viewState), composer), composer, 24576,
                                15);
                        composer.q(false);
                    } else {
                        composer.b0(2038908773);
                        composer.q(false);
                    }
                    composer.q(false);
                } else {
                    composer.b0(2038925296);
                    // In the remote branch only the notice and the device section are shown; none
                    // of the editing sections appear.
                    String receiverNotice = c35.a("Equalizer is controlled by the receiver");
                    Modifier paddedModifier = mt1.y0(modifier, 8.0f, 0.0f, 2);
                    my4.b(receiverNotice, paddedModifier, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0,
                            262140);
                    la4.a(null, null, null, null, ll2.n0(929422012, new i71(deviceSection, (byte) 0), composer), composer, 24576, 15);
                    composer.q(false);
                }
                // A non-null error string from the view is shown below either branch in the
                // scheme's error colour.
                String statusText = ((EqView) viewState.getValue()).error;
                if (statusText == null) {
                    composer.b0(2039088262);
                    composer.q(false);
                } else {
                    composer.b0(2039088263);
                    my4.b(statusText, mt1.y0(modifier, 8.0f, 0.0f, 2), ((androidx.compose.material3.ColorScheme) composer.k(androidx.compose.material3.ColorScheme.Local)).getError(), null, 0L, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 48, 0, 262136);
                    composer.q(false);
                }
                // The OutputPicker receives 0x38 together with appState's slot, and its dismiss
                // action captures only deviceDialogState, so it is built once.
                if ((Boolean) deviceDialogState.getValue()) {
                    composer.b0(-1735334643);
                    Object dismissDevices = composer.P();
                    if (dismissDevices == empty) {
                        dismissDevices = new k71(deviceDialogState, (byte) 2);
                        composer.k0(dismissDevices);
                    }
                    Dialogs.OutputPicker(appState, (sh1) dismissDevices, composer, 0x38 | appStateBits); // the output picker (PlayerScreen calls it the same way)
                } else {
                    composer.b0(2039247045);
                }
                composer.q(false);
                // The preset-name dialog is open while presetDialogState holds an un3; its enum
                // name becomes the dialog's mode string.
                if ((un3) presetDialogState.getValue() != null) {
                    composer.b0(-1735331708);
                    un3 presetDialog = (un3) presetDialogState.getValue();
                    presetDialog.getClass();
                    String dialogMode = presetDialog.name();
                    String presetName = (String) presetNameState.getValue();
                    boolean nameStateChanged = composer.g(presetNameState);
                    Object nameChange = composer.P();
                    if (nameStateChanged || nameChange == empty) {
                        nameChange = new v61(presetNameState, (byte) 3);
                        composer.k0(nameChange);
                    }
                    uh1 onNameChange = (uh1) nameChange;
                    boolean dialogStateChanged = composer.g(presetDialogState);
                    Object dismissDialog = composer.P();
                    if (dialogStateChanged || dismissDialog == empty) {
                        dismissDialog = new gk0(presetDialogState, (byte) 21);
                        composer.k0(dismissDialog);
                    }
                    sh1 onDismissDialog = (sh1) dismissDialog;
                    boolean confirmInvalid = (appStateBits == 4 || composer.i(appState)) | composer.g(presetsState) | composer.i(owner) | composer.g(presetDialogState) | composer.g(equalizerId) | composer.g(presetNameState)
                            | composer.g(viewState);
                    Object confirm = composer.P();
                    if (confirmInvalid || confirm == empty) {
                        // The g10 confirm action captures every state the dialog touches, so it is
                        // rebuilt when any of their identities changes.
                        confirm = new g10(owner, equalizerId, presetDialogState, presetNameState, viewState, appState, presetsState, (byte) 1);
                        composer.k0(confirm);
                    }
                    PresetNameDialog(dialogMode, presetName, onNameChange, onDismissDialog, (sh1) confirm, composer, 0);
                    composer.q(false);
                } else {
                    composer.b0(2039790661);
                    composer.q(false);
                }
                vn3 activeTransfer = (vn3) transferModeState.getValue();
                if (activeTransfer == null) {
                    composer.b0(2039844538);
                    composer.q(false);
                } else {
                    composer.b0(2039844539);
                    boolean isImport;
                    // Any transfer mode other than vn3.Import is treated as an export.
                    if (activeTransfer == vn3.Import) {
                        isImport = true;
                    } else {
                        isImport = false;
                    }
                    String transferText = (String) transferTextState.getValue();
                    boolean textChangeInvalid = composer.g(transferTextState) | composer.h(isImport) | composer.g(formatState);
                    Object textChange = composer.P();
                    if (textChangeInvalid || textChange == empty) {
                        textChange = new qh(isImport, transferTextState, transferMessageState, formatState, (byte) 2);
                        composer.k0(textChange);
                    }
                    uh1 onTextChange = (uh1) textChange;
                    String transferMessage = (String) transferMessageState.getValue();
                    Object messageChange = composer.P();
                    if (messageChange == empty) {
                        messageChange = new v61(transferMessageState, (byte) 0);
                        composer.k0(messageChange);
                    }
                    uh1 onMessageChange = (uh1) messageChange;
                    EqualizerFormat selectedFormat = (EqualizerFormat) formatState.getValue();
                    EqualizerFormat json = EqualizerFormat.JSON;
                    // The file name is the title plus ".json" for EqualizerFormat.JSON and ".txt"
                    // otherwise, and the MIME type follows the same choice.
                    String fileName = ql2.k(title, ".", selectedFormat == json ? "json" : "txt");
                    String mimeType = (EqualizerFormat) formatState.getValue() == json ? "application/json" : "text/plain";
                    boolean confirmTransferInvalid = (appStateBits == 4 || composer.i(appState)) | composer.g(presetsState) | composer.i(owner) | composer.g(transferResultState) | composer.g(transferTextState) | composer.g(formatState)
                            | composer.g(transferModeState);
                    Object confirmTransfer = composer.P();
                    if (confirmTransferInvalid || confirmTransfer == empty) {
                        m00 transferAction = new m00(owner, transferResultState, transferTextState, formatState, transferModeState, transferMessageState, appState, presetsState, (byte) 2);
                        composer.k0(transferAction);
                        confirmTransfer = transferAction;
                    }
                    sh1 onConfirmTransfer = (sh1) confirmTransfer;
                    boolean transferModeChanged = composer.g(transferModeState);
                    Object dismissTransfer = composer.P();
                    if (transferModeChanged || dismissTransfer == empty) {
                        dismissTransfer = new gk0(transferModeState, (byte) 24);
                        composer.k0(dismissTransfer);
                    }
                    PresetTransferDialog(isImport, transferText, onTextChange, transferMessage, onMessageChange, fileName, mimeType, onConfirmTransfer, (sh1) dismissTransfer,
                            ll2.n0(-651746085, new l10(formatState, (byte) 2), composer), composer, 805330944, 0);
                    composer.q(false);
                }
            } else {
                composer.V();
            }
            RestartScope scope = composer.u();
            if (scope != null) {
                scope.d = new k61(appState, advancedMode, changed, (byte) 1);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Builds a d81 with tag 1 for owner and equalizerId and queues it through dispatchAction.
     */
    public static final void sendEqualizerUpdate(PlaybackOwner owner, String equalizerId, PlaybackViewModel appState, MutableState presetsState) {
        dispatchAction(appState, owner, presetsState, new d81(owner, equalizerId, null, (byte) 1));
    }

    public static final void dispatchAction(PlaybackViewModel appState, PlaybackOwner owner, MutableState presetsState, uh1 action) {
        // Wraps action with owner and presetsState in an r9 with tag 9 and hands it to
        // appState.store.t; the action itself is not invoked here.
        appState.store.t(new r9(action, owner, presetsState, null, (byte) 9));
    }

    public static final void trySetPlayerValue(PlaybackOwner owner, String equalizerId, PlaybackViewModel appState, Parameter value) {
        // Exceptions from previewEqualizer go to appState.reportError instead of propagating;
        // Errors are not caught by this handler.
        try {
            owner.previewEqualizer(equalizerId, value);
        } catch (Exception e) {
            appState.reportError(e);
        }
    }

    /**
     * Passes content to yg.a with a zk1 built from alignment and state, and an en3 with fixed
     * flags. Bit 8 of changed switches state's check from composer.g to composer.i. The zk1 is
     * rebuilt when alignment's slot reads 32 or state counts as changed.
     */
    public static final void ClickableIconSection(f03 state, androidx.compose.ui.Alignment alignment, ComposableLambdaImpl2 content, Composer composer, int changed) {
        composer.c0(-1090171650);
        int dirty = (changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.g(state) : composer.i(state)) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.g(alignment) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            int invalid = ((dirty & 112) == 32 ? 1 : 0) | ((((dirty & 14) == 4 || ((dirty & 8) != 0 && composer.g(state))) ? 1 : 0) << 1);
            Object positionProvider = composer.P();
            if (invalid != 0 || positionProvider == Composer.Empty) {
                positionProvider = new zk1(alignment, state);
                composer.k0(positionProvider);
            }
            yg.a((zk1) positionProvider, null, new en3(false, true, x54.Inherit, false), content, composer, ((dirty << 3) & 7168) | 384, 2);
        } else {
            composer.V();
        }
        RestartScope scope = composer.u();
        if (scope != null) {
            scope.d = new vc(state, alignment, content, changed, (byte) 1);
        }
    }

    /**
     * Hands onClick, enabled and two lambdas to lt1.d: re3 tag 13 with label and re3 tag 14 with
     * iconName. Each argument's slot is checked only when the caller's changed leaves that slot's
     * bits clear.
     */
    public static final void ToolbarIconButton(String iconName, String label, boolean enabled, sh1 onClick, Composer composer, int changed) {
        composer.c0(-896743472);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(iconName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            lt1.d(false, onClick, ll2.n0(-270925772, new re3(label, (byte) 13), composer), null, enabled,
                    ll2.n0(1149631057, new re3(iconName, (byte) 14), composer), null, false, composer,
                    dirty >> 6 & 0x70 | 0x30186 | dirty << 6 & 0xe000, 200);
        } else {
            composer.V();
        }
        RestartScope scope = composer.u();
        if (scope != null) {
            scope.d = new cq0(iconName, label, enabled, onClick, changed);
        }
    }

    /**
     * Places six ToolbarIconButtons in an lz3 row. Save is enabled by canSave, Rename and Delete
     * by canModify, and Duplicate, Import and Export are always enabled. Each button's changed
     * value is built by shifting this call's dirty slots into the slots ToolbarIconButton reads.
     */
    public static final void PresetToolbar(sh1 onSave, sh1 onDuplicate, sh1 onRename, sh1 onImport, sh1 onExport, sh1 onDelete, boolean canSave, boolean canModify, Composer composer,
            int changed) {
        onSave.getClass();
        onDuplicate.getClass();
        onRename.getClass();
        onImport.getClass();
        onExport.getClass();
        onDelete.getClass();
        composer.c0(1177438421);
        int dirty = changed | (composer.i(onSave) ? 4 : 2) | (composer.i(onDuplicate) ? 32 : 16) | (composer.i(onRename) ? 256 : 128) | (composer.i(onImport) ? 2048 : 1024)
                | (composer.i(onExport) ? 16384 : 8192) | (composer.i(onDelete) ? 131072 : 65536) | (composer.h(canSave) ? 1048576 : 524288)
                | (composer.h(canModify) ? 8388608 : 4194304);
        if (composer.S(dirty & 1, (0x492493 & dirty) != 4793490)) {
            Modifier modifier = mt1.y0(a83.w(hg4.a, a83.v(composer), false), 8.0f, 0.0f, 2);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = lz3.a(new yn(8.0f, true, new NoOpCallbacks((byte) 1)), b8.q, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap localMap = composer.m();
            Modifier materialized = aa5.j(composer, modifier);
            ge0.c.getClass();
            composer.e0();
            if (composer.S) {
                composer.l(ComposeNode.Z);
            } else {
                composer.n0();
            }
            // The four NodeUpdater.set calls and the update run in this order on every pass; the
            // modifier is set last.
            NodeUpdater.set(ComposeKeys.SetMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(ComposeKeys.SetResolvedCompositionLocals, composer, localMap);
            Integer keyHash = compositeKeyHash;
            NodeUpdater.set(ComposeKeys.SetCompositeKeyHash, composer, keyHash);
            NodeUpdater.update(composer);
            NodeUpdater.set(ComposeKeys.SetModifier, composer, materialized);
            // For Save, canSave's slot (0x380000) shifted right by 12 lands on enabled's slot
            // 0x380, and onSave's slot 0xe shifted left by 9 lands on onClick's slot 0x1c00. 0x36
            // fills the icon-name and label slots, so ToolbarIconButton does not compare those
            // constant strings.
            ToolbarIconButton("norrirex-document-save-symbolic", "Save", canSave, onSave, composer, dirty >> 12 & 0x380 | 0x36 | dirty << 9 & 0x1c00);
            // 0x1b6 adds 0x180 to 0x36, so the constant true for enabled is not compared either;
            // onDuplicate's slot 0x70 shifted left by 6 becomes 0x1c00.
            ToolbarIconButton("norrirex-edit-copy-symbolic", "Duplicate", true, onDuplicate, composer, dirty << 6 & 0x1c00 | 0x1b6);
            // canModify's slot (0x1c00000) shifted right by 15 lands on 0x380, and this value is
            // shared by Rename and Delete.
            int modifyFlags = dirty >> 15 & 0x380 | 0x36;
            ToolbarIconButton("norrirex-document-edit-symbolic", "Rename", canModify, onRename, composer, modifyFlags | dirty << 3 & 0x1c00);
            ToolbarIconButton("norrirex-document-open-symbolic", "Import", true, onImport, composer, dirty & 0x1c00 | 0x1b6);
            ToolbarIconButton("norrirex-document-send-symbolic", "Export", true, onExport, composer, dirty >> 3 & 0x1c00 | 0x1b6);
            ToolbarIconButton("norrirex-user-trash-symbolic", "Delete", canModify, onDelete, composer, modifyFlags | dirty >> 6 & 0x1c00);
            composer.q(true);
        } else {
            composer.V();
        }
        RestartScope scope = composer.u();
        if (scope != null) {
            scope.d = new d71(onSave, onDuplicate, onRename, onImport, onExport, onDelete, canSave, canModify, changed);
        }
    }

    /**
     * Passes onDismiss and four lambdas to lt1.a: b71 with onConfirm and name, ls tag 3 with
     * onDismiss, re3 tag 16 with mode, and ku0 tag 5 with name and onNameChange.
     */
    public static final void PresetNameDialog(String mode, String name, uh1 onNameChange, sh1 onDismiss, sh1 onConfirm, Composer composer, int changed) {
        mode.getClass();
        name.getClass();
        onNameChange.getClass();
        onDismiss.getClass();
        onConfirm.getClass();
        composer.c0(-1246538102);
        int dirty = (composer.g(mode) ? 4 : 2) | changed | (composer.g(name) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onNameChange) ? 256 : 128;
        }
        // fullDirty >> 9 & 0xe moves onDismiss's slot (0x1c00) into slot 0 of lt1.a's flags.
        int fullDirty = ((changed & 0xc00) == 0 ? dirty | (composer.i(onDismiss) ? 2048 : 1024) : dirty) | (composer.i(onConfirm) ? 16384 : 8192);
        if (composer.S(fullDirty & 1, (fullDirty & 0x2493) != 9362)) {
            lt1.a(onDismiss, ll2.n0(-1613178670, new b71(onConfirm, name), composer), null, ll2.n0(-1769159212, new ls(onDismiss, (byte) 3), composer),
                    ll2.n0(-1925139754, new re3(mode, (byte) 16), composer), ll2.n0(-2003130025, new ku0(name, onNameChange, (byte) 5), composer),
                    null, 0L, 0L, 0L, 0L, null, composer, fullDirty >> 9 & 0xe | 0x1b0c30, 16276);
        } else {
            composer.V();
        }
        RestartScope scope = composer.u();
        if (scope != null) {
            scope.d = new c71(mode, name, onNameChange, onDismiss, onConfirm, changed);
        }
    }

    /**
     * Remembers a context flag, a coroutine scope and a pending state, then registers two
     * launchers through j40.B: one for a p6 and one for an o6 built with mimeType. These, the
     * ClipboardManager and the texts go to lt1.a's content lambdas. When defaults bit 0x200 says
     * extraContent was omitted, a83.t is used instead.
     */
    public static final void PresetTransferDialog(boolean isImport, String text, uh1 onTextChange, String message, uh1 onMessageChange, String fileName, String mimeType, sh1 onConfirm, sh1 onDismiss,
            ji1 extraContent, Composer composer, int changed, int defaults) {
        text.getClass();
        onTextChange.getClass();
        onMessageChange.getClass();
        onConfirm.getClass();
        onDismiss.getClass();
        composer.c0(-1203006663);
        int partialDirty = changed | (composer.h(isImport) ? 4 : 2) | (composer.g(text) ? 32 : 16) | (composer.i(onTextChange) ? 256 : 128) | (composer.g(message) ? 2048 : 1024)
                | (composer.g(fileName) ? 131072 : 65536);
        int dirty = ((changed & 0x180000) == 0 ? partialDirty | (composer.g(mimeType) ? 1048576 : 524288) : partialDirty) | (composer.i(onConfirm) ? 8388608 : 4194304)
                | (composer.i(onDismiss) ? 67108864 : 33554432);
        int contentMissing = defaults & 0x200;
        ji1 givenContent;
        // An omitted extraContent forces its slot to 0x30000000. The restart lambda is always
        // given the caller's extraContent, not a83.t.
        if (contentMissing != 0) {
            dirty |= 0x30000000;
            givenContent = extraContent;
        } else if ((changed & 0x30000000) == 0) {
            givenContent = extraContent;
            dirty |= composer.i(extraContent) ? 536870912 : 268435456;
        } else {
            givenContent = extraContent;
        }
        ji1 usedContent;
        if (composer.S(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            ji1 content = contentMissing != 0 ? a83.t : givenContent;
            Context context = (Context) composer.k(ec.b);
            boolean contextChanged = composer.g(context);
            Object rememberedFlag = composer.P();
            Object empty = Composer.Empty;
            if (contextChanged || rememberedFlag == empty) {
                // The flag comes from mt1.p0(context) and is recomputed only when the Context
                // changes.
                rememberedFlag = mt1.p0(context);
                composer.k0(rememberedFlag);
            }
            boolean contextFlag = (Boolean) rememberedFlag;
            // Context.getSystemService with "clipboard" is cast to ClipboardManager; getClass()
            // throws if the service is missing.
            Object systemService = context.getSystemService("clipboard");
            systemService.getClass();
            ClipboardManager clipboard = (ClipboardManager) systemService;
            Object rememberedScope = composer.P();
            if (rememberedScope == empty) {
                rememberedScope = mt1.h0(composer);
                composer.k0(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            Object[] inputs = new Object[0];
            Object init = composer.P();
            if (init == empty) {
                init = new bh0((byte) 27);
                composer.k0(init);
            }
            MutableState pendingState = (MutableState) in0.G(inputs, (sh1) init, composer, 48);
            p6 openContract = new p6((byte) 0);
            // The open callback is rebuilt when the scope, context or onTextChange (slot value
            // 256) changes, and the create callback when the scope, context or pendingState
            // changes.
            boolean openInvalid = composer.i(coroutineScope) | composer.i(context) | (dirty & 0x380) == 256;
            Object onOpenResult = composer.P();
            if (openInvalid || onOpenResult == empty) {
                uj openCallback = new uj(onTextChange, context, coroutineScope, onMessageChange, (byte) 9);
                composer.k0(openCallback);
                onOpenResult = openCallback;
            }
            kd2 openLauncher = j40.B(openContract, (uh1) onOpenResult, composer);
            o6 createContract = new o6(mimeType);
            boolean createInvalid = composer.i(coroutineScope) | composer.i(context) | composer.g(pendingState);
            Object onCreateResult = composer.P();
            if (createInvalid || onCreateResult == empty) {
                onCreateResult = new uj(context, pendingState, coroutineScope, onMessageChange, (byte) 10);
                composer.k0(onCreateResult);
            }
            kd2 createLauncher = j40.B(createContract, (uh1) onCreateResult, composer);
            usedContent = content;
            lt1.a(onDismiss, ll2.n0(-1381655167, new d71(isImport, onConfirm, text, contextFlag, pendingState, createLauncher, fileName, message), composer), null,
                    ll2.n0(1188469891, new bq2(isImport, onTextChange, clipboard, context, fileName, text, onDismiss, message), composer),
                    ll2.n0(-536372347, new h00((byte) 2, isImport), composer),
                    ll2.n0(748690182, new e71(isImport, text, onTextChange, message, content, contextFlag, openLauncher), composer), null, 0L, 0L, 0L, 0L, null, composer,
                    dirty >> 24 & 0xe | 0x1b0c30, 16276);
        } else {
            composer.V();
            usedContent = givenContent;
        }
        RestartScope scope = composer.u();
        if (scope != null) {
            scope.d = new f71(isImport, text, onTextChange, message, onMessageChange, fileName, mimeType, onConfirm, onDismiss, usedContent, changed, defaults);
        }
    }

    /**
     * Chooses which way the handle points. A start handle has pointsLeft true for Ltr with
     * uncrossed handles or Rtl with crossed ones, and an end handle has it in the other cases.
     * Unless (changed & 1) != 0 and composer.B() returns false, handleColor is replaced by a fixed
     * value. size only reaches the restart lambda, and its slot is forced to 0x2000.
     */
    public static final void SelectionHandle(f03 state, boolean isStartHandle, pv3 direction, boolean handlesCrossed, long handleColor, float size, Modifier modifier, Composer composer, int changed) {
        composer.c0(-466280168);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(state) : composer.i(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(isStartHandle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(direction.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(handlesCrossed) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(modifier) ? 1048576 : 524288;
        }
        long usedColor;
        if (composer.S(dirty & 1, (0x82493 & dirty) != 533650)) {
            composer.X();
            int defaultsDirty;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                defaultsDirty = dirty & ~0xe000;
            } else {
                defaultsDirty = dirty & ~0xe000;
                handleColor = 9205357640488583168L;
            }
            composer.r();
            pv3 rtl = pv3.Rtl;
            pv3 ltr = pv3.Ltr;
            boolean pointsLeft;
            if (isStartHandle) {
                x84 unused = t74.a;
                pointsLeft = direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed;
            } else {
                x84 unused = t74.a;
                if (direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed) {
                    pointsLeft = false;
                } else {
                    pointsLeft = true;
                }
            }
            androidx.compose.ui.Alignment handleAlignment = pointsLeft ? dc.b : dc.a;
            int stateBits = defaultsDirty & 0xe;
            // The rh semantics block captures state, isStartHandle and pointsLeft, so it is
            // rebuilt when any of them changes.
            boolean semanticsInvalid = (stateBits == 4 || (defaultsDirty & 8) != 0 && composer.i(state)) | (defaultsDirty & 0x70) == 32 | composer.h(pointsLeft);
            Object semantics = composer.P();
            if (semanticsInvalid || semantics == Composer.Empty) {
                semantics = new rh(state, isStartHandle, pointsLeft);
                composer.k0(semantics);
            }
            Modifier handleModifier = n84.b(modifier, false, (uh1) semantics);
            u85 viewConfiguration = (u85) composer.k(af0.t);
            usedColor = handleColor;
            // ClickableIconSection receives state's slot plus 0x180, so it does not compare the
            // freshly built content lambda.
            ClickableIconSection(state, handleAlignment, ll2.n0(1365123137, new mr3(viewConfiguration, handleColor, pointsLeft, handleModifier, state), composer), composer, stateBits | 0x180);
        } else {
            composer.V();
            usedColor = handleColor;
        }
        RestartScope scope = composer.u();
        if (scope != null) {
            scope.d = new sh(state, isStartHandle, direction, handlesCrossed, usedColor, size, modifier, changed);
        }
    }

    public static final void HandleDrawing(Modifier modifier, sh1 iconVisible, boolean pointsLeft, Composer composer, int changed) {
        composer.c0(2111672474);
        int dirty = ((changed & 6) == 0 ? (composer.g(modifier) ? 4 : 2) | changed : changed) | (composer.i(iconVisible) ? 32 : 16) | (composer.h(pointsLeft) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            x84 unused = t74.a;
            // The modifier is sized with hg4.p(modifier, 25, 25) and decorated through aa5.d with
            // a wh that captures iconVisible and pointsLeft.
            gl0.y(composer, aa5.d(hg4.p(modifier, 25.0f, 25.0f), new wh(iconVisible, pointsLeft, (byte) 0)));
        } else {
            composer.V();
        }
        RestartScope scope = composer.u();
        if (scope != null) {
            scope.d = new vh(modifier, iconVisible, pointsLeft, changed);
        }
    }

    /**
     * Pointer input is added only when onSelect is non-null; otherwise inputModifier stays
     * Modifier.Companion and the bar is drawn only. The m61 drawer receives marks, both colours,
     * range, the measurer, selected and the style, and DrawingCanvas draws it over the 26-high
     * modifier.
     */
    public static final void ScaleBar(r90 range, List marks, Float selected, uh1 onSelect, Composer composer, int changed) {
        marks.getClass();
        composer.c0(485484024);
        int dirty = changed | (composer.g(range) ? 4 : 2) | (composer.g(marks) ? 32 : 16) | (composer.g(selected) ? 256 : 128) | (composer.i(onSelect) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            MemoizedFetcher textMeasurer = TextMeasurers.rememberTextMeasurer(composer);
            CompositionLocal colorScheme = androidx.compose.material3.ColorScheme.Local;
            long labelColor = ((androidx.compose.material3.ColorScheme) composer.k(colorScheme)).getOnSurfaceVariant();
            long accentColor = ((androidx.compose.material3.ColorScheme) composer.k(colorScheme)).getPrimary();
            androidx.compose.ui.text.TextStyle labelStyle = hz4.a(((TypographyTokens) composer.k(t45.a)).labelSmall, labelColor, 0L, null, null, 0L, null, 0L, null, 16777214);
            MutableState onSelectState = dn0.Q(onSelect, composer);
            Modifier modifier = hg4.g(hg4.a, 26.0f);
            Object empty = Composer.Empty;
            Modifier inputModifier = Modifier.Companion;
            if (onSelect == null) {
                composer.b0(-1601272800);
                composer.q(false);
            } else {
                composer.b0(-1601271763);
                // The kz handler captures marks, range and onSelectState, so it is rebuilt when
                // either of the first two or the state's identity changes.
                boolean handlerInvalid = (dirty & 0x70) == 32 | (dirty & 0xe) == 4 | composer.g(onSelectState);
                Object handler = composer.P();
                if (handlerInvalid || handler == empty) {
                    handler = new kz(marks, range, onSelectState);
                    composer.k0(handler);
                }
                inputModifier = us4.b(inputModifier, range, marks, (PointerInputEventHandler) handler);
                composer.q(false);
            }
            Modifier combined = modifier.then(inputModifier);
            boolean drawInvalid = (dirty & 0x70) == 32 | (dirty & 0xe) == 4 | composer.f(labelColor) | composer.g(textMeasurer) | (dirty & 0x380) == 256 | composer.g(labelStyle)
                    | composer.f(accentColor);
            Object onDraw = composer.P();
            if (drawInvalid || onDraw == empty) {
                m61 drawer = new m61(marks, labelColor, range, textMeasurer, selected, labelStyle, accentColor);
                composer.k0(drawer);
                onDraw = drawer;
            }
            DrawingCanvas(combined, (uh1) onDraw, composer, 0);
        } else {
            composer.V();
        }
        RestartScope scope = composer.u();
        if (scope != null) {
            scope.d = new cc4((byte) 8, changed, range, marks, selected, onSelect);
        }
    }

    /**
     * Maps value linearly from range g to h onto the draw width minus padding on both sides. The
     * width is the high 32 bits of drawScope.getSize() read as a float. Example: width 200, padding 10,
     * range 0 to 100 and value 50 give 50 × 180 / 100 + 10 = 100. Equal range ends make the
     * divisor zero, which in float math yields infinity or NaN rather than an exception.
     */
    public static final float valueToPosition(float padding, androidx.compose.ui.graphics.drawscope.DrawScope drawScope, r90 range, float value) {
        float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - 2.0f * padding;
        float start = range.g;
        return (value - start) * width
                / (range.h - start) + padding;
    }

    /**
     * Appends an aw holding requester through modifier.e.
     */
    public static final Modifier attachRequester(Modifier modifier, MutableStateHolder requester) {
        return modifier.e(new aw(requester));
    }

    /**
     * Under the future's monitor, swaps its listener list h for the h0.d marker and returns the
     * old list. Once the marker is in place, later calls get the marker back and leave the field
     * unchanged.
     */
    public h0 getAndClearListeners(q0 future) {
        h0 tombstone = h0.d;
        h0 listeners;
        synchronized (future) {
            listeners = future.h;
            if (listeners != tombstone) {
                future.h = tombstone;
            }
        }
        return listeners;
    }

    /**
     * Same as getAndClearListeners for the waiter field i, using the p0.c marker.
     */
    public p0 getAndClearWaiters(q0 future) {
        p0 tombstone = p0.c;
        p0 waiters;
        synchronized (future) {
            waiters = future.i;
            if (waiters != tombstone) {
                future.i = tombstone;
            }
        }
        return waiters;
    }

    public void putNext(p0 waiter, p0 next) {
        // Sets waiter.b directly, without taking the future's monitor.
        waiter.b = next;
    }

    public void putThread(p0 waiter, Thread thread) {
        // Sets waiter.a directly, without taking the future's monitor.
        waiter.a = thread;
    }

    /**
     * A compare-and-set built on the future's monitor: h is replaced only when it is the same
     * object (==) as expected. The three compare-and-set methods and both getAndClear methods lock
     * the same future, so their checks and writes never interleave.
     */
    public boolean compareAndSetListeners(q0 future, h0 expected, h0 update) {
        synchronized (future) {
            if (future.h != expected) {
                return false;
            }
            future.h = update;
        }
        return true;
    }

    /**
     * Replaces the result field g only when it is identical to expected, and returns false without
     * writing otherwise.
     */
    public boolean compareAndSetValue(q0 future, Object expected, Object update) {
        synchronized (future) {
            if (future.g != expected) {
                return false;
            }
            future.g = update;
        }
        return true;
    }

    /**
     * Replaces the waiter field i only when it is identical to expected, under the same monitor as
     * the listener and value swaps.
     */
    public boolean compareAndSetWaiters(q0 future, p0 expected, p0 update) {
        synchronized (future) {
            if (future.i != expected) {
                return false;
            }
            future.i = update;
        }
        return true;
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, leave without a throws clause.
     * The method never returns normally, so the throw written in front of each call is never
     * reached; it only marks the end of the path for Java's flow rules.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** ComposableSingletons leading-content slots of SectionScaffold.LabeledRow that ServerSearchContent reads here; their
     * bodies are not in the tree, so composing one throws. */
    public static final ComposableLambdaImpl2 HeaderStyle = new ComposableLambdaImpl2(0, false, new ContentNotInTree("FlowHelper.HeaderStyle"));
    public static final ComposableLambdaImpl2 OverlineStyle = new ComposableLambdaImpl2(0, false, new ContentNotInTree("FlowHelper.OverlineStyle"));
    public static final ComposableLambdaImpl2 SubtitleStyle = new ComposableLambdaImpl2(0, false, new ContentNotInTree("FlowHelper.SubtitleStyle"));
    public static final ComposableLambdaImpl2 CaptionStyle = new ComposableLambdaImpl2(0, false, new ContentNotInTree("FlowHelper.CaptionStyle"));

    /** applyAndDismiss (its value is the Kotlin generic T) under the name DeferredAction calls it by, with the project's
     * function types: onApply gets the value, then onDismiss runs. */
    public static final void invokeAndDismiss(Callback3 onApply, ValueProvider onDismiss, Object value) {
        onApply.invoke(value);
        onDismiss.invoke();
    }

    /** material3's disabled content alpha (0.38), which PlayerComposables' icon buttons apply to their tint. */
    public static final float DISABLED_ALPHA = 0.38f;

    /** Animatable(initialValue) for a Float with the default visibility threshold (PlayerComposables' swipe offset). */
    public static androidx.compose.animation.core.Animatable animatable(float initialValue) {
        return androidx.compose.animation.core.AnimatableKt.Animatable(initialValue, 0.01f);
    }

    /** ComposableLambda's button content (a ComposableSingletons entry read as FlowHelper.buttonContent): body not in the tree. */
    public static final ComposableLambdaImpl2 buttonContent = new ComposableLambdaImpl2(0, false, new ContentNotInTree("FlowHelper.buttonContent"));

    /** The suspend function ContinuationState5 re-enters (awaitResult(x, timeMillis, continuation)): its body is not in the tree. */
    public static final Object awaitResult(Object target, long timeMillis, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("body not in the tree: FlowHelper.awaitResult");
    }

    /** The suspend function ResultContinuation7 re-enters (suspendFor(x, timeMillis, continuation)): its body is not in the tree. */
    public static final Object suspendFor(Object target, long timeMillis, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("body not in the tree: FlowHelper.suspendFor");
    }

    /** (for ShowcaseStateJob's copy job) AnnotatedString.toClipEntry(): a plain-text clip of the text (Clipboard = ClipboardService). */
    public static m90 toClipContent(StringSource text) {
        return new m90(android.content.ClipData.newPlainText("plain text", text.text));
    }

    /** (for PointerInputHandler) foundation's detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag): Compose foundation's
     *  gesture loop is not served and its body is not in the tree. */
    public static Object awaitGestures(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.jvm.functions.Function1 onDragStart,
            kotlin.jvm.functions.Function0 onDragEnd, kotlin.jvm.functions.Function0 onDragCancel, kotlin.jvm.functions.Function2 onDrag,
            kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("body not in the tree: detectDragGestures");
    }

    /** (for ScopedTouchHandler kind 0) foundation's drag detector (detectDragGestures$default with the start, drag and cancel
     *  lambdas and the defaults mask): Compose foundation's gesture loop is not served and its body is not in the tree. */
    public static Object detectDrag(androidx.compose.ui.input.pointer.PointerInputScope scope, Object onStart, Object onDrag, Object onCancel,
            kotlin.coroutines.Continuation continuation, int mask) {
        throw new UnsupportedOperationException("body not in the tree: FlowHelper.detectDrag");
    }

    /** (for ScopedTouchHandler kind 1) foundation's directional drag detector (the drag, start and end lambdas): not served, and
     *  its body is not in the tree. */
    public static Object detectDirectionalDrag(androidx.compose.ui.input.pointer.PointerInputScope scope, Object onDrag, Object onStart,
            Object onEnd, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("body not in the tree: FlowHelper.detectDirectionalDrag");
    }

    /** (for PointerDragHandler) foundation's detectDragGestures with the four handlers PointerDragHandler builds (drag start:
     *  CursorOverlayAction kind 1; then DragAction, ActionRunner3 kind 3, ScreenContentLambda kind 13): Compose foundation's gesture
     *  loop is not served and its body is not in the tree. */
    public static Object runPointerDrag(androidx.compose.ui.input.pointer.PointerInputScope scope, Object onDragStart, Object second,
            Object third, Object fourth, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("body not in the tree: FlowHelper.runPointerDrag");
    }
    /** (for DragGestureHandler) a queue row's drag detector with its four handlers (DragStartFunction, DragGestureLoop, ResetAction,
     *  GraphicsFrameFunction) and the continuation: Compose foundation's gesture loop is not served and its body is not in the tree. */
    public static Object runGesture(androidx.compose.ui.input.pointer.PointerInputScope scope, Object onDragStart, Object second,
            Object third, Object onDrag, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("body not in the tree: FlowHelper.runGesture");
    }

    /** (for DragGestureHandler3) foundation's detectHorizontalDragGestures(onDragStart, onDragEnd, onDragCancel, onHorizontalDrag)
     *  (its fourth handler, ComposeLambda kind 12, takes the change and the drag amount): the same detector as j11.j. */
    public static Object combineAndCollect(androidx.compose.ui.input.pointer.PointerInputScope scope, Object onDragStart, Object onDragEnd,
            Object onDragCancel, Object onHorizontalDrag, kotlin.coroutines.Continuation continuation) {
        return j11.j(scope, onDragStart, onDragEnd, onDragCancel, onHorizontalDrag, continuation);
    }
}
