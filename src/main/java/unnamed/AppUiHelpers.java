package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.MutableState;
import android.content.Context;
import android.content.Intent;
import android.graphics.BlendMode;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.view.View;

import app.norrirex.norrirex.core.RustBuffer;
import app.norrirex.norrirex.core.UniffiLib;
import app.norrirex.norrirex.core.UniffiRustCallStatus;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import sun.misc.Unsafe;

/**
 * Holds only static members. Static initialisation runs in textual order, so fields initialised
 * below the static block (the date picker aliases, largeIconSize, iconSize and the composable
 * labels near the end) see the tokens the block has already assigned, while the block itself must
 * assign each base token before any alias that copies it.
 */
public abstract class AppUiHelpers {
    /** fillMaxWidth() (MiniPlayerContent's metadata column). */
    public static Modifier fillWidth(Modifier modifier) {
        // Passes the fraction 1.0F to DpSizes.fillMaxWidth, so the result takes the whole
        // available width; the incoming modifier is extended rather than replaced.
        return DpSizes.fillMaxWidth(modifier, 1.0F);
    }

    /**
     * One instance shared by every hosted view: HostViewImpl sets it on each node it builds, and
     * when a caller leaves the 0xc00 bit group clear it compares this object to choose 2048 or
     * 1024 for its flags.
     */
    public static final ei HOST_VIEW_CONFIG = new ei((byte) 12);
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal LOCAL_COMPOSITION;
    /**
     * Each singleton is built once in the static block with its own fixed integer key and false as
     * the second constructor argument, so every caller that reads these fields shares the same
     * instance instead of allocating one per composition.
     */
    public static final ComposableLambdaImpl2 LAMBDA_1;
    public static final ComposableLambdaImpl2 LAMBDA_2;
    public static final ComposableLambdaImpl2 LAMBDA_3;
    public static final ComposableLambdaImpl2 LAMBDA_4;
    public static final ComposableLambdaImpl2 LAMBDA_5;
    public static final ComposableLambdaImpl2 LAMBDA_6;
    public static final ComposableLambdaImpl2 LAMBDA_7;
    public static final ComposableLambdaImpl2 LAMBDA_8;
    public static final ComposableLambdaImpl2 LAMBDA_9;
    public static final ComposableLambdaImpl2 LAMBDA_10;
    public static final ComposableLambdaImpl2 LAMBDA_11;
    public static final ComposableLambdaImpl2 LAMBDA_12;
    public static final ComposableLambdaImpl2 LAMBDA_13;
    public static final ComposableLambdaImpl2 LAMBDA_14;
    public static final ComposableLambdaImpl2 LAMBDA_15;
    public static final ComposableLambdaImpl2 LAMBDA_16;
    public static final ComposableLambdaImpl2 LAMBDA_17;
    public static final ComposableLambdaImpl2 LAMBDA_18;
    public static final ComposableLambdaImpl2 LAMBDA_19;
    public static final ComposableLambdaImpl2 LAMBDA_20;
    public static final ComposableLambdaImpl2 LAMBDA_21;
    public static final ComposableLambdaImpl2 LAMBDA_22;
    public static final ComposableLambdaImpl2 LAMBDA_23;
    /** The icon of the source login dialog's submit icon button (SetupContentLambda kind 5); which
     *  composable singleton it is (if one of LAMBDA_1..23 above) is not in the tree: composing it throws, naming it. */
    public static final ComposableLambdaImpl2 iconContent = new ComposableLambdaImpl2(0, false, new ContentNotInTree("AppUiHelpers.iconContent"));
    /** The headline content ComposeLambda2 kind 5 hands LayoutUtils.CompositeLayer (a ListItem's headline, passed as
     *  a static composable singleton, changed flag 6); its body is not in the tree: composing it throws, naming it. */
    public static final ComposableLambdaImpl2 iconSizeLarge = new ComposableLambdaImpl2(0, false, new ContentNotInTree("AppUiHelpers.iconSizeLarge"));

    /** The composable ComposeLambda kind 7 (its restart lambda, built nowhere) calls again; its body is not in the tree. */
    public static final void ContentContainer(Callback3 onQueueClick, Modifier modifier, Callback3 content, Composer composer, int changed) {
        throw new UnsupportedOperationException("body not in the tree: AppUiHelpers.ContentContainer");
    }

    /** CompletableDeferred() with no parent (CompletableDeferredImpl = BoolAdapter, active): the state a rect request
     *  awaits (RectRequestNode.trackRect). */
    public static BoolAdapter createDefaultState() {
        // Each call allocates a new BoolAdapter constructed with true, so two rect requests never
        // share the state they await.
        return new BoolAdapter(true);
    }
    /**
     * Tokens for a date picker (container, date cells, header, weekdays and year cells) and,
     * further down, for a navigation bar. All are blank finals filled in by the static block, and
     * many are copies of earlier tokens rather than named directly, so changing one base token
     * changes every copy made from it.
     */
    public static final ColorToken CONTAINER_COLOR;
    public static final float CONTAINER_HEIGHT;
    public static final pb4 CONTAINER_SHAPE;
    public static final float CONTAINER_WIDTH;
    public static final float DATE_CONTAINER_HEIGHT;
    public static final pb4 DATE_CONTAINER_SHAPE;
    public static final float DATE_CONTAINER_WIDTH;
    public static final TypographyRole DATE_LABEL_FONT;
    public static final ColorToken DATE_SELECTED_CONTAINER_COLOR;
    public static final ColorToken DATE_SELECTED_LABEL_COLOR;
    public static final ColorToken DATE_TODAY_OUTLINE_COLOR;
    public static final float DATE_TODAY_OUTLINE_WIDTH;
    public static final ColorToken DATE_TODAY_LABEL_COLOR;
    public static final ColorToken DATE_UNSELECTED_LABEL_COLOR;
    public static final float HEADER_CONTAINER_HEIGHT;
    public static final ColorToken HEADER_HEADLINE_COLOR;
    public static final TypographyRole HEADER_HEADLINE_FONT;
    public static final ColorToken HEADER_SUPPORTING_TEXT_COLOR;
    public static final TypographyRole HEADER_SUPPORTING_TEXT_FONT;
    public static final ColorToken RANGE_INDICATOR_COLOR;
    public static final ColorToken IN_RANGE_LABEL_COLOR;
    public static final ColorToken WEEKDAYS_LABEL_COLOR;
    public static final ColorToken YEAR_UNSELECTED_LABEL_COLOR;
    public static final TypographyRole WEEKDAYS_LABEL_FONT;
    public static final float YEAR_CONTAINER_HEIGHT;
    public static final float YEAR_CONTAINER_WIDTH;
    public static final TypographyRole YEAR_LABEL_FONT;
    public static final ColorToken YEAR_TODAY_LABEL_COLOR;
    public static final ColorToken YEAR_SELECTED_LABEL_COLOR;
    public static final pb4 YEAR_CONTAINER_SHAPE;
    public static final ColorToken SUPPORTING_TEXT_COLOR;
    public static final ko1 DISABLED_FLAG;
    public static final Object LOCK;
    public static final ColorToken BAR_CONTAINER_COLOR;
    public static final ColorToken BAR_ACTIVE_ICON_COLOR;
    public static final ColorToken BAR_ACTIVE_INDICATOR_COLOR;
    public static final pb4 BAR_ACTIVE_INDICATOR_SHAPE;
    public static final ColorToken BAR_ACTIVE_LABEL_COLOR;
    public static final ColorToken BAR_INACTIVE_ICON_COLOR;
    public static final ColorToken BAR_INACTIVE_LABEL_COLOR;
    public static final float BAR_CONTAINER_HEIGHT;
    public static final TypographyRole BAR_LABEL_FONT;
    /**
     * Six fractions of the available text width. drawListPlaceholders and drawRowPlaceholders
     * index them with row % 6, so the pattern of line lengths repeats every six rows.
     */
    public static final float[] PLACEHOLDER_WIDTHS;
    public static final kl2 DEFAULT_SAVER;
    public static final d41 NO_VALUE;
    /**
     * Sentinel compared by reference: lookup treats a slot holding this exact object as empty, and
     * emptyMarker is the same reference. Only this instance marks a removed slot, so it must stay
     * a single shared object.
     */
    public static final Object DELETED;
    public static final PointerIconType DEFAULT_POOL;

    static {
        // Order inside this block matters. Each alias reads a token assigned above it, and reading
        // a blank final before it is assigned does not compile, so an alias can only move if the
        // token it copies moves with it.
        LOCAL_COMPOSITION = new androidx.compose.runtime.StaticProvidableCompositionLocal(new s6((byte) 22));
        LAMBDA_1 = new ComposableLambdaImpl2(-1832651123, false, new mr((byte) 21));
        LAMBDA_2 = new ComposableLambdaImpl2(769416324, false, new mr((byte) 22));
        LAMBDA_3 = new ComposableLambdaImpl2(1728153132, false, new fj((byte) 14));
        LAMBDA_4 = new ComposableLambdaImpl2(-210240910, false, new yc0((byte) 7));
        LAMBDA_5 = new ComposableLambdaImpl2(-1185503717, false, new yc0((byte) 8));
        LAMBDA_6 = new ComposableLambdaImpl2(-1807643607, false, new zc0((byte) 2));
        LAMBDA_7 = new ComposableLambdaImpl2(-1325594463, false, new ed0((byte) 27));
        LAMBDA_8 = new ComposableLambdaImpl2(-726764856, false, new fd0((byte) 4));
        LAMBDA_9 = new ComposableLambdaImpl2(-1587422396, false, new fd0((byte) 5));
        LAMBDA_10 = new ComposableLambdaImpl2(478236682, false, new fd0((byte) 6));
        LAMBDA_11 = new ComposableLambdaImpl2(-784592153, false, new ed0((byte) 28));
        LAMBDA_12 = new ComposableLambdaImpl2(1437160354, false, new ed0((byte) 29));
        LAMBDA_13 = new ComposableLambdaImpl2(1928451919, false, new gd0((byte) 0));
        LAMBDA_14 = new ComposableLambdaImpl2(1501344034, false, new jd0((byte) 17));
        LAMBDA_15 = new ComposableLambdaImpl2(-1766138622, false, new kd0((byte) 1));
        LAMBDA_16 = new ComposableLambdaImpl2(488322631, false, new nd0((byte) 18));
        LAMBDA_17 = new ComposableLambdaImpl2(1888081460, false, new nd0((byte) 19));
        LAMBDA_18 = new ComposableLambdaImpl2(765097894, false, new ld0((byte) 29));
        LAMBDA_19 = new ComposableLambdaImpl2(-1514731080, false, new od0((byte) 0));
        LAMBDA_20 = new ComposableLambdaImpl2(1221332719, false, new od0((byte) 1));
        LAMBDA_21 = new ComposableLambdaImpl2(-1965223710, false, new od0((byte) 2));
        LAMBDA_22 = new ComposableLambdaImpl2(1059006814, false, new od0((byte) 3));
        LAMBDA_23 = new ComposableLambdaImpl2(2079653760, false, new nd0((byte) 20));
        // Container tokens for the date picker: a colour, a corner shape and plain float sizes,
        // 568 by 360 for the container and 40 by 40 for each date cell.
        CONTAINER_COLOR = ColorToken.SurfaceContainerHigh;
        CONTAINER_HEIGHT = 568.0F;
        CONTAINER_SHAPE = pb4.CornerExtraLarge;
        CONTAINER_WIDTH = 360.0F;
        DATE_CONTAINER_HEIGHT = 40.0F;
        DATE_CONTAINER_SHAPE = pb4.CornerFull;
        DATE_CONTAINER_WIDTH = 40.0F;
        DATE_LABEL_FONT = TypographyRole.BodyLarge;
        DATE_SELECTED_CONTAINER_COLOR = ColorToken.Primary;
        DATE_SELECTED_LABEL_COLOR = ColorToken.OnPrimary;
        // Chain: DATE_TODAY_OUTLINE_COLOR and then DATE_TODAY_LABEL_COLOR both end at
        // ColorToken.Primary, as do YEAR_TODAY_LABEL_COLOR and SELECTED_YEAR_CONTAINER further
        // down, so today's outline and label share the selected date's container colour.
        DATE_TODAY_OUTLINE_COLOR = DATE_SELECTED_CONTAINER_COLOR;
        DATE_TODAY_OUTLINE_WIDTH = 1.0F;
        DATE_TODAY_LABEL_COLOR = DATE_TODAY_OUTLINE_COLOR;
        DATE_UNSELECTED_LABEL_COLOR = ColorToken.OnSurface;
        HEADER_CONTAINER_HEIGHT = 120.0F;
        HEADER_HEADLINE_COLOR = ColorToken.OnSurfaceVariant;
        HEADER_HEADLINE_FONT = TypographyRole.HeadlineLarge;
        // HEADER_SUPPORTING_TEXT_COLOR takes the headline's OnSurfaceVariant.
        // WEEKDAYS_LABEL_COLOR, SUPPORTING_TEXT_COLOR and both inactive bar colours copy it in
        // turn, so changing HEADER_HEADLINE_COLOR recolours all of them together.
        HEADER_SUPPORTING_TEXT_COLOR = HEADER_HEADLINE_COLOR;
        HEADER_SUPPORTING_TEXT_FONT = TypographyRole.LabelLarge;
        RANGE_INDICATOR_COLOR = ColorToken.SecondaryContainer;
        IN_RANGE_LABEL_COLOR = ColorToken.OnSecondaryContainer;
        WEEKDAYS_LABEL_COLOR = HEADER_SUPPORTING_TEXT_COLOR;
        // Year cells reuse the date cells' tokens: unselected label OnSurface, font BodyLarge by
        // way of WEEKDAYS_LABEL_FONT, today label Primary, selected label OnPrimary and shape
        // CornerFull; only their 72 by 36 size is their own.
        YEAR_UNSELECTED_LABEL_COLOR = DATE_UNSELECTED_LABEL_COLOR;
        WEEKDAYS_LABEL_FONT = DATE_LABEL_FONT;
        YEAR_CONTAINER_HEIGHT = 36.0F;
        YEAR_CONTAINER_WIDTH = 72.0F;
        YEAR_LABEL_FONT = WEEKDAYS_LABEL_FONT;
        YEAR_TODAY_LABEL_COLOR = DATE_TODAY_LABEL_COLOR;
        YEAR_SELECTED_LABEL_COLOR = DATE_SELECTED_LABEL_COLOR;
        YEAR_CONTAINER_SHAPE = DATE_CONTAINER_SHAPE;
        SUPPORTING_TEXT_COLOR = WEEKDAYS_LABEL_COLOR;
        DISABLED_FLAG = new ko1(false);
        LOCK = new Object();
        BAR_CONTAINER_COLOR = ColorToken.SurfaceContainer;
        // The bar's active icon, active indicator and indicator shape copy the date picker's range
        // and year tokens, resolving to OnSecondaryContainer, SecondaryContainer and CornerFull;
        // the active label alone is named directly as Secondary.
        BAR_ACTIVE_ICON_COLOR = IN_RANGE_LABEL_COLOR;
        BAR_ACTIVE_INDICATOR_COLOR = RANGE_INDICATOR_COLOR;
        BAR_ACTIVE_INDICATOR_SHAPE = YEAR_CONTAINER_SHAPE;
        BAR_ACTIVE_LABEL_COLOR = ColorToken.Secondary;
        BAR_INACTIVE_ICON_COLOR = SUPPORTING_TEXT_COLOR;
        BAR_INACTIVE_LABEL_COLOR = BAR_INACTIVE_ICON_COLOR;
        BAR_CONTAINER_HEIGHT = 80.0F;
        BAR_LABEL_FONT = TypographyRole.LabelMedium;
        // Fractions lie between 0.4 and 0.7. drawListPlaceholders also scales its second line by
        // 0.7, so row 0 gets a first line of 0.62 and a second of 0.7 × 0.7 = 0.49 of the text
        // width.
        PLACEHOLDER_WIDTHS = new float[]{0.62F, 0.46F, 0.7F, 0.4F, 0.56F, 0.5F};
        DEFAULT_SAVER = new kl2(new sc3((byte) 25), new i14((byte) 5), (byte) 19);
        NO_VALUE = new d41("NO_VALUE", (byte) 2);
        DELETED = new Object();
        DEFAULT_POOL = new PointerIconType(1022);
    }

    public static final Paint nativePaint(rf paint) {
        if (paint == null) {
            xp1.a("Extracting native reference is only supported from androidx.compose.ui.graphics.AndroidPaint instances but received "
                    + nt3.a(paint.getClass()).a());
        }
        // The object held by the rf wrapper is cast to android.graphics.Paint; the cast throws
        // ClassCastException if the wrapper holds anything else.
        return (Paint) paint.b;
    }

    /** Reuses the continuation cached on a dispatched delegate when possible, else creates a new one. */
    public static final t60 obtainCancellableContinuation(Continuation delegate) {
        // A delegate that is not an hx0 gets a new t60 built with 1 as its first argument. Only
        // hx0 delegates reach the reuse path below, and when nothing cached can be reused they get
        // a new t60 built with 2.
        if (!(delegate instanceof hx0)) {
            return new t60(1, delegate);
        }
        // The slot at offset hx0.n is touched only through Unsafe volatile reads, volatile writes
        // and compare-and-swap, so concurrent callers on the same delegate see each other's
        // updates.
        hx0 dispatched = (hx0) delegate;
        d41 reusableMarker = y35.j0;
        long offset = hx0.n;
        Unsafe unsafe;
        t60 result;
        t60 reusable;
        // The claim loop ends in one of three ways or repeats. An empty slot is claimed by storing
        // the marker and nothing is reused; a cached t60 is swapped out for the marker and reused;
        // any other value except the marker or a Throwable goes to h6.i with the 'Inconsistent
        // state' message and the method returns null. The marker or a Throwable makes the loop
        // read the slot again.
        claim: while (true) {
            unsafe = no.a;
            Object current = unsafe.getObjectVolatile(dispatched, offset);
            result = null;
            if (current == null) {
                // An empty slot is claimed by a plain volatile write rather than a
                // compare-and-swap; the method then falls through with reusable left null and
                // builds a new instance at the end.
                unsafe.putObjectVolatile(dispatched, offset, reusableMarker);
                reusable = null;
                break;
            }
            if (current instanceof t60) {
                // The compare-and-swap is retried while the slot still holds the same t60. Once
                // another thread has replaced it, the outer loop starts over and classifies the
                // new value.
                do {
                    unsafe = no.a;
                    if (unsafe.compareAndSwapObject(dispatched, hx0.n, current, reusableMarker)) {
                        reusable = (t60) current;
                        break claim;
                    }
                } while (unsafe.getObjectVolatile(dispatched, offset) == current);
                continue;
            }
            // Neither the marker nor a Throwable matches this test, so for those values the loop
            // spins and reads the slot again until it changes.
            if (current != reusableMarker && !(current instanceof Throwable)) {
                h6.i("Inconsistent state ", current);
                return null;
            }
        }
        // reusable is non-null only after a successful swap; a freshly claimed empty slot skips
        // straight to building a new instance.
        if (reusable != null) {
            long stateOffset = t60.n;
            Object state = unsafe.getObjectVolatile(reusable, stateOffset);
            // A cached continuation whose state is a vb0 with d set is not reused: p() is called
            // on it, result stays null, and a new t60 is built at the end instead.
            if (state instanceof vb0 && ((vb0) state).d != null) {
                reusable.p();
            } else {
                // Otherwise the cached object is reset in place before being handed back: the int
                // field at t60.l gets 536870911 and the state at t60.n gets e6.g, both through
                // volatile writes.
                unsafe.putIntVolatile(reusable, t60.l, 536870911);
                unsafe.putObjectVolatile(reusable, stateOffset, e6.g);
                result = reusable;
            }
            if (result != null) {
                return result;
            }
        }
        return new t60(2, delegate);
    }

    public static final StateRecordOne localEntry(AndroidBrowseRow item) {
        // A null item throws NullPointerException here at once. The result is non-null only when
        // the payload is a StatePayload whose state is a StateVariantOne; every other combination,
        // including a null state, gives null rather than an exception.
        item.getClass();
        BrowseRowContent source = item.row;
        StatePayload external;
        if (source instanceof StatePayload) {
            external = (StatePayload) source;
        } else {
            external = null;
        }
        Button target;
        if (external != null) {
            target = external.state;
        } else {
            target = null;
        }
        StateVariantOne local;
        if (target instanceof StateVariantOne) {
            local = (StateVariantOne) target;
        } else {
            local = null;
        }
        if (local != null) {
            return local.value;
        }
        return null;
    }

    public static final StateRecordThree cloudFolder(AndroidBrowseRow item) {
        // Same two-step unwrap as localEntry, but for StateVariantThree. getIdentifier prefixes
        // this record's objectId with 'playlist-folder:', and subtitle shows track count and
        // duration when it is present.
        item.getClass();
        BrowseRowContent source = item.row;
        StatePayload external;
        if (source instanceof StatePayload) {
            external = (StatePayload) source;
        } else {
            external = null;
        }
        Button target;
        if (external != null) {
            target = external.state;
        } else {
            target = null;
        }
        StateVariantThree otherCloudFolder;
        if (target instanceof StateVariantThree) {
            otherCloudFolder = (StateVariantThree) target;
        } else {
            otherCloudFolder = null;
        }
        if (otherCloudFolder != null) {
            return otherCloudFolder.value;
        }
        return null;
    }

    public static final gk3 cloudReference(AndroidBrowseRow item) {
        // The two lookups cannot both succeed, since each needs a different state type. A local
        // record's key goes into an ek3, a stream record's key into an fk3, and cloud-folder,
        // track, album or folder rows give null.
        item.getClass();
        StateRecordOne local = localEntry(item);
        if (local != null) {
            return new ek3(local.key);
        }
        StateRecordTwo streamSource = streamSource(item);
        if (streamSource != null) {
            return new fk3(streamSource.key);
        }
        return null;
    }

    public static final w45 rating(AndroidBrowseRow item) {
        // User data comes from the first payload that exists: a track's state, else an album's
        // settings, else a folder's bounds. The rating is then read from that TrackState's
        // lastPlayed field.
        item.getClass();
        TrackRow track = track(item);
        TrackState userData;
        if (track != null) {
            userData = track.state;
        } else {
            ByteSequence album = album(item);
            if (album != null) {
                userData = album.settings;
            } else {
                IdSequence folder = folder(item);
                if (folder != null) {
                    userData = folder.bounds;
                } else {
                    userData = null;
                }
            }
        }
        if (userData != null) {
            Long value = userData.lastPlayed;
            if (value != null) {
                long longValue = value.longValue();
                // only values that fit in an unsigned byte are accepted
                if (0L > longValue || longValue >= 256L) {
                    value = null;
                }
                if (value != null) {
                    // After the range check the narrowing keeps all eight bits: 200 passes and
                    // becomes the signed byte -56 handed to w45, while 256 or -1 are rejected and
                    // the method returns null.
                    byte ratingByte = (byte) (int) value.longValue();
                    return new w45(ratingByte);
                }
            }
        }
        return null;
    }

    public static final boolean matchesKind(yy3 state) {
        // True for exactly the four yy3 subtypes tested here; a null state throws
        // NullPointerException at getClass before any test runs.
        state.getClass();
        return state instanceof cy3 || state instanceof vx3 || state instanceof dy3 || state instanceof wx3;
    }

    public static final StateRecordTwo streamSource(AndroidBrowseRow item) {
        // Same two-step unwrap as localEntry, for StateVariantTwo. cloudReference reads the
        // record's key and getIdentifier its objectId.
        item.getClass();
        BrowseRowContent source = item.row;
        StatePayload external;
        if (source instanceof StatePayload) {
            external = (StatePayload) source;
        } else {
            external = null;
        }
        Button target;
        if (external != null) {
            target = external.state;
        } else {
            target = null;
        }
        StateVariantTwo stream;
        if (target instanceof StateVariantTwo) {
            stream = (StateVariantTwo) target;
        } else {
            stream = null;
        }
        if (stream != null) {
            return stream.value;
        }
        return null;
    }

    public static final String getTitle(AndroidBrowseRow item) {
        // The title is chosen in this order: a track's non-null sourceId; a genre tag's sourceId,
        // returned even when null; a local entry's label; an album's sortTitle or a folder's title
        // passed through LibraryBindings.sourceIdForUri; finally the row's displayTitle.
        item.getClass();
        TrackRow track = track(item);
        if (track != null) {
            String title = track.sourceId;
            if (title != null) {
                return title;
            }
        }
        // A track whose sourceId is null does not stop here. Its payload is no tag, local entry,
        // album or folder, so it ends at displayTitle.
        TagRow genre = genre(item);
        if (genre != null) {
            return genre.sourceId;
        }
        StateRecordOne local = localEntry(item);
        String localTitle;
        if (local != null) {
            localTitle = local.label;
        } else {
            localTitle = null;
        }
        // A local entry with a null label is treated like a row with no local entry and goes on to
        // the album and folder checks.
        if (localTitle == null) {
            ByteSequence album = album(item);
            String titleRaw;
            if (album != null) {
                titleRaw = album.sortTitle;
            } else {
                IdSequence folder = folder(item);
                if (folder != null) {
                    titleRaw = folder.title;
                } else {
                    titleRaw = null;
                }
            }
            if (titleRaw != null) {
                return app.norrirex.norrirex.shared.library.LibraryBindings.sourceIdForUri(titleRaw);
            }
            return item.displayTitle; // was null: a smart playlist or playlist folder row is titled by its own display title
        }
        return localTitle;
    }

    public static final String subtitle(AndroidBrowseRow item) {
        // Track rows pass artist, the ' · ' separator and album to ql2.k. Album rows give the
        // album artist, and cloud-folder rows pass the track count text and item.durationText to
        // ql2.k the same way. Every other row gives an empty string.
        item.getClass();
        TrackRow track = track(item);
        if (track != null) {
            return ql2.k(track.artist, " \u00b7 ", track.album);
        }
        ByteSequence album = album(item);
        if (album != null) {
            return album.artist;
        }
        String folderInfo;
        if (cloudFolder(item) != null) {
            folderInfo = ql2.k(app.norrirex.norrirex.core.NorrirexCoreKt.trackCountText(item.trackCount), " \u00b7 ", item.durationText);
        } else {
            folderInfo = null;
        }
        return folderInfo == null ? "" : folderInfo;
    }

    public static final TagRow tagEntry(AndroidBrowseRow item) {
        // Unwraps an EnumPayload row to its TagRow without looking at the tag's kind; genre
        // narrows this to GENRE tags, while coverSource and getIdentifier use any tag.
        item.getClass();
        BrowseRowContent source = item.row;
        EnumPayload tagSource;
        if (source instanceof EnumPayload) {
            tagSource = (EnumPayload) source;
        } else {
            tagSource = null;
        }
        if (tagSource != null) {
            return tagSource.row;
        }
        return null;
    }

    public static final LibraryText artworkReference(AndroidBrowseRow item) {
        // A row with a station never gets a reference. Otherwise the payload types are tested in
        // turn and the first match wins: tracks by mediaUri, albums by sortTitle and IdPayload
        // folders by title. navigationTarget maps the result onto a destination.
        item.getClass();
        if (item.station == null) {
            BrowseRowContent source = item.row;
            if (source instanceof ScalarPayload) {
                return new Track(((ScalarPayload) source).value.mediaUri);
            }
            if (source instanceof TaggedScalarPayload) {
                return new Track(((TaggedScalarPayload) source).track.mediaUri);
            }
            if (source instanceof AlbumHeading) {
                return new Album(((AlbumHeading) source).value.sortTitle);
            }
            if (source instanceof BytesTaggedPayload) {
                return new Album(((BytesTaggedPayload) source).bytes.sortTitle);
            }
            if (source instanceof IdPayload) {
                return new Label(((IdPayload) source).ids.title);
            }
        }
        return null;
    }

    public static final String coverSource(AndroidBrowseRow item) {
        // Returns the first non-null of: displayTitle, track title, album artist, folder summary,
        // tag name, the local, stream and cloud-folder names, then the name of a FolderKey
        // payload's directory; with none of these, the empty string. Because displayTitle is
        // checked first, setting it overrides every payload-specific value.
        item.getClass();
        String str = item.displayTitle;
        if (str != null) {
            return str;
        }
        TrackRow track = track(item);
        str = track != null ? track.title : null;
        if (str != null) {
            return str;
        }
        ByteSequence album = album(item);
        str = album != null ? album.albumArtist : null;
        if (str != null) {
            return str;
        }
        IdSequence folder = folder(item);
        str = folder != null ? folder.summary : null;
        if (str != null) {
            return str;
        }
        TagRow tag = tagEntry(item);
        str = tag != null ? tag.name : null;
        if (str != null) {
            return str;
        }
        StateRecordOne local = localEntry(item);
        str = local != null ? local.name : null;
        if (str != null) {
            return str;
        }
        StateRecordTwo streamSource = streamSource(item);
        str = streamSource != null ? streamSource.name : null;
        if (str != null) {
            return str;
        }
        StateRecordThree otherCloudFolder = cloudFolder(item);
        str = otherCloudFolder != null ? otherCloudFolder.name : null;
        if (str != null) {
            return str;
        }
        BrowseRowContent source = item.row;
        FolderKey directorySource = source instanceof FolderKey ? (FolderKey) source : null;
        FolderRow directory = directorySource != null ? directorySource.key : null;
        String directoryValue = directory != null ? directory.name : null;
        if (directoryValue == null) {
            return "";
        }
        return directoryValue;
    }

    public static final TrackRow track(AndroidBrowseRow item) {
        // Both ScalarPayload and TaggedScalarPayload carry a TrackRow. The track-based accessors
        // (title, subtitle, rating, identifier, favourite and others) read the track through here,
        // while artworkReference repeats the same two type tests itself.
        item.getClass();
        BrowseRowContent source = item.row;
        if (source instanceof ScalarPayload) {
            return ((ScalarPayload) source).value;
        }
        if (source instanceof TaggedScalarPayload) {
            return ((TaggedScalarPayload) source).track;
        }
        return null;
    }

    public static final String releaseInfo(AndroidBrowseRow item) {
        // The year comes from the track when it has one, else from the album. A track row whose
        // year is null therefore ends with null here, because a track payload holds no album.
        item.getClass();
        TrackRow track = track(item);
        Long year;
        if (track == null || (year = track.year) == null) {
            ByteSequence album = album(item);
            if (album != null) {
                year = album.year;
            } else {
                year = null;
            }
        }
        String yearText = year != null ? String.valueOf(year.longValue()) : null;
        ByteSequence album = album(item);
        String releaseDate;
        String released;
        // Only album rows with a non-null comment produce the released part: releaseYear is
        // derived from the comment by xq4.A0 with 4 and put in place of '{year}' in the text c35.a
        // returns for the template.
        if (album != null && (releaseDate = album.comment) != null) {
            String releaseYear = xq4.A0(4, releaseDate);
            released = er4.a0(c35.a("Released {year}"), "{year}", releaseYear);
        } else {
            released = null;
        }
        ByteSequence albumForLabel = album(item);
        // The three parts (year text, released text and the album's barcode, any of them possibly
        // null) go through dc.O and then aa0.s0 with ' · ' as separator. An empty joined string
        // becomes null, so callers test for null rather than for an empty line.
        String joined = aa0.s0(dc.O(new String[]{yearText, released, albumForLabel != null ? albumForLabel.barcode : null}),
                " \u00b7 ", null, null, null, 62);
        if (joined.length() == 0) {
            return null;
        }
        return joined;
    }

    public static final Modifier withInputHandler(Modifier modifier, gt1 handler) {
        // Appends a ct1 element wrapping handler after everything already on modifier; a new
        // element is allocated on every call.
        return modifier.then(new ct1(handler));
    }

    public static final Modifier withDragSource(Modifier modifier, oe source, u12 state, rx4 options) {
        // Appends an m12 element built from source, state and options after the modifiers already
        // in the chain; a new element is allocated on every call.
        return modifier.then(new m12(source, state, options));
    }

    public static final float drawGridPlaceholders(androidx.compose.ui.graphics.drawscope.DrawScope scope, PathDrawer painter, float tileStyle, float lineHeight,
            float lineStyle, float shortLineHeight, float top, float left, float tileSize, float spacing, int count) {
        // Tiles run left to right from left with a stride of tileSize + spacing: for tileSize 100,
        // spacing 16 and left 8 they start at x = 8, 124 and 240. A count of zero draws nothing
        // but still returns the bottom position.
        for (int index = 0; index < count; index++) {
            float x = (tileSize + spacing) * index + left;
            painter.i(x, top, tileSize, tileSize, tileStyle);
            Float boxedX = x;
            // Below each tile come two more painter.i calls in lineStyle: one 10 dp under the tile
            // bottom with 0.8 of tileSize and lineHeight, one 30 dp under it with half of tileSize
            // and shortLineHeight.
            float textTop = top + tileSize;
            painter.i(boxedX, scope.toPx(10.0F) + textTop, 0.8F * tileSize, lineHeight, lineStyle);
            painter.i(x, scope.toPx(30.0F) + textTop, 0.5F * tileSize, shortLineHeight, lineStyle);
        }
        // The returned y is top + tileSize + 56 dp whatever count was, so a caller can continue
        // drawing below the grid from there.
        return scope.toPx(56.0F) + (top + tileSize);
    }

    public static final void drawListPlaceholders(androidx.compose.ui.graphics.drawscope.DrawScope scope, float left, PathDrawer painter, float thumbStyle, float width,
            float lineHeight, float lineStyle, float shortLineHeight, float top) {
        // Each row is 64 dp tall with a 48 dp thumbnail centred in it, (64 - 48) / 2 = 8 dp below
        // the row top; the text starts 14 dp to the right of the thumbnail.
        float rowHeight = scope.toPx(64.0F);
        float thumbSize = scope.toPx(48.0F);
        int row = 0;
        // rows are drawn until the next one would not fit the available height
        while (top + thumbSize <= Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL))) {
            float textLeft = scope.toPx(14.0F) + (left + thumbSize);
            painter.i(left, (rowHeight - thumbSize) / 2.0F + top, thumbSize, thumbSize, thumbStyle);
            Float boxedTextLeft = textLeft;
            Float firstLineTop = scope.toPx(18.0F) + top;
            // textWidth subtracts only the thumbnail, not the 14 dp gap, from width. The first
            // line uses widths[row % 6] of it and the second widths[(row + 2) % 6] × 0.7, so row 1
            // gives 0.46 and 0.4 × 0.7 = 0.28.
            float textWidth = width - thumbSize;
            int widthIndex = row % 6;
            float[] widths = PLACEHOLDER_WIDTHS;
            painter.i(boxedTextLeft, firstLineTop, widths[widthIndex] * textWidth, lineHeight, lineStyle);
            painter.i(textLeft, scope.toPx(38.0F) + top, textWidth * widths[(row + 2) % 6] * 0.7F, shortLineHeight,
                    lineStyle);
            // The limit in the loop condition is the canvas height, the Float stored in the low 32
            // bits of the packed size; row advances with top so the width pattern follows the
            // drawn rows.
            top += rowHeight;
            row++;
        }
    }

    public static final void drawRowPlaceholders(androidx.compose.ui.graphics.drawscope.DrawScope scope, PathDrawer painter, float left, float lineHeight,
            float lineStyle, float width, float top) {
        // Rows are 56 dp tall. Unlike drawListPlaceholders, the loop stops as soon as the whole
        // next row (top + 56 dp) would pass the canvas height, so a partly visible last row is
        // never drawn.
        float rowHeight = scope.toPx(56.0F);
        int row = 0;
        while (true) {
            float nextTop = top + rowHeight;
            if (!(nextTop <= Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)))) {
                return;
            }
            // Three pieces per row, all 22 dp below the row top: a 12 dp piece 6 dp in from left,
            // a text line from left + 40 dp whose width is (width - 96 dp) times the row's
            // fraction, and a 28 dp piece ending left short of the canvas's right edge.
            painter.i(scope.toPx(6.0F) + left, scope.toPx(22.0F) + top, scope.toPx(12.0F), lineHeight, lineStyle);
            Float textLeft = scope.toPx(40.0F) + left;
            Float textTop = scope.toPx(22.0F) + top;
            float textWidth = width - scope.toPx(96.0F);
            int widthIndex = row % 6;
            painter.i(textLeft, textTop, textWidth * PLACEHOLDER_WIDTHS[widthIndex], lineHeight, lineStyle);
            // The right-hand piece uses the canvas width from the high 32 bits of scope.getSize()
            // rather than the width parameter, so it keeps to the canvas edge even when width is
            // smaller.
            painter.i(Float.intBitsToFloat((int) (scope.getSize() >> 32)) - left - scope.toPx(28.0F), scope.toPx(22.0F) + top,
                    scope.toPx(28.0F), lineHeight, lineStyle);
            row++;
            top = nextTop;
        }
    }

    public static final sh1 rememberScaleAction(boolean pressed, Composer composer) {
        boolean inspecting = (Boolean) composer.k(hn.b);
        Object cached = composer.P();
        Object empty = Composer.Empty;
        // scale is created once with 1.0F and kept for this call site. A change of pressed never
        // rebuilds it; only the r53 effect, which receives pressed, scale and inspecting, is built
        // again.
        if (cached == empty) {
            cached = ze2.a(1.0F);
            composer.k0(cached);
        }
        androidx.compose.animation.core.Animatable scale = (androidx.compose.animation.core.Animatable) cached;
        Boolean boxedPressed = pressed;
        // The inputs are joined with | rather than ||, so every composer comparison runs on each
        // pass; short-circuiting would skip the later comparisons whenever an earlier one reported
        // a change.
        boolean invalid = composer.h(pressed) | composer.i(scale) | composer.h(inspecting);
        Object effect = composer.P();
        if (invalid || effect == empty) {
            r53 animation = new r53(pressed, scale, inspecting, null, (byte) 0);
            composer.k0(animation);
            effect = animation;
        }
        mt1.l((ii1) effect, composer, boxedPressed);
        boolean scaleChanged = composer.i(scale);
        Object action = composer.P();
        // The returned tm0 wraps the same scale instance the effect was given, and it is rebuilt
        // only when composer.i(scale) reports a change.
        if (scaleChanged || action == empty) {
            action = new tm0(scale, (byte) 2);
            composer.k0(action);
        }
        return (sh1) action;
    }

    public static final sh1 rememberImportAction(app.norrirex.norrirex.core.LibraryHandle core, SourceHolder state, uh1 onResult,
            Composer composer, int changed) {
        // state and onResult throw NullPointerException at once when null; core is not checked.
        state.getClass();
        onResult.getClass();
        Context context = (Context) composer.k(ec.b);
        ResultContract contract = new ResultContract((byte) 0);
        // onResult's bit group is 0x380 and core's is 0xe. A group of 0x100 or 0x4 means the
        // caller already knows it changed; a group that XORs to more than 256 or 4 asks composer.g
        // or composer.i to compare. Example: onResult bits 0 give 0 ^ 0x180 = 384 > 256, so
        // composer.g(onResult) runs, while bits 0x80 give 256, which is not above 256 and not a
        // 256 group, so no change.
        boolean invalid = ((changed & 0x380 ^ 0x180) > 256 && composer.g(onResult) || (changed & 0x180) == 256)
                | ((changed & 0xe ^ 6) > 4 && composer.i(core) || (changed & 6) == 4) | composer.i(context)
                | composer.i(state);
        Object callback = composer.P();
        Object empty = Composer.Empty;
        if (invalid || callback == empty) {
            // The uj callback captures onResult, state, core and context and is rebuilt when any
            // of them changes. The launcher j40.B returns for it is then compared, and the rr
            // action is rebuilt only when the launcher object differs.
            callback = new uj(onResult, state, core, context, (byte) 22);
            composer.k0(callback);
        }
        kd2 launcher = j40.B(contract, (uh1) callback, composer);
        boolean launcherChanged = composer.i(launcher);
        Object action = composer.P();
        if (launcherChanged || action == empty) {
            action = new rr(launcher, (byte) 5);
            composer.k0(action);
        }
        return (sh1) action;
    }

    public static final ViewFactoryHolder requireValue(ComposeNode node) {
        // A node without an interop view holder throws the exception ql2.e builds for 'Required
        // value was null.' instead of returning null to the caller.
        ViewFactoryHolder value = node.interopViewFactoryHolder;
        if (value == null) {
            throw ql2.e("Required value was null.");
        }
        return value;
    }

    public static int roundToInt(double value) {
        // NaN goes to sn2.h and then gives 0. Out-of-range values are clamped: 3.0e9 gives
        // Integer.MAX_VALUE and -3.0e9 Integer.MIN_VALUE. In range, Math.round rounds halves
        // upward, so 2.5 gives 3 and -2.5 gives -2, and the clamp keeps the long-to-int cast
        // exact.
        if (!Double.isNaN(value)) {
            if (value > 2.147483647E09) {
                return Integer.MAX_VALUE;
            }
            if (value < -2.147483648E09) {
                return Integer.MIN_VALUE;
            }
            return (int) Math.round(value);
        }
        sn2.h("Cannot round NaN value.");
        return 0;
    }

    public static int roundToInt(float value) {
        // No clamp is needed here: Math.round(float) already saturates at the int range, so 1e10f
        // gives Integer.MAX_VALUE. NaN goes to sn2.h and then gives 0.
        if (!Float.isNaN(value)) {
            return Math.round(value);
        }
        sn2.h("Cannot round NaN value.");
        return 0;
    }

    public static long roundToLong(double value) {
        // Math.round(double) saturates at the long range by itself, so only NaN needs the separate
        // path through sn2.h to 0.
        if (!Double.isNaN(value)) {
            return Math.round(value);
        }
        sn2.h("Cannot round NaN value.");
        return 0L;
    }

    public static final void AboutScreen(uh1 onNavigate, Composer composer, int changed) {
        // onNavigate throws NullPointerException at once when null. dirty adds 4 when composer.i
        // reports onNavigate changed and 2 otherwise; the body is skipped only when (dirty & 3) ==
        // 2, that is bit 0 clear and the parameter unchanged.
        onNavigate.getClass();
        composer.c0(1828782573);
        int dirty = changed | (composer.i(onNavigate) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            Object cached = composer.P();
            Object empty = Composer.Empty;
            // The about data is fetched from the native core only while nothing is cached for this
            // call site, then reused on later passes. checkCallStatus runs before
            // AboutInfoConverter lifts the buffer, so the call status is checked before the
            // returned buffer is read.
            if (cached == empty) {
                UniffiLib coreLib = UniffiLib.INSTANCE;
                UniffiRustCallStatus status = new UniffiRustCallStatus();
                RustBuffer.ByValue buffer = UniffiLib.INSTANCE.uniffi_norrirex_android_fn_func_about(status);
                app.norrirex.norrirex.core.NorrirexCoreKt.checkCallStatus(app.norrirex.norrirex.core.CallErrorHandler.INSTANCE, status);
                cached = (AboutInfo) AboutInfoConverter.INSTANCE.lift(buffer);
                composer.k0(cached);
            }
            AboutInfo about = (AboutInfo) cached;
            Context context = (Context) composer.k(ec.b);
            androidx.compose.material3.ColorScheme colors = (androidx.compose.material3.ColorScheme) composer.k(androidx.compose.material3.ColorScheme.Local);
            // dialogState starts at null and holds the p73 currently shown. The content lambda
            // receives it together with onNavigate, the about data and the context.
            Object dialogCached = composer.P();
            if (dialogCached == empty) {
                dialogCached = dn0.I(null);
                composer.k0(dialogCached);
            }
            MutableState dialogState = (MutableState) dialogCached;
            ComposableLambdaImpl2 topBar = ll2.n0(2011331903, new w82(colors, (byte) 2), composer);
            ComposableLambdaImpl2 content = ll2.n0(-2079264720, new qh2(onNavigate, about, context, dialogState, colors), composer);
            gr.e(DpSizes.d(Modifier.Companion, 1.0F), null, ll2.n0(409180867, new i(topBar, content, (byte) 1), composer), composer,
                    3078, 6);
            p73 dialog = (p73) dialogState.getValue();
            // With no p73 stored nothing more is drawn. Otherwise its two fields are read as
            // dialog title and text and passed to lt1.a, whose dismiss callback is created once
            // for this call site around dialogState.
            if (dialog == null) {
                composer.b0(-394915564);
                composer.q(false);
            } else {
                composer.b0(-394915563);
                String dialogTitle = (String) dialog.g;
                String dialogText = (String) dialog.h;
                Object dismiss = composer.P();
                if (dismiss == empty) {
                    dismiss = new g(dialogState, (byte) 0);
                    composer.k0(dismiss);
                }
                lt1.a((sh1) dismiss, ll2.n0(2042424960, new nx3(dialogState, (byte) 1), composer), null, null,
                        ll2.n0(1730463876, new re3(dialogTitle, (byte) 2), composer),
                        ll2.n0(1652473605, new re3(dialogText, (byte) 3), composer),
                        null, 0L, 0L, 0L, 0L, null, composer, 1769526, 16284);
                composer.q(false);
            }
        } else {
            composer.V();
        }
        RestartScope scope = composer.u();
        if (scope != null) {
            // The restart object gets the original changed value rather than dirty, so a restarted
            // call works out its comparison bits again from scratch.
            scope.d = new h(onNavigate, changed);
        }
    }

    public static final void storeAt(Object[] array, long index, Object value) {
        // The mask wraps index into the array only when its length is a power of two: for length
        // 8, index 13 stores at 13 & 7 = 5 and index -1 at 7. The long is cast to int before
        // masking, so only its low 32 bits count.
        array[(int) index & array.length - 1] = value;
    }

    public static final void HostView(uh1 factory, Modifier modifier, uh1 update, Composer composer, int changed) {
        composer.c0(-1783766393);
        // Each parameter has its own bit group: factory 4 or 2, modifier 32 or 16, update 256 or
        // 128. The skip test keeps bit 0 and the low bit of each group (0x93); the body is skipped
        // only when all three report unchanged (2 + 16 + 128 = 146) and bit 0 is clear.
        int dirty = (composer.i(factory) ? 4 : 2) | changed | (composer.g(modifier) ? 32 : 16)
                | (composer.i(update) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // Flags for HostViewImpl: factory's and modifier's bits keep their places, update's
            // group moves from 0x380 to 0xe000 by shifting left six (256 becomes 16384, the value
            // HostViewImpl itself uses for a changed update), and 0xc00 is set so HostViewImpl
            // does not compare the config.
            HostViewImpl(factory, modifier, update, composer, dirty << 6 & 0xe000 | (dirty & 0xe | 0xc00 | dirty & 0x70));
        } else {
            composer.V();
        }
        RestartScope scope = composer.u();
        if (scope != null) {
            scope.d = new a10(factory, modifier, update, changed, (byte) 7);
        }
    }

    public static final BlendMode toBlendMode(int mode) {
        // Maps 0 to 28 onto android.graphics.BlendMode in the order listed; any other integer,
        // negative ones included, falls back to SRC_OVER, the same mode 3 gives.
        if (mode == 0) {
            return BlendMode.CLEAR;
        }
        if (mode == 1) {
            return BlendMode.SRC;
        }
        if (mode == 2) {
            return BlendMode.DST;
        }
        if (mode == 3) {
            return BlendMode.SRC_OVER;
        }
        if (mode == 4) {
            return BlendMode.DST_OVER;
        }
        if (mode == 5) {
            return BlendMode.SRC_IN;
        }
        if (mode == 6) {
            return BlendMode.DST_IN;
        }
        if (mode == 7) {
            return BlendMode.SRC_OUT;
        }
        if (mode == 8) {
            return BlendMode.DST_OUT;
        }
        if (mode == 9) {
            return BlendMode.SRC_ATOP;
        }
        if (mode == 10) {
            return BlendMode.DST_ATOP;
        }
        if (mode == 11) {
            return BlendMode.XOR;
        }
        if (mode == 12) {
            return BlendMode.PLUS;
        }
        if (mode == 13) {
            return BlendMode.MODULATE;
        }
        if (mode == 14) {
            return BlendMode.SCREEN;
        }
        if (mode == 15) {
            return BlendMode.OVERLAY;
        }
        if (mode == 16) {
            return BlendMode.DARKEN;
        }
        if (mode == 17) {
            return BlendMode.LIGHTEN;
        }
        if (mode == 18) {
            return BlendMode.COLOR_DODGE;
        }
        if (mode == 19) {
            return BlendMode.COLOR_BURN;
        }
        if (mode == 20) {
            return BlendMode.HARD_LIGHT;
        }
        if (mode == 21) {
            return BlendMode.SOFT_LIGHT;
        }
        if (mode == 22) {
            return BlendMode.DIFFERENCE;
        }
        if (mode == 23) {
            return BlendMode.EXCLUSION;
        }
        if (mode == 24) {
            return BlendMode.MULTIPLY;
        }
        if (mode == 25) {
            return BlendMode.HUE;
        }
        if (mode == 26) {
            return BlendMode.SATURATION;
        }
        if (mode == 27) {
            return BlendMode.COLOR;
        }
        if (mode == 28) {
            return BlendMode.LUMINOSITY;
        }
        return BlendMode.SRC_OVER;
    }

    public static final void HostViewImpl(uh1 factory, Modifier modifier, uh1 update, Composer composer, int changed) {
        composer.c0(-180024211);
        int dirty;
        // A parameter's group is compared only when the caller left it zero. 0x180 is forced on
        // for the third group, and HostView fills the config group with 0xc00, so in the test of
        // 0x2493 against 9362 bits 7 and 10 are always set and only factory, modifier and update
        // decide whether the body runs.
        if ((changed & 6) == 0) {
            dirty = (composer.i(factory) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flags = ((changed & 0x30) == 0 ? dirty | (composer.g(modifier) ? 32 : 16) : dirty) | 0x180;
        int configBits = changed & 0xc00;
        ei config = HOST_VIEW_CONFIG;
        if (configBits == 0) {
            flags |= composer.i(config) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.i(update) ? 16384 : 8192;
        }
        if (composer.S(flags & 1, (flags & 0x2493) != 9362)) {
            // Two hashes of composer.T are taken, one before the b0 call and one after it; the
            // first goes to the node as its composite key hash, and the second becomes part of the
            // qj factory and one of its comparison inputs.
            int compositeKey = Long.hashCode(composer.T);
            // Four further modifier elements are appended after the caller's modifier before the
            // chain goes through aa5.j.
            Modifier materialized = aa5.j(composer, modifier.then(ne1.a).then(nf1.a).then(pf1.a).then(lf1.a));
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.k(af0.h);
            androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer.k(af0.n);
            PersistentCompositionLocalMap locals = composer.m();
            LifecycleOwner lifecycle = (LifecycleOwner) composer.k(u92.a);
            androidx.savedstate.SavedStateRegistryOwner savedState = (androidx.savedstate.SavedStateRegistryOwner) composer.k(y92.a);
            composer.b0(1314774735);
            int innerKey = Long.hashCode(composer.T);
            Context context = (Context) composer.k(ec.b);
            androidx.compose.runtime.CompositionContext parentReference = a83.u(composer);
            x14 stateRegistry = (x14) composer.k(z14.a);
            int factoryBits = flags & 0xe;
            View ownerView = (View) composer.k(ec.f);
            // The qj factory is rebuilt when context, factory, the parent reference, the state
            // registry, the inner key or the owner view changes; factory uses the same group test
            // as rememberImportAction, with its bits taken from flags.
            boolean invalid = composer.i(context)
                    | ((factoryBits & 0xe ^ 6) > 4 && composer.g(factory) || (factoryBits & 6) == 4)
                    | composer.i(parentReference) | composer.i(stateRegistry) | composer.e(innerKey)
                    | composer.i(ownerView);
            Object cached = composer.P();
            if (invalid || cached == Composer.Empty) {
                qj nodeFactory = new qj((byte) 0, innerKey, context, factory, parentReference, stateRegistry, ownerView);
                composer.k0(nodeFactory);
                cached = nodeFactory;
            }
            sh1 createNode = (sh1) cached;
            composer.W(125, 1, null, null);
            composer.r = true;
            // composer.l receives createNode when composer.S is true and composer.n0 runs
            // otherwise; either way the setters below follow.
            if (composer.S) {
                composer.l(createNode);
            } else {
                composer.n0();
            }
            ge0.c.getClass();
            // Setters are applied in this order: resolved composition locals, modifier, density,
            // lifecycle owner, saved-state owner, layout direction, composite key hash, the update
            // callback and finally HOST_VIEW_CONFIG.
            NodeUpdater.set(ComposeKeys.SetResolvedCompositionLocals, composer, locals);
            NodeUpdater.set(new RustFutureCompleter((byte) 25), composer, materialized);
            NodeUpdater.set(new RustFutureCompleter((byte) 26), composer, density);
            NodeUpdater.set(new RustFutureCompleter((byte) 27), composer, lifecycle);
            NodeUpdater.set(new RustFutureCompleter((byte) 28), composer, savedState);
            NodeUpdater.set(new RustFutureCompleter((byte) 22), composer, layoutDirection);
            Integer boxedKey = compositeKey;
            NodeUpdater.set(ComposeKeys.SetCompositeKeyHash, composer, boxedKey);
            NodeUpdater.set(new RustFutureCompleter((byte) 23), composer, update);
            NodeUpdater.set(new RustFutureCompleter((byte) 24), composer, config);
            composer.q(true);
            composer.q(false);
        } else {
            composer.V();
        }
        RestartScope scope = composer.u();
        if (scope != null) {
            scope.d = new vc(factory, modifier, update, changed, (byte) 2);
        }
    }

    /** Lower-cases ASCII letters only; returns the same instance when nothing changes. */
    public static String toLowerAscii(String text) {
        int length = text.length();
        // Scanning stops at the first ASCII capital; only then is the string copied, and the inner
        // loop continues from that same index. XOR with 0x20 is exact because only 'A' to 'Z' are
        // flipped, so 'Q' (0x51) becomes 'q' (0x71) and 'MiXed' becomes 'mixed', while letters
        // outside ASCII such as 'Ä' stay unchanged.
        for (int index = 0; index < length; index++) {
            char current = text.charAt(index);
            if (current >= 'A' && current <= 'Z') {
                char[] chars = text.toCharArray();
                for (; index < length; index++) {
                    char c = chars[index];
                    if (c >= 'A' && c <= 'Z') {
                        chars[index] = (char) (c ^ 0x20);
                    }
                }
                return String.valueOf(chars);
            }
        }
        return text;
    }

    public static ub0 newCompletableJob() {
        // Each call gives a separate ub0 constructed with true, with S(null) called on it before
        // it is returned.
        ub0 job = new ub0(true);
        job.S(null);
        return job;
    }

    public static final PorterDuff.Mode toPorterDuffMode(int mode) {
        // Maps 0 to 17 onto PorterDuff.Mode, with 12 as ADD and 13 as MULTIPLY (tested after 14 to
        // 17, which does not change the result). 18 to 28, which toBlendMode accepts, and every
        // other value fall back to SRC_OVER.
        if (mode == 0) {
            return PorterDuff.Mode.CLEAR;
        }
        if (mode == 1) {
            return PorterDuff.Mode.SRC;
        }
        if (mode == 2) {
            return PorterDuff.Mode.DST;
        }
        if (mode == 3) {
            return PorterDuff.Mode.SRC_OVER;
        }
        if (mode == 4) {
            return PorterDuff.Mode.DST_OVER;
        }
        if (mode == 5) {
            return PorterDuff.Mode.SRC_IN;
        }
        if (mode == 6) {
            return PorterDuff.Mode.DST_IN;
        }
        if (mode == 7) {
            return PorterDuff.Mode.SRC_OUT;
        }
        if (mode == 8) {
            return PorterDuff.Mode.DST_OUT;
        }
        if (mode == 9) {
            return PorterDuff.Mode.SRC_ATOP;
        }
        if (mode == 10) {
            return PorterDuff.Mode.DST_ATOP;
        }
        if (mode == 11) {
            return PorterDuff.Mode.XOR;
        }
        if (mode == 12) {
            return PorterDuff.Mode.ADD;
        }
        if (mode == 14) {
            return PorterDuff.Mode.SCREEN;
        }
        if (mode == 15) {
            return PorterDuff.Mode.OVERLAY;
        }
        if (mode == 16) {
            return PorterDuff.Mode.DARKEN;
        }
        if (mode == 17) {
            return PorterDuff.Mode.LIGHTEN;
        }
        if (mode == 13) {
            return PorterDuff.Mode.MULTIPLY;
        }
        return PorterDuff.Mode.SRC_OVER;
    }

    public static final zc4 createSharedFlow(int replay, int extraBufferCapacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        // Checks run in order: a negative replay first, then a negative extraBufferCapacity, then
        // both zero with a policy other than SUSPEND; each failure passes its message to sn2.w or
        // h6.o and the method returns null. Example: replay 0, extra 0 and DROP_OLDEST fail, while
        // replay 1, extra 0 and DROP_OLDEST pass.
        if (replay >= 0) {
            if (extraBufferCapacity >= 0) {
                if (replay <= 0 && extraBufferCapacity <= 0 && onBufferOverflow != kotlinx.coroutines.channels.BufferOverflow.SUSPEND) {
                    h6.o("replay or extraBufferCapacity must be positive with non-default onBufferOverflow strategy ",
                            onBufferOverflow);
                    return null;
                }
                // An int overflow of the sum shows up as a negative number: replay 1 plus
                // extraBufferCapacity Integer.MAX_VALUE wraps below zero and is stored as
                // Integer.MAX_VALUE.
                int total = extraBufferCapacity + replay;
                int bufferCapacity = total < 0 ? Integer.MAX_VALUE : total;
                return new zc4(replay, bufferCapacity, onBufferOverflow);
            }
            sn2.w(ga1.k(extraBufferCapacity, "extraBufferCapacity cannot be negative, but was "));
            return null;
        }
        sn2.w(ga1.k(replay, "replay cannot be negative, but was "));
        return null;
    }

    public static final Modifier withInterop(Modifier modifier) {
        // Appends a new it1 element after the modifiers already in the chain; each call allocates
        // its own element.
        return modifier.then(new it1());
    }

    public static zc4 createSharedFlowDefault(int extraBufferCapacity, int defaultsMask, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        // Bit 0 of defaultsMask sets replay to 0 (otherwise replay is 1), bit 1 sets the extra
        // capacity to 0 and bit 2 picks SUSPEND. Example: mask 7 gives (0, 0, SUSPEND), and mask 0
        // with extra 5 and DROP_OLDEST gives (1, 5, DROP_OLDEST).
        return createSharedFlow((defaultsMask & 1) != 0 ? 0 : 1, (defaultsMask & 2) != 0 ? 0 : extraBufferCapacity,
                (defaultsMask & 4) != 0 ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND : onBufferOverflow);
    }

    public static final void LoadingPlaceholder(Modifier modifier, ButtonMode style, Composer composer, int changed, int defaults) {
        composer.c0(-574990270);
        // Bit 0 of defaults marks modifier as defaulted and bit 1 marks style. A defaulted
        // parameter's group is forced to 6 or 0x30 so it is never compared; the default values
        // themselves are only filled in inside the body, which is why the skipping branch keeps
        // the caller's style.
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            actualModifier = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        int styleDefault = defaults & 2;
        if (styleDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            // A null style has no ordinal, so composer.e compares -1 in its place.
            dirty |= composer.e(style == null ? -1 : style.ordinal()) ? 32 : 16;
        }
        ButtonMode actualStyle;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            float visibleAlpha = 1.0F;
            // A defaulted modifier becomes DpSizes.d(Modifier.Companion, 1.0F) and a defaulted
            // style ButtonMode.Lines; a null style that is not defaulted stays null.
            if (modifierDefault != 0) {
                actualModifier = DpSizes.d(Modifier.Companion, 1.0F);
            }
            if (styleDefault != 0) {
                actualStyle = ButtonMode.Lines;
            } else {
                actualStyle = style;
            }
            boolean inspecting = (Boolean) composer.k(hn.b);
            Object cached = composer.P();
            Object empty = Composer.Empty;
            // visible starts false and is created once; the m52 effect built once around it is
            // passed to mt1.l with h65.a. The alpha target stays 0 until visible is true and is
            // visibleAlpha, 1, after that.
            if (cached == empty) {
                cached = dn0.I(Boolean.FALSE);
                composer.k0(cached);
            }
            MutableState visible = (MutableState) cached;
            Object showEffect = composer.P();
            if (showEffect == empty) {
                showEffect = new m52(visible, null, (byte) 1);
                composer.k0(showEffect);
            }
            mt1.l((ii1) showEffect, composer, h65.a);
            // The animation spec is built with 160 when inspecting is false and 0 when it is true,
            // and the animation carries the label 'placeholders'.
            androidx.compose.runtime.State alpha = ak.b(!((Boolean) visible.getValue()).booleanValue() ? 0.0F : visibleAlpha,
                    gr.Q(inspecting ? 0 : 160, 0, null, 6), "placeholders", composer, 3072, 20);
            androidx.compose.runtime.State shimmer;
            // The shimmer exists only while visible is true and inspecting is false; otherwise it
            // is null and CanvasPainter receives null. Its spec is built from 1300 and h31.c, and
            // its range arguments are 0.0 and 1.0.
            if (!inspecting && (Boolean) visible.getValue()) {
                composer.b0(1485147532);
                shimmer = rl0.p(rl0.I(0, composer), 0.0F, 1.0F, gr.z(gr.Q(1300, 0, h31.c, 2), null, 0L, 6), composer,
                        29112, 0);
                composer.q(false);
            } else {
                composer.b0(-1205145317);
                composer.q(false);
                shimmer = null;
            }
            CompositionLocal colorSchemeLocal = androidx.compose.material3.ColorScheme.Local;
            // Base and highlight colours both come from the current colour scheme's onSurface,
            // passed to ha0.b with 0.08 and 0.17 respectively.
            long baseColor = ha0.b(((androidx.compose.material3.ColorScheme) composer.k(colorSchemeLocal)).getOnSurface(), 0.08F);
            long highlightColor = ha0.b(((androidx.compose.material3.ColorScheme) composer.k(colorSchemeLocal)).getOnSurface(), 0.17F);
            String description = c35.a("Loading...");
            boolean alphaChanged = composer.g(alpha);
            Object alphaLayer = composer.P();
            if (alphaChanged || alphaLayer == empty) {
                alphaLayer = new d5(alpha, (byte) 5);
                composer.k0(alphaLayer);
            }
            Modifier fadedModifier = ps1.d0(actualModifier, (uh1) alphaLayer);
            boolean descriptionChanged = composer.g(description);
            Object semantics = composer.P();
            if (descriptionChanged || semantics == empty) {
                semantics = new tt(description, (byte) 21);
                composer.k0(semantics);
            }
            Modifier describedModifier = n84.b(fadedModifier, false, (uh1) semantics);
            // The CanvasPainter is rebuilt when the shimmer state, either colour or the style
            // changes; (dirty & 0x70) == 32 is the style group reporting a change. The modifier is
            // not an input, since it only feeds describedModifier.
            boolean invalid = composer.g(shimmer) | composer.f(baseColor) | composer.f(highlightColor)
                    | (dirty & 0x70) == 32;
            Object draw = composer.P();
            if (invalid || draw == empty) {
                CanvasPainter drawer = new CanvasPainter(shimmer, baseColor, actualStyle, highlightColor);
                composer.k0(drawer);
                draw = drawer;
            }
            ze2.c(describedModifier, (Callback3) draw, composer, 0);
        } else {
            composer.V();
            actualStyle = style;
        }
        RestartScope scope = composer.u();
        if (scope != null) {
            // The restart object receives the resolved modifier and style together with the
            // original defaults mask, so a restarted call replaces the defaulted parameters again
            // inside the body.
            scope.d = new p53(actualModifier, actualStyle, changed, defaults);
        }
    }

    public static final rf createPaint() {
        // Flag 7 combines Paint.ANTI_ALIAS_FLAG (1), FILTER_BITMAP_FLAG (2) and DITHER_FLAG (4);
        // each call wraps a new Paint.
        return new rf(new Paint(7));
    }

    public static final void CoverPreview(SourceHolder state, boolean enabled, sh1 onAction, ComposableLambdaImpl2 imageContent,
            ComposableLambdaImpl2 actionContent, Composer composer, int changed) {
        // The result state is read from state before the composer group starts, and onAction
        // throws NullPointerException at once when null. imageContent and actionContent add no
        // bits to dirty, so their groups come only from changed.
        MutableState error = state.getResult();
        onAction.getClass();
        composer.c0(1306774668);
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.h(enabled) ? 32 : 16)
                | (composer.i(onAction) ? 256 : 128);
        RestartScope scope;
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            PlaylistData value = (PlaylistData) state.pendingResult.getValue();
            // Without a pending PlaylistData nothing is drawn: a restart object with kind 0 is
            // registered and the method returns before any layout node is emitted.
            if (value == null) {
                scope = composer.u();
                if (scope != null) {
                    scope.d = new oj3(state, enabled, onAction, imageContent, actionContent, changed, (byte) 0);
                    return;
                }
                return;
            }
            Context context = (Context) composer.k(ec.b);
            boolean contextChanged = composer.g(context);
            Object cached = composer.P();
            // mt1.p0 works out the documents flag once per context and the cached value is reused;
            // it is handed to the action row below.
            if (contextChanged || cached == Composer.Empty) {
                cached = mt1.p0(context);
                composer.k0(cached);
            }
            boolean supportsDocuments = (Boolean) cached;
            FillModifier fillModifier = DpSizes.a;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = qv.c(b8.l, false);
            int compositeKey = Long.hashCode(composer.T);
            PersistentCompositionLocalMap locals = composer.m();
            Modifier materialized = aa5.j(composer, fillModifier);
            ge0.c.getClass();
            composer.e0();
            // composer.l receives ComposeNode.Z when composer.S is true and composer.n0 runs
            // otherwise. Measure policy, locals and composite key hash are then set,
            // NodeUpdater.update runs, and the modifier is set last.
            if (composer.S) {
                composer.l(ComposeNode.Z);
            } else {
                composer.n0();
            }
            NodeUpdater.set(ComposeKeys.SetMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(ComposeKeys.SetResolvedCompositionLocals, composer, locals);
            Integer boxedKey = compositeKey;
            NodeUpdater.set(ComposeKeys.SetCompositeKeyHash, composer, boxedKey);
            NodeUpdater.update(composer);
            NodeUpdater.set(ComposeKeys.SetModifier, composer, materialized);
            // A non-null ImageFrames in the result state takes priority and is shown at 220 in
            // place of the image content.
            if ((ImageFrames) error.getValue() != null) {
                composer.b0(1304539868);
                hp.a(new ImageContent((ImageFrames) error.getValue(), false, null), DpSizes.o(Modifier.Companion, 220.0F), null, composer, 56, 12);
                composer.q(false);
            } else {
                composer.b0(1304542090);
                byte[] image;
                // The bytes handed to imageContent are value.second while loading is true or
                // value.first is null, and value.first otherwise, so a present first image gives
                // way to the second one during loading.
                if ((Boolean) state.loading.getValue() || (image = value.first) == null) {
                    image = value.second;
                }
                imageContent.f(image, composer, 48);
                composer.q(false);
            }
            composer.q(true);
            // The action row appears only when value.flag is true; it gets 8 as spacing and a
            // lambda capturing supportsDocuments, onAction, enabled and actionContent.
            if (value.flag) {
                composer.b0(1680025541);
                xl0.c(null, new yn(8.0F, true, new NoOpCallbacks((byte) 1)), null, null, 0, 0,
                        ll2.n0(-1389834740, new gs1(supportsDocuments, onAction, enabled, actionContent, (byte) 3),
                                composer),
                        composer, 1572912, 61);
                composer.q(false);
            } else {
                composer.b0(541362006);
                composer.q(false);
            }
        } else {
            composer.V();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        scope.d = new oj3(state, enabled, onAction, imageContent, actionContent, changed, (byte) 1);
    }

    public static final void OptionGroup(String label, List options, Object selected, uh1 onSelect, boolean enabled,
            uh1 optionLabel, Composer composer, int changed) {
        composer.c0(-742061600);
        // onSelect is never compared here, so its group comes only from changed, and options is
        // compared only when the caller left its 0x30 group zero. label's bits, flags & 0xe, are
        // passed on unchanged to the text call.
        int dirty = changed | (composer.g(label) ? 4 : 2);
        int flags = ((changed & 0x30) == 0 ? dirty | (composer.g(options) ? 32 : 16) : dirty)
                | (composer.g(selected) ? 256 : 128)
                | (composer.h(enabled) ? 16384 : 8192) | (composer.i(optionLabel) ? 131072 : 65536);
        if (composer.S(flags & 1, (0x12493 & flags) != 74898)) {
            // The label is drawn in the titleSmall style of the typography read from t45.a; the
            // options follow in a row with 8 spacing, built by vo2 from options, selected,
            // optionLabel, enabled and onSelect.
            my4.b(label, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((TypographyTokens) composer.k(t45.a)).titleSmall, composer, flags & 0xe, 0, 131070);
            xl0.c(null, new yn(8.0F, true, new NoOpCallbacks((byte) 1)), null, null, 0, 0,
                    ll2.n0(354486149, new vo2(options, selected, optionLabel, enabled, onSelect), composer), composer,
                    1572912, 61);
        } else {
            composer.V();
        }
        RestartScope scope = composer.u();
        if (scope != null) {
            scope.d = new pj3(label, options, selected, onSelect, enabled, optionLabel, changed);
        }
    }

    public static final void CoverMosaic(List covers, PlaybackViewModel imageLoader, Composer composer, int changed) {
        kotlin.jvm.functions.Function2 setModifier = ComposeKeys.SetModifier;
        kotlin.jvm.functions.Function2 setCompositeKey = ComposeKeys.SetCompositeKeyHash;
        kotlin.jvm.functions.Function2 setLocals = ComposeKeys.SetResolvedCompositionLocals;
        kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeKeys.SetMeasurePolicy;
        composer.c0(1401475604);
        int dirty = (composer.g(covers) ? 4 : 2) | changed | (composer.i(imageLoader) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // Zero or one cover takes the single-image branch at 220, requested at the pixel size
            // 220 rounds to under the current density. Two or more covers take the two-by-two grid
            // of 110 tiles inside a 220 area clipped to ArtworkUtils.ArtworkShape.
            int size = covers.size();
            Modifier base = Modifier.Companion;
            if (size <= 1) {
                composer.b0(-1801671438);
                hp.a(ArtworkUtils.rememberImage((byte[]) aa0.o0(covers), imageLoader, ((androidx.compose.ui.unit.Density) composer.k(af0.h)).roundToPx(220.0F), false, composer,
                        0x40 | dirty & 0x70, 8),
                        hg4.o(base, 220.0F), null, composer, 56, 12);
                composer.q(false);
            } else {
                composer.b0(-1801666940);
                Modifier clipped = clipWithShape(hg4.o(base, 220.0F), ArtworkUtils.ArtworkShape);
                xa0 columnPolicy = wa0.a(ps1.d, b8.t, composer, 0);
                int compositeKey = Long.hashCode(composer.T);
                PersistentCompositionLocalMap locals = composer.m();
                Modifier materialized = aa5.j(composer, clipped);
                ge0.c.getClass();
                composer.e0();
                boolean inserting = composer.S;
                kotlin.jvm.functions.Function0 nodeFactory = ComposeNode.Z;
                if (inserting) {
                    composer.l(nodeFactory);
                } else {
                    composer.n0();
                }
                NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                NodeUpdater.set(setLocals, composer, locals);
                NodeUpdater.set(setCompositeKey, composer, compositeKey);
                NodeUpdater.set(setModifier, composer, materialized);
                composer.b0(-2088491059);
                // 2x2 grid, cycling through the available covers
                for (int row = 0; row < 2; row++) {
                    nz3 rowPolicy = lz3.a(ps1.b, b8.q, composer, 0);
                    int rowKey = Long.hashCode(composer.T);
                    PersistentCompositionLocalMap rowLocals = composer.m();
                    Modifier rowModifier = aa5.j(composer, base);
                    ge0.c.getClass();
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                    NodeUpdater.set(setLocals, composer, rowLocals);
                    NodeUpdater.set(setCompositeKey, composer, rowKey);
                    NodeUpdater.set(setModifier, composer, rowModifier);
                    composer.b0(841472102);
                    for (int column = 0; column < 2; column++) {
                        // The tile index is (row × 2 + column) % size: three covers show 0, 1, 2,
                        // 0, two covers show 0, 1, 0, 1, and with five or more only the first four
                        // appear.
                        hp.a(ArtworkUtils.rememberImage((byte[]) covers.get((row * 2 + column) % covers.size()), imageLoader,
                                ((androidx.compose.ui.unit.Density) composer.k(af0.h)).roundToPx(110.0F), false, composer, 0x40 | dirty & 0x70, 8),
                                hg4.o(base, 110.0F), null, composer, 3128, 4);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                ga1.v(composer, false, true, false);
            }
        } else {
            composer.V();
        }
        RestartScope scope = composer.u();
        if (scope != null) {
            scope.d = new SwitchableComposable(covers, imageLoader, changed, (byte) 4);
        }
    }

    public static final void PlaylistScreen(NorrirexViewModel library, app.norrirex.norrirex.core.LibraryHandle core, PlaybackViewModel imageLoader,
            long playlistId, String playlistName, sh1 onBack, Composer composer, int changed) {
        // library, imageLoader and onBack throw NullPointerException at once when null. For
        // library, core and imageLoader the caller's bit 0x8, 0x40 or 0x200 chooses composer.i
        // over composer.g for the comparison.
        library.getClass();
        imageLoader.getClass();
        onBack.getClass();
        composer.c0(1522526705);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(library) : composer.i(library)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(core) : composer.i(core)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.g(imageLoader) : composer.i(imageLoader)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(playlistId) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(playlistName) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onBack) ? 131072 : 65536;
        }
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object cached = composer.P();
            Object empty = Composer.Empty;
            if (cached == empty) {
                // The coroutine scope from mt1.h0 is created once for this call site and handed to
                // every PlaylistFile model built below.
                cached = mt1.h0(composer);
                composer.k0(cached);
            }
            CoroutineScope coroutineScope = (CoroutineScope) cached;
            int coreBits = dirty & 0x70;
            // The PlaylistFile model is rebuilt only when core reports a change (group 32, or bit
            // 0x40 set and composer.g(core) true) or playlistId's group is 2048. A new library or
            // playlistName alone keeps the old model with its old values.
            int coreChanged = coreBits != 32 && ((dirty & 0x40) == 0 || !composer.g(core)) ? 0 : 1;
            int idBits = dirty & 0x1c00;
            int modelInvalid = coreChanged | (idBits == 2048 ? 1 : 0);
            Object modelCached = composer.P();
            if (modelInvalid != 0 || modelCached == empty) {
                modelCached = new PlaylistFile(library, core, playlistId, playlistName, coroutineScope);
                composer.k0(modelCached);
            }
            PlaylistFile model = (PlaylistFile) modelCached;
            Context context = (Context) composer.k(ec.b);
            boolean contextChanged = composer.g(context);
            Object documentsCached = composer.P();
            if (contextChanged || documentsCached == empty) {
                documentsCached = mt1.p0(context);
                composer.k0(documentsCached);
            }
            boolean supportsDocuments = (Boolean) documentsCached;
            boolean canTransfer;
            // canTransfer is true when documents are supported. Otherwise the library's result is
            // searched for the first item whose name equals the result's own name, and that item's
            // date string must be 'webdav' or 'smb'; no result, no match or any other string gives
            // false.
            if (!supportsDocuments) {
                SourceList sources = library.getResult();
                String sourceType;
                if (sources != null) {
                    ArrayList entries = sources.items;
                    int size = entries.size();
                    int index = 0;
                    Object found;
                    do {
                        if (index >= size) {
                            found = null;
                            break;
                        }
                        found = entries.get(index);
                        index++;
                    } while (!((BackupInfo) found).name.equals(sources.name));
                    BackupInfo activeSource = (BackupInfo) found;
                    if (activeSource != null) {
                        sourceType = activeSource.date;
                    } else {
                        sourceType = null;
                    }
                } else {
                    sourceType = null;
                }
                if (!mt1.X(sourceType, "webdav") && !mt1.X(sourceType, "smb")) {
                    canTransfer = false;
                } else {
                    canTransfer = true;
                }
            } else {
                canTransfer = true;
            }
            // Six dialog states are each created once: transfer dialog shown, export dialog shown,
            // export mode, selected BackupInfo target, export file name starting as
            // 'playlist.m3u8', and delete dialog shown. They are not tied to the model, so a
            // rebuilt model finds them as they were.
            Object transferCached = composer.P();
            if (transferCached == empty) {
                transferCached = dn0.I(Boolean.FALSE);
                composer.k0(transferCached);
            }
            MutableState showTransferDialog = (MutableState) transferCached;
            Object exportCached = composer.P();
            if (exportCached == empty) {
                exportCached = dn0.I(Boolean.FALSE);
                composer.k0(exportCached);
            }
            MutableState showExportDialog = (MutableState) exportCached;
            Object modeCached = composer.P();
            if (modeCached == empty) {
                modeCached = dn0.I(Boolean.FALSE);
                composer.k0(modeCached);
            }
            MutableState exportMode = (MutableState) modeCached;
            Object targetCached = composer.P();
            if (targetCached == empty) {
                targetCached = dn0.I(null);
                composer.k0(targetCached);
            }
            MutableState selectedTarget = (MutableState) targetCached;
            Object fileNameCached = composer.P();
            if (fileNameCached == empty) {
                fileNameCached = dn0.I("playlist.m3u8");
                composer.k0(fileNameCached);
            }
            MutableState exportFileName = (MutableState) fileNameCached;
            Object deleteCached = composer.P();
            if (deleteCached == empty) {
                deleteCached = dn0.I(Boolean.FALSE);
                composer.k0(deleteCached);
            }
            MutableState showDeleteDialog = (MutableState) deleteCached;
            boolean modelChanged = composer.i(model);
            Object loadEffect = composer.P();
            // The load effect fp and the disposal callback cj3 are both rebuilt when
            // composer.i(model) reports a change, and each is handed to mt1.l or mt1.g together
            // with model.
            if (modelChanged || loadEffect == empty) {
                loadEffect = new fp((byte) 9, null, model);
                composer.k0(loadEffect);
            }
            mt1.l((ii1) loadEffect, composer, model);
            boolean disposeChanged = composer.i(model);
            Object disposeEffect = composer.P();
            if (disposeChanged || disposeEffect == empty) {
                disposeEffect = new cj3(model, (byte) 0);
                composer.k0(disposeEffect);
            }
            mt1.g(model, (uh1) disposeEffect, composer);
            SourceHolder coverState = model.getSourceHolder();
            boolean actionChanged = composer.i(model);
            Object actionRef = composer.P();
            if (actionChanged || actionRef == empty) {
                actionRef = new p(1, model, PlaylistFile.class, "action", "action(Lkotlin/jvm/functions/Function1;)V", 0,
                        (byte) 20);
                composer.k0(actionRef);
            }
            // The import callback is a p reference to model.action. The flags 8 | dirty >> 3 & 0xe
            // move core's group from 0x70 down to rememberImportAction's first group and set bit
            // 0x8, while its onResult group stays zero, so that callback is compared on every
            // pass.
            sh1 importCover = rememberImportAction(core, coverState, (uh1) (ti1) actionRef, composer,
                    8 | dirty >> 3 & 0xe);
            ResultContract documentContract = new ResultContract((byte) 3);
            boolean launcherInputsChanged = composer.i(model) | composer.i(context);
            // The sf3 document callback captures model, context, core, playlistId and exportMode
            // and is rebuilt when core, model, context or playlistId changes; its launcher comes
            // from j40.B with ResultContract kind 3.
            boolean launcherInvalid = (coreBits == 32 || (dirty & 0x40) != 0 && composer.i(core))
                    | launcherInputsChanged | idBits == 2048;
            Object documentCallback = composer.P();
            ComposableLambdaImpl2 exportExtra;
            if (!launcherInvalid && documentCallback != empty) {
                exportExtra = null;
            } else {
                exportExtra = null;
                sf3 callback = new sf3(model, context, core, playlistId, exportMode, (byte) 1);
                composer.k0(callback);
                documentCallback = callback;
            }
            kd2 documentLauncher = j40.B(documentContract, (uh1) documentCallback, composer);
            // handleBack is rebuilt when the model changes or onBack's group reports 131072; the
            // surrounding container is dismissible only while model.isBusy() is false.
            boolean backInvalid = composer.i(model) | (0x70000 & dirty) == 131072;
            Object backCached = composer.P();
            if (backInvalid || backCached == empty) {
                backCached = new aj3((byte) 3, onBack, model);
                composer.k0(backCached);
            }
            sh1 handleBack = (sh1) backCached;
            boolean dismissible = !model.isBusy();
            // ps1.p gets handleBack, properties built from dismissible, and the main content,
            // which receives the import action, canTransfer, imageLoader and the transfer and
            // delete dialog states.
            ps1.p(handleBack, new pw0(dismissible, false, false, false, 228),
                    ll2.n0(976857288, new hj3(model, onBack, importCover, imageLoader, canTransfer, showTransferDialog,
                            showDeleteDialog), composer),
                    composer, 384);
            // The transfer dialog's two buttons are the same ij3 class with kinds 0 and 1, both
            // given the document launcher, the model, the library and every state they may set.
            if ((Boolean) showTransferDialog.getValue()) {
                composer.b0(-1435382404);
                Object dismiss = composer.P();
                if (dismiss == empty) {
                    dismiss = new ah3(showTransferDialog, (byte) 14);
                    composer.k0(dismiss);
                }
                lt1.a((sh1) dismiss,
                        ll2.n0(-599674044, new ij3((byte) 0, documentLauncher, showTransferDialog, exportMode,
                                selectedTarget, showExportDialog, model, library), composer),
                        null,
                        ll2.n0(-1968134654, new ij3((byte) 1, documentLauncher, showTransferDialog, exportMode,
                                selectedTarget, showExportDialog, model, library), composer),
                        mt1.e0, null, null, 0L, 0L, 0L, 0L, null, composer, 199734, 16340);
                composer.q(false);
            } else {
                composer.b0(-1546740463);
                composer.q(false);
            }
            if ((Boolean) showExportDialog.getValue()) {
                composer.b0(-1546678897);
                // The file-name field becomes the export dialog's extra content only when a
                // BackupInfo target is selected; otherwise exportExtra stays null.
                if ((BackupInfo) selectedTarget.getValue() != null) {
                    composer.b0(-1435361149);
                    ComposableLambdaImpl2 fileNameField = ll2.n0(-1732279178, new dj3(exportFileName, (byte) 2), composer);
                    composer.q(false);
                    exportExtra = fileNameField;
                } else {
                    composer.b0(-1546406036);
                    composer.q(false);
                }
                Object dismiss = composer.P();
                if (dismiss == empty) {
                    dismiss = new ah3(showExportDialog, (byte) 15);
                    composer.k0(dismiss);
                }
                // The export dialog's buttons receive playlistId, core, the document launcher and
                // the export states, while dj3 kind 0 shows the selected target.
                lt1.a((sh1) dismiss,
                        ll2.n0(2100702203, new eq0(playlistId, documentLauncher, selectedTarget, showExportDialog,
                                exportFileName, exportMode, model, core), composer),
                        null,
                        ll2.n0(1270048569, new un4(supportsDocuments, model, documentLauncher, selectedTarget,
                                showExportDialog, exportMode), composer),
                        ll2.n0(439394935, new dj3(selectedTarget, (byte) 0), composer), exportExtra, null, 0L, 0L, 0L,
                        0L, null, composer, 199734, 16276);
                composer.q(false);
            } else {
                composer.b0(-1545569903);
                composer.q(false);
            }
            // The delete confirmation w61 gets onBack along with the model and its dialog state.
            if ((Boolean) showDeleteDialog.getValue()) {
                composer.b0(-1435329322);
                Object dismiss = composer.P();
                if (dismiss == empty) {
                    dismiss = new ah3(showDeleteDialog, (byte) 13);
                    composer.k0(dismiss);
                }
                lt1.a((sh1) dismiss, ll2.n0(-1245775364, new w61(model, onBack, showDeleteDialog, (byte) 23), composer),
                        null, ll2.n0(-2076428998, new dj3(showDeleteDialog, (byte) 1), composer), mt1.m0, null, null,
                        0L, 0L, 0L, 0L, null, composer, 199734, 16340);
                composer.q(false);
            } else {
                composer.b0(-1545223695);
                composer.q(false);
            }
            // A read-only notice appears whenever model.getReadOnlyState() is true; its ej3
            // dismiss callback is rebuilt together with the model.
            if ((Boolean) model.getReadOnlyState().getValue()) {
                composer.b0(-1435317865);
                boolean dismissChanged = composer.i(model);
                Object dismiss = composer.P();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new ej3(model, (byte) 0);
                    composer.k0(dismiss);
                }
                lt1.a((sh1) dismiss, ll2.n0(-297285635, new fj3(model, (byte) 0), composer), null,
                        ll2.n0(-1127939269, new fj3(model, (byte) 1), composer), mt1.q0, null, null, 0L, 0L, 0L, 0L,
                        null, composer, 199728, 16340);
                composer.q(false);
            } else {
                composer.b0(-1544621551);
                composer.q(false);
            }
        } else {
            composer.V();
        }
        RestartScope scope = composer.u();
        if (scope != null) {
            scope.d = new gj3(library, core, imageLoader, playlistId, playlistName, onBack, changed);
        }
    }

    public static final void openPlaylistDocument(kd2 launcher, MutableState dialogVisible, PlaylistFile model, boolean export) {
        // The dialog state is set to false before the intent is even built.
        dialogVisible.setValue(Boolean.FALSE);
        Intent intent = new Intent(export ? "android.intent.action.CREATE_DOCUMENT" : "android.intent.action.OPEN_DOCUMENT");
        intent.addCategory("android.intent.category.OPENABLE");
        intent.setType(export ? "audio/x-mpegurl" : "*/*");
        // read, write and persistable URI permission grants
        intent.addFlags(67);
        if (export) {
            // The suggested title starts from the name after xq4.B0: an empty one becomes
            // 'playlist', then '/' and '\' become '_' and '.m3u8' is appended, so a name
            // 'Rock/Pop' is offered as 'Rock_Pop.m3u8'.
            String name = xq4.B0(model.getName()).toString();
            String safeName = (name.length() == 0 ? "playlist" : name).replace('/', '_');
            safeName.getClass();
            String fileName = safeName.replace('\\', '_');
            fileName.getClass();
            intent.putExtra("android.intent.extra.TITLE", fileName.concat(".m3u8"));
        }
        launcher.S(intent);
    }

    public static final Modifier clipWithShape(Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        // Passes the shape with true as the clip argument to ps1.e0; clipContent differs only in
        // passing null for the shape and a different final mask.
        return ps1.e0(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0L, shape, true, 0L, 0L, 1042431);
    }

    public static final Modifier clipContent(Modifier modifier) {
        // Passes no shape, only the clip flag, to ps1.e0.
        return ps1.e0(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0L, null, true, 0L, 0L, 1044479);
    }

    public static final Object lookup(qo4 map, int key) {
        map.getClass();
        // A negative index from mt1.Z means the key is absent. A found slot holding DELETED also
        // reads as absent, so a removed key, a missing key and a key stored with a null value all
        // return null.
        int index = mt1.Z(map.g, map.i, key);
        if (index >= 0) {
            Object value = map.h[index];
            if (value != DELETED) {
                return value;
            }
        }
        return null;
    }

    public static boolean deleteRecursively(File file) {
        // Children are deleted depth-first. A failed child does not stop the loop, because
        // deleteRecursively is called before success is tested, so every sibling is still
        // attempted.
        if (file.isDirectory()) {
            File[] files = file.listFiles();
            // listFiles returns null when the directory cannot be listed; the method then returns
            // false without deleting anything.
            if (files == null) {
                return false;
            }
            boolean success = true;
            for (File child : files) {
                if (deleteRecursively(child) && success) {
                    success = true;
                } else {
                    success = false;
                }
            }
            // A file counts as removed if delete succeeds or it no longer exists, so one deleted
            // concurrently is still a success; the directory itself is attempted only when all its
            // children succeeded.
            return success && (file.delete() || !file.exists());
        }
        return file.delete() || !file.exists();
    }

    public static final nc1 fuse(wc4 flow, CoroutineContext context, int capacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        // capacity 0 or -3 together with SUSPEND returns flow unchanged. Anything else, such as
        // capacity 64 with SUSPEND or 0 with DROP_OLDEST, wraps it in a p70 together with context.
        if (capacity != 0 && capacity != -3 || onBufferOverflow != kotlinx.coroutines.channels.BufferOverflow.SUSPEND) {
            return new p70(capacity, onBufferOverflow, context, flow);
        }
        return flow;
    }

    public static final ByteSequence album(AndroidBrowseRow item) {
        // AlbumHeading and BytesTaggedPayload both carry a ByteSequence; the album-based accessors
        // other than artworkReference read it through here.
        item.getClass();
        BrowseRowContent source = item.row;
        if (source instanceof AlbumHeading) {
            return ((AlbumHeading) source).value;
        }
        if (source instanceof BytesTaggedPayload) {
            return ((BytesTaggedPayload) source).bytes;
        }
        return null;
    }

    public static final String artistName(AndroidBrowseRow item) {
        // Artist text falls back from the track artist to the album artist to the folder summary,
        // then to an empty string; track and album values are returned as found, even when null.
        item.getClass();
        TrackRow track = track(item);
        if (track != null) {
            return track.artist;
        }
        ByteSequence album = album(item);
        if (album != null) {
            return album.artist;
        }
        IdSequence folder = folder(item);
        String folderValue;
        if (folder != null) {
            folderValue = folder.summary;
        } else {
            folderValue = null;
        }
        return folderValue == null ? "" : folderValue;
    }

    public static final IdSequence folder(AndroidBrowseRow item) {
        // Unwraps an IdPayload to its IdSequence; rating and isFavorite read its bounds, getTitle
        // and primaryName its title.
        item.getClass();
        BrowseRowContent source = item.row;
        IdPayload folderSource;
        if (source instanceof IdPayload) {
            folderSource = (IdPayload) source;
        } else {
            folderSource = null;
        }
        if (folderSource != null) {
            return folderSource.ids;
        }
        return null;
    }

    public static final boolean isFavorite(AndroidBrowseRow item) {
        // Uses the same first-found user data as rating (track state, then album settings, then
        // folder bounds); a row with none gives false.
        item.getClass();
        TrackRow track = track(item);
        TrackState userData;
        if (track != null) {
            userData = track.state;
        } else {
            ByteSequence album = album(item);
            if (album != null) {
                userData = album.settings;
            } else {
                IdSequence folder = folder(item);
                if (folder != null) {
                    userData = folder.bounds;
                } else {
                    userData = null;
                }
            }
        }
        return userData != null && userData.favorite;
    }

    public static final TagRow genre(AndroidBrowseRow item) {
        // Narrows tagEntry to tags whose kind is EnumKind.GENRE; other tag kinds still reach
        // getIdentifier and coverSource through tagEntry.
        item.getClass();
        TagRow tag = tagEntry(item);
        if (tag != null && tag.kind == EnumKind.GENRE) {
            return tag;
        }
        return null;
    }

    /** A browse row as ConverterFunction kind 18 shows it (no builder of that kind exists); which of the row strings it is, is not in the tree. */
    public static final String format(AndroidBrowseRow item) {
        throw new UnsupportedOperationException("body not in the tree: AppUiHelpers.format(AndroidBrowseRow)");
    }

    public static final String getIdentifier(AndroidBrowseRow item) {
        // Identifier order: a track's entry offset as text when entry is set, else its mediaUri;
        // album title; folder key; genre objectId; any tag's key as text; local and stream
        // objectIds; the cloud folder's objectId with 'playlist-folder:' in front; the directory's
        // objectId; else the empty string.
        item.getClass();
        TrackRow track = track(item);
        if (track != null) {
            TrackMarker reference = track.entry;
            if (reference != null) {
                // A track with an entry yields its offset as text, so 42 gives '42' and that track
                // is never identified by its mediaUri.
                String referenceId = String.valueOf(reference.offset);
                if (referenceId != null) {
                    return referenceId;
                }
            }
            return track.mediaUri;
        }
        ByteSequence album = album(item);
        if (album != null) {
            return album.title;
        }
        IdSequence folder = folder(item);
        String id = folder != null ? folder.key : null;
        if (id != null) {
            return id;
        }
        TagRow genre = genre(item);
        // A genre tag with a null objectId passes on to the next step and is identified by its key
        // instead, because tagEntry returns that same tag.
        id = genre != null ? genre.objectId : null;
        if (id != null) {
            return id;
        }
        TagRow tag = tagEntry(item);
        id = tag != null ? String.valueOf(tag.key) : null;
        if (id != null) {
            return id;
        }
        StateRecordOne local = localEntry(item);
        id = local != null ? local.objectId : null;
        if (id != null) {
            return id;
        }
        StateRecordTwo streamSource = streamSource(item);
        id = streamSource != null ? streamSource.objectId : null;
        if (id != null) {
            return id;
        }
        StateRecordThree otherCloudFolder = cloudFolder(item);
        // The prefix keeps cloud folder ids apart from the record ids above: objectId 'abc'
        // becomes 'playlist-folder:abc', which differs from a local or stream record with objectId
        // 'abc'.
        id = otherCloudFolder != null ? "playlist-folder:".concat(otherCloudFolder.objectId) : null;
        if (id != null) {
            return id;
        }
        BrowseRowContent source = item.row;
        FolderKey directorySource = source instanceof FolderKey ? (FolderKey) source : null;
        FolderRow directory = directorySource != null ? directorySource.key : null;
        String directoryId = directory != null ? directory.objectId : null;
        if (directoryId == null) {
            return "";
        }
        return directoryId;
    }

    public static final String primaryName(AndroidBrowseRow item) {
        // Tracks give mediaUri, albums sortTitle, folders title and other rows the empty string;
        // these are the same fields artworkReference wraps.
        item.getClass();
        TrackRow track = track(item);
        if (track != null) {
            return track.mediaUri;
        }
        ByteSequence album = album(item);
        if (album != null) {
            return album.sortTitle;
        }
        IdSequence folder = folder(item);
        String folderName;
        if (folder != null) {
            folderName = folder.title;
        } else {
            folderName = null;
        }
        return folderName == null ? "" : folderName;
    }

    public static final zp2 navigationTarget(AndroidBrowseRow item) {
        // Maps each artworkReference kind to a destination: Track text to yp2, Album title to wp2,
        // Label text to xp2. A null reference, which every row with a station gets, stays null,
        // and any other LibraryText subtype goes to sn2.e before null is returned.
        item.getClass();
        LibraryText reference = artworkReference(item);
        if (reference instanceof Track) {
            return new yp2(((Track) reference).text);
        }
        if (reference instanceof Album) {
            return new wp2(((Album) reference).title);
        }
        if (reference instanceof Label) {
            return new xp2(((Label) reference).text);
        }
        if (reference == null) {
            return null;
        }
        sn2.e();
        return null;
    }

    // The coroutine calls the Kotlin bodies make through this holder (they pass their continuation themselves).
    public static final Object withContext(kotlin.coroutines.CoroutineContext context, Object block, kotlin.coroutines.Continuation continuation) {
        return CoroutineOps.withContext(context, block, continuation);
    }

    /** Whether a route's page lists albums (an artist's discography): RouteKinds.isTerminal. */
    public static final boolean isTerminal(OptionalDetails route) {
        return RouteKinds.isTerminal(route);
    }

    /**
     * The seed a quick mix page hands the library for its mix menu: the row's identifier
     * (getIdentifier), or null when the row has none.
     */
    public static final QuickMixSeed seedOf(AndroidBrowseRow row) {
        // An empty identifier, which getIdentifier returns when no payload supplies one, gives no
        // seed; any non-empty identifier is wrapped as it is.
        String id = getIdentifier(row);
        return id.isEmpty() ? null : new QuickMixSeed(id);
    }

    // ---- The names other files call these members by (aliases; added by aui) ----

    public static int roundFloatToInt(float value) {
        // Forwards to the float overload, so NaN and saturation behave exactly as in
        // roundToInt(float).
        return roundToInt(value);
    }

    public static final Modifier clip(Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        // Same clip as clipWithShape.
        return clipWithShape(modifier, shape);
    }

    public static final Modifier applyBackground(Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        // Clips to shape exactly as clipWithShape does; nothing is drawn behind the content.
        return clipWithShape(modifier, shape);
    }

    public static final Modifier clipToShape(Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return clipWithShape(modifier, shape);
    }

    public static final Modifier clipBounds(Modifier modifier) {
        // The shape-less clip of clipContent.
        return clipContent(modifier);
    }

    public static final String getArtistName(AndroidBrowseRow item) {
        return artistName(item);
    }

    // The names LibraryViewModelNames.kt gives these too (lvm3): getSubtitle = subtitle, isDownloadable = isFavorite.
    public static final String getSubtitle(AndroidBrowseRow item) {
        return subtitle(item);
    }

    public static final boolean isDownloadable(AndroidBrowseRow item) {
        // Returns the favourite flag from isFavorite unchanged.
        return isFavorite(item);
    }

    // StateMapper builds the same id:size key as FfiCallbackDispatcher kinds 24/26 under this name.
    public static final String describe(AndroidBrowseRow item) {
        // Returns getIdentifier's result unchanged, including its empty-string fallback.
        return getIdentifier(item);
    }

    // IntSparseArray's name of the removed-slot marker (SparseArrayCompat's DELETED, as lookup reads it).
    public static final Object emptyMarker = DELETED;

    // ScreenContentLambda3 reads the Row and Column default arrangements here (ps1.b = Arrangement.Start, ps1.d = Arrangement.Top).
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal b = ps1.b;
    public static final androidx.compose.foundation.layout.Arrangement.Vertical d = ps1.d;

    // SwitchableComposable kind 4 (CoverMosaic's restart) and SwitchingLambda call CoverMosaic by this name.
    public static final void CoverGrid(List covers, PlaybackViewModel imageLoader, Composer composer, int changed) {
        CoverMosaic(covers, imageLoader, composer, changed);
    }

    // clickable(enabled, onClickLabel, role, onClick) with its defaults mask (bit 0 enabled, bit 1 label, bit 2 role).
    public static final Modifier W(Modifier modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        // Bit 0 of defaults forces enabled to true and bit 1 forces the label to null, so defaults
        // 1 with enabled false still gives an enabled clickable. onClick is cast to Function0 and
        // throws ClassCastException if it is anything else.
        return androidx.compose.foundation.ClickableKt.clickable(modifier, (defaults & 1) != 0 || enabled,
                (defaults & 2) != 0 ? null : onClickLabel, (kotlin.jvm.functions.Function0) onClick);
    }

    // DatePickerTheme's names of the date picker colour tokens (material3 DatePickerDefaults.colors: title = header
    // supporting text, subhead = range month subhead = on-surface-variant, year container = selected container).
    public static final ColorToken CONTAINER = CONTAINER_COLOR;
    /**
     * These aliases must stay below the static block: static initialisers run in textual order,
     * and reading the blank finals before they are assigned would not compile. TITLE, HEADLINE,
     * WEEKDAY and SUBHEAD all resolve to OnSurfaceVariant, and CURRENT_DATE,
     * SELECTED_YEAR_CONTAINER, SELECTED_DAY_CONTAINER and TODAY_BORDER to Primary.
     */
    public static final ColorToken TITLE = HEADER_SUPPORTING_TEXT_COLOR;
    public static final ColorToken HEADLINE = HEADER_HEADLINE_COLOR;
    public static final ColorToken WEEKDAY = WEEKDAYS_LABEL_COLOR;
    public static final ColorToken SUBHEAD = SUPPORTING_TEXT_COLOR;
    /**
     * YEAR and DAY resolve to OnSurface; SELECTED_YEAR and SELECTED_DAY resolve to OnPrimary.
     */
    public static final ColorToken YEAR = YEAR_UNSELECTED_LABEL_COLOR;
    public static final ColorToken CURRENT_DATE = DATE_TODAY_LABEL_COLOR;
    public static final ColorToken SELECTED_YEAR = YEAR_SELECTED_LABEL_COLOR;
    public static final ColorToken SELECTED_YEAR_CONTAINER = DATE_SELECTED_CONTAINER_COLOR;
    public static final ColorToken DAY = DATE_UNSELECTED_LABEL_COLOR;
    public static final ColorToken SELECTED_DAY = DATE_SELECTED_LABEL_COLOR;
    public static final ColorToken SELECTED_DAY_CONTAINER = DATE_SELECTED_CONTAINER_COLOR;
    public static final ColorToken TODAY_BORDER = DATE_TODAY_OUTLINE_COLOR;
    /**
     * RANGE_CONTENT and RANGE_CONTAINER are OnSecondaryContainer and SecondaryContainer, the same
     * tokens the navigation bar's active icon and indicator use.
     */
    public static final ColorToken RANGE_CONTENT = IN_RANGE_LABEL_COLOR;
    public static final ColorToken RANGE_CONTAINER = RANGE_INDICATOR_COLOR;

    /** The label of StateContentLambda kind 3's text field: a ComposableSingletons content whose body is not in the tree. */
    public static final ComposableLambdaImpl2 inputLabel = new ComposableLambdaImpl2(0, false, new ContentNotInTree("AppUiHelpers.inputLabel"));

    /** The source login's sign-in button label (ComposeLambda7). JUDGEMENT: the first commit's source-login label
     *  "Sign in" (DialogButtonContent kind 26, beside the other sign-in labels, kinds 23-29, that nothing builds). */
    public static final ComposableLambdaImpl2 signInButtonLabel = new ComposableLambdaImpl2(0, false, new DialogButtonContent((byte) 26));

    /** The source login's second button label (ComposeLambda7). JUDGEMENT: "Quick Connect" (DialogButtonContent's
     *  default branch, kind 29), the Jellyfin/Emby sign-in without a password. */
    public static final ComposableLambdaImpl2 alternateButtonLabel = new ComposableLambdaImpl2(0, false, new DialogButtonContent((byte) 29));

    /** The source login's continue button label (ComposeLambda7). JUDGEMENT: the first commit's button label
     *  "Continue" (DispatchLambda kind 17, a button's row content that nothing else builds). */
    public static final ComposableLambdaImpl2 continueButtonLabel = new ComposableLambdaImpl2(0, false, new DispatchLambda((byte) 17));

    /** The icon button's icon (ContentLambda7 kind 9, the backup folder row's trailing button). JUDGEMENT: the
     *  first commit's "Use Norrirex data folder" icon (RustFutureCompleter2 kind 21, built by nothing else). */
    public static final ComposableLambdaImpl2 buttonContent = new ComposableLambdaImpl2(0, false, new RustFutureCompleter2((byte) 21));

    /** The row's key in the core's item references (EnumListConverter2: AlbumRef / TrackRef by id): a track row
     * keys by its track id, an album row by its album id, other rows have none. Guess on the ids: the rows' long keys. */
    public static final ListItem getItemKey(AndroidBrowseRow item) {
        item.getClass();
        TrackRow track = track(item);
        if (track != null) {
            return new TrackRef(track.trackKey);
        }
        ByteSequence album = album(item);
        if (album != null) {
            return new AlbumRef(album.id);
        }
        return null;
    }

    /** The year as text (the track's, else the album's), as releaseInfo's first part; null when there is none. */
    public static final String year(AndroidBrowseRow item) {
        // Same year choice as the first step of releaseInfo: a track row with no year gives null
        // rather than an album year, because its payload holds no album.
        item.getClass();
        TrackRow track = track(item);
        Long year;
        if (track == null || (year = track.year) == null) {
            ByteSequence album = album(item);
            year = album != null ? album.year : null;
        }
        return year != null ? String.valueOf(year.longValue()) : null;
    }

    /** = getTitle (the row's title under the name ListComposables calls; guess). */
    public static final String displayName(AndroidBrowseRow item) {
        return getTitle(item);
    }

    /** = subtitle (the row's secondary line under the name ListComposables calls; guess). */
    public static final String secondaryText(AndroidBrowseRow item) {
        return subtitle(item);
    }

    /** OptionGroup under the name BackupSettingsContent calls it by, with its two Function1 arguments typed Callback3
     *  there (the merged lambda classes it passes implement Callback3, not the shrunk uh1): same positions. */
    public static final void choice(String label, List options, Object selected, Callback3 first, boolean enabled, Callback3 second,
            Composer composer, int changed) {
        // first::invoke and second::invoke adapt the Callback3 values to the uh1 type OptionGroup
        // takes. Java does not promise the same adapter instance across calls, so OptionGroup's
        // comparison of optionLabel can see a new object on each pass.
        OptionGroup(label, options, selected, first::invoke, enabled, second::invoke, composer, changed);
    }

    // Row accessors ComposeScreensKt / ContentLambda7 / ComposeLambda7 / ListComposables call on AppUiHelpers that are not in the tree: which
    // fields of the row (or core calls) they read is not known, so their bodies throw.

    /** The row's source as a local source (the source row under the player). */
    public static final LocalSource toPlaybackCover(AndroidBrowseRow row) {
        throw new IllegalStateException("body not in the tree");
    }

    /** JUDGEMENT: the item sheet's source item (a ListItem: TrackRef, AlbumRef ... by id): a track row's is its track (its key);
     *  a playlist row's is its playlist (ListItemOne, the LibraryEntrySelection the folder calls take); the other rows carry no
     *  id the tree names, so none. */
    public static final ListItem getSourceDescriptor(AndroidBrowseRow row) {
        // Track rows take priority; localEntry is tried only when there is no track, and its key
        // goes into a ListItemOne.
        TrackRow track = track(row);
        StateRecordOne playlist = track == null ? localEntry(row) : null;
        return track != null ? new TrackRef(track.trackKey) : playlist != null ? new ListItemOne(playlist.key) : null;
    }

    /** The state the item sheet seeds from the row (keyed on the row's key) and hands to TrackActionsMenu's rating bar. JUDGEMENT
     *  the row's rating (a UByte box, as the rating bar reads it), not a flag. */
    public static final Object getChannelMode(AndroidBrowseRow row) {
        return rating(row);
    }

    /** The row's cover image (EmptyCoverImage when it has none). JUDGEMENT: the row's artwork (its artworkIdentity bytes), the
     *  empty cover when it carries none. */
    public static final Object getCoverImage(AndroidBrowseRow row) {
        // A null or zero-length artworkIdentity gives a new EmptyCoverImage on every call;
        // otherwise the row's own array is returned, not a copy.
        return row.artworkIdentity == null || row.artworkIdentity.length == 0 ? new EmptyCoverImage() : row.artworkIdentity;
    }

    /** The selection key of a row (ContentLambda7's album selection). */
    public static final Object selectionOf(AndroidBrowseRow row) {
        throw new IllegalStateException("body not in the tree");
    }

    /** The favourite button's icon for a source (ComposeLambda7). */
    public static final Object favoriteIcon(SourceRef source) {
        throw new IllegalStateException("body not in the tree");
    }

    /** The group part of a row's list key (NorrirexComponents.itemKey: group:name:id). Which field of the row it is
     *  is not in the tree (nothing calls itemKey), so the body throws. */
    public static final String groupName(AndroidBrowseRow row) {
        throw new IllegalStateException("body not in the tree");
    }

    /** The name part of a row's list key (NorrirexComponents.itemKey: group:name:id); not in the tree, as groupName. */
    public static final String itemName(AndroidBrowseRow row) {
        throw new IllegalStateException("body not in the tree");
    }

    /** A row's children (NorrirexComponents.ItemList: the quick-actions header shows once a loaded item has visible
     *  children). */
    public static final java.util.List children(AndroidBrowseRow row) {
        // Returns the row's own fields list, not a copy.
        return row.fields; // JUDGEMENT: the row's column values (ItemEntry: a SongColumn and its label), what a header over the list shows
    }

    /** A list item's extras (null: none; an item without extras counts as visible), as ItemList reads them. */
    public static final Object extras(DataHolder item) {
        return item.extra; // JUDGEMENT: the holder's extra slot (buildItems leaves it null: no extras)
    }

    /** Whether an item's extras say it is visible (extras.details.flags.visible in ItemList); not in the tree. */
    public static final boolean extrasVisible(Object extras) {
        throw new IllegalStateException("body not in the tree");
    }

    /** ApplyTask's document picker launch (the launcher, the state it records the pending file in, the playlist file,
     *  false for kind 0 / true otherwise: import or export). What it launches with is not in the tree, so it throws. */
    public static final void launchDocumentPicker(LauncherSender launcher, androidx.compose.runtime.MutableState state, PlaylistFile file,
            boolean flag) {
        throw new IllegalStateException("body not in the tree");
    }

    /** The row's details as TrackActionsMenu reads them: its "Details" entry shows only when they are non-null, and it
     *  opens the details sheet through its own state. JUDGEMENT: they are the row's track (a track's details sheet), none for
     *  other rows. JUDGEMENT: an album's too (its details go to its artist, J20). */
    public static final Object detailsOf(AndroidBrowseRow row) {
        // track(row) runs twice for track rows; rows that are neither track nor album get
        // album(row)'s null.
        return track(row) != null ? track(row) : album(row);
    }

    /** The playlist file editor's expandable artwork section (state, enabled, pick action, header, content). JUDGEMENT: its body is
     *  the first-commit CoverPreview (uncalled, the same parameters). */
    public static void expandable(Object state, boolean enabled, ValueProvider onPick, ComposableBlock header, ComposableBlock content,
            Composer composer, int changed) {
        // The casts throw ClassCastException when state is not a SourceHolder, onPick not an sh1,
        // or header and content not ComposableLambdaImpl2; header becomes imageContent and content
        // actionContent.
        CoverPreview((SourceHolder) state, enabled, (sh1) onPick, (ComposableLambdaImpl2) header, (ComposableLambdaImpl2) content, composer, changed);
    }

    /** The date picker's year cell width and height (YEAR_CONTAINER_WIDTH / HEIGHT, 72 x 36 dp) under the names
     *  DatePickerYearContent reads them by. Declared after the static block that sets those. */
    public static final float largeIconSize = YEAR_CONTAINER_WIDTH;
    public static final float iconSize = YEAR_CONTAINER_HEIGHT;

    /** fuse (fuseSharedFlow) for a shared flow of the ActionRunner4 kind, under the name FlowDelegate's buffer calls it:
     *  capacity 0 or -3 with SUSPEND keeps the flow as it is; any other combination collects it through a p70 (ChannelFlowOperatorImpl),
     *  as fuse(wc4, ...) does for a kotlinx shared flow. */
    public static final ActionRunner4 buffer(ActionRunner4 flow, CoroutineContext context, int capacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        if (capacity != 0 && capacity != -3 || onBufferOverflow != kotlinx.coroutines.channels.BufferOverflow.SUSPEND) {
            // source adapts flow to a kotlinx Flow: each value flow.collect hands to the Callback2
            // is emitted into the downstream FlowCollector with the continuation it came with.
            kotlinx.coroutines.flow.Flow source = (collector, continuation) -> flow.collect(new Callback2() {
                @Override
                public Object invoke(Object value, Object emitContinuation) {
                    return ((kotlinx.coroutines.flow.FlowCollector) collector).emit(value, (Continuation) emitContinuation);
                }
            }, continuation);
            p70 operator = new p70(capacity, onBufferOverflow, context, source);
            // The returned ActionRunner4 collects the p70 and passes each value and its
            // continuation to the caller's collector.invoke.
            return (collector, continuation) -> operator.collect(
                    (kotlinx.coroutines.flow.FlowCollector) (value, emitContinuation) -> collector.invoke(value, (Object) emitContinuation),
                    continuation);
        }
        return flow;
    }
}
