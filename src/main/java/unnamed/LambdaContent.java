/*
 * Packs many small UI callbacks into one three-argument function object. Each instance holds a
 * kind byte and two captured values, and invoke switches on the kind to run one of 29 numbered
 * branches or the default. Most branches are composable content blocks: they receive a scope, a
 * Composer and a change mask, then either emit settings rows, pickers, icons or layout nodes, or
 * tell the composer to skip to the group end. Two branches are plain functions. One picks a pager
 * snap target from a velocity and two bounds. The other clears an error state and forwards three
 * arguments to a wrapped callback. The types of the captured values depend entirely on the kind,
 * so the constructor arguments and the kind must agree or a cast in invoke fails.
 */
package unnamed;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.MutableState;
import android.content.Context;

import app.norrirex.norrirex.NorrirexService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Implementing ComposableFunction3 lets one class stand in for many distinct lambdas. Which
 * behaviour runs is fixed at construction by kind and never changes afterwards, because all three
 * fields are final.
 */
public final class LambdaContent implements ComposableFunction3 {
    /**
     * Selects the branch in invoke. Values 0 to 28 map to the numbered cases. Any other byte
     * value, including negatives, falls into the default chip row.
     */
    public final byte kind;
    /**
     * First captured value. Its runtime type must match what the chosen branch casts it to, such
     * as a PeriodViewModel for kind 15 or a PagerState for kind 20; otherwise invoke throws
     * ClassCastException.
     */
    public final Object first;
    /**
     * Second captured value, cast per branch like first. For kind 20 it is the LayoutDirection,
     * and for kind 26 it is the MutableState that gets cleared.
     */
    public final Object second;

    /**
     * The parameter order is swapped: the first parameter is stored in second and the
     * LocaleSettingsStore in first. Java picks the most specific overload, so any call whose
     * middle argument has static type LocaleSettingsStore lands here rather than in the (Object,
     * Object, byte) constructor. For example, new LambdaContent(layout, store, 7) yields first =
     * store and second = layout, which is what case 7 casts. Cases 0, 7, 8 and 19 all read the
     * store from first.
     */
    public LambdaContent(Object second, LocaleSettingsStore first, byte kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    /**
     * Builds the activity overview settings: eight toggle rows, each with its own remembered
     * handler, then a picker for results per section. first is the PeriodViewModel handed to every
     * row, and second supplies the current value of each switch.
     */
    private final Object activityOverviewContent(Object p1, Object p2, Object p3) {
        PeriodViewModel viewModel = (PeriodViewModel) this.first;
        ActivityOverviewSettings settings = (ActivityOverviewSettings) this.second;
        ColumnScope scope = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        // getClass on scope acts as a null check: a null scope throws NullPointerException here,
        // before anything is emitted.
        scope.getClass();
        // The second argument is true unless bits 0 and 4 of the mask are exactly 16. For example,
        // changed = 16 passes false, while changed = 17 or changed = 0 passes true. When
        // shouldRender returns false, the else branch calls skipToGroupEnd instead of emitting
        // rows.
        if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
            boolean autoplay = settings.autoplayFirstTrack;
            // rememberedValue takes no key, so the slot it returns depends only on call position.
            // The toggle rows below must keep this order for each row to get back its own handler
            // on later passes.
            Object autoplayToggle = composer.rememberedValue();
            // Composer.Empty marks a slot that has never been filled. A handler is created and
            // stored only when the slot still holds this marker.
            Object empty = Composer.Empty;
            if (autoplayToggle == empty) {
                // SettingToggles captures nothing here, so it is remembered without any change
                // check and built only on the first pass. The byte, 10 through 18, is distinct for
                // each row.
                autoplayToggle = new SettingToggles((byte) 10);
                composer.updateRememberedValue(autoplayToggle);
            }
            // Every toggle row passes 24632 and 8 as its last two values, except the
            // background-image row, which passes 0 as the last one.
            SettingsWidgets.toggleRow(viewModel, "Start playing automatically", autoplay, false, (Callback2) autoplayToggle, composer, 24632, 8);
            boolean dynamicBackground = settings.dynamicBackground;
            Object dynamicBackgroundToggle = composer.rememberedValue();
            if (dynamicBackgroundToggle == empty) {
                dynamicBackgroundToggle = new SettingToggles((byte) 11);
                composer.updateRememberedValue(dynamicBackgroundToggle);
            }
            SettingsWidgets.toggleRow(viewModel, "Dynamic background", dynamicBackground, false, (Callback2) dynamicBackgroundToggle, composer, 24632, 8);
            boolean backgroundImage = settings.backgroundImage;
            // The background-image row passes dynamicBackground as its fourth argument, so that
            // argument follows the dynamic-background setting. Every other row passes false in
            // that position.
            boolean backgroundImageEnabled = settings.dynamicBackground;
            Object backgroundImageToggle = composer.rememberedValue();
            if (backgroundImageToggle == empty) {
                backgroundImageToggle = new SettingToggles((byte) 12);
                composer.updateRememberedValue(backgroundImageToggle);
            }
            SettingsWidgets.toggleRow(viewModel, "Enable background image", backgroundImage, backgroundImageEnabled, (Callback2) backgroundImageToggle, composer, 24632, 0);
            boolean tracks = settings.tracks;
            Object tracksToggle = composer.rememberedValue();
            if (tracksToggle == empty) {
                tracksToggle = new SettingToggles((byte) 13);
                composer.updateRememberedValue(tracksToggle);
            }
            SettingsWidgets.toggleRow(viewModel, "Top tracks", tracks, false, (Callback2) tracksToggle, composer, 24632, 8);
            boolean artists = settings.artists;
            Object artistsToggle = composer.rememberedValue();
            if (artistsToggle == empty) {
                artistsToggle = new SettingToggles((byte) 14);
                composer.updateRememberedValue(artistsToggle);
            }
            SettingsWidgets.toggleRow(viewModel, "Top artists", artists, false, (Callback2) artistsToggle, composer, 24632, 8);
            boolean albums = settings.albums;
            Object albumsToggle = composer.rememberedValue();
            if (albumsToggle == empty) {
                albumsToggle = new SettingToggles((byte) 15);
                composer.updateRememberedValue(albumsToggle);
            }
            SettingsWidgets.toggleRow(viewModel, "Top albums", albums, false, (Callback2) albumsToggle, composer, 24632, 8);
            boolean genres = settings.genres;
            Object genresToggle = composer.rememberedValue();
            if (genresToggle == empty) {
                genresToggle = new SettingToggles((byte) 16);
                composer.updateRememberedValue(genresToggle);
            }
            SettingsWidgets.toggleRow(viewModel, "Top genres", genres, false, (Callback2) genresToggle, composer, 24632, 8);
            boolean showComparison = settings.showComparison;
            Object comparisonToggle = composer.rememberedValue();
            if (comparisonToggle == empty) {
                comparisonToggle = new SettingToggles((byte) 17);
                composer.updateRememberedValue(comparisonToggle);
            }
            SettingsWidgets.toggleRow(viewModel, "Show comparison", showComparison, false, (Callback2) comparisonToggle, composer, 24632, 8);
            boolean showNorrirexInHeadline = settings.showNorrirexInHeadline;
            Object headlineToggle = composer.rememberedValue();
            if (headlineToggle == empty) {
                headlineToggle = new SettingToggles((byte) 18);
                composer.updateRememberedValue(headlineToggle);
            }
            SettingsWidgets.toggleRow(viewModel, "Show Norrirex in headline", showNorrirexInHeadline, false, (Callback2) headlineToggle, composer, 24632, 8);
            // The title is translated on each pass. The count below becomes the text shown as the
            // current value.
            String title = StringResources.translate("Results per section");
            long resultCount = settings.resultCount;
            String countText;
            // Zero gets a literal and positive values use Long.toString in base 10. Only negative
            // values take the manual path.
            if (resultCount == 0L) {
                countText = "0";
            } else if (resultCount > 0L) {
                countText = Long.toString(resultCount, 10);
            } else {
                // Negative values are printed as unsigned decimals
                char[] digits = new char[64];
                // Shifting right by one and then dividing by 5 equals dividing the unsigned value
                // by 10, without overflow. For resultCount = -1 the unsigned value is
                // 18446744073709551615, so quotient becomes 1844674407370955161.
                long quotient = (resultCount >>> 1) / 5L;
                // The remainder relies on wrapping arithmetic. With resultCount = -1, quotient *
                // 10 wraps to -6, and -1 - (-6) = 5, which is the correct last digit of
                // 18446744073709551615.
                char lastDigit = Character.forDigit((int) (resultCount - quotient * 10L), 10);
                // Digits fill the 64-char buffer from the end, leaving room for far more than the
                // 20 digits an unsigned 64-bit value can need.
                int start = 63;
                digits[63] = lastDigit;
                // Each division prepends one digit until quotient reaches zero. For -1 the loop
                // writes 19 more digits, so start ends at 44 and the string is the full 20-digit
                // value.
                for (; quotient > 0L; quotient /= 10L) {
                    start--;
                    digits[start] = Character.forDigit((int) (quotient % 10L), 10);
                }
                countText = new String(digits, start, 64 - start);
            }
            // Three fixed choices are offered, each entry using the same text as key and label.
            List items = ListHelpers.listOfAll(new PlayActionEntry[]{new PlayActionEntry("3", "3"), new PlayActionEntry("5", "5"), new PlayActionEntry("10", "10")});
            // The selection handler captures viewModel, so it is recreated whenever a different
            // view-model instance arrives. Otherwise the stored handler is reused.
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object onSelect = composer.rememberedValue();
            if (viewModelChanged || onSelect == empty) {
                onSelect = new ResultCountAction(viewModel, (byte) 0);
                composer.updateRememberedValue(onSelect);
            }
            // countText is passed as the current value. A stored count outside 3, 5 and 10 still
            // reaches the sheet as its own number.
            HomeSettingsSections.showItemActionSheet(title, countText, items, null, false, null, null, (Callback1) onSelect, composer, 384, 120);
        } else {
            // Leaves the previously emitted rows in place; none of the remembered slots above are
            // read on this path.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders two sections, Monthly first and then Yearly. Each section gets a remembered content
     * lambda that receives the matching enabled flag, the store, the monthly flag and the
     * settings.
     */
    private final Object frequencyOptionsContent(Object p1, Object p2, Object p3) {
        ActivityOverviewSettings settings = (ActivityOverviewSettings) this.second;
        LocaleSettingsStore store = (LocaleSettingsStore) this.first;
        ColumnScope scope = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        scope.getClass();
        if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
            // Iterating TRUE then FALSE fixes the section order. The loop variable decides both
            // the translated title and which enabled flag is read.
            Iterator iterator = ListHelpers.listOfAll(new Boolean[]{Boolean.TRUE, Boolean.FALSE}).iterator();
            while (iterator.hasNext()) {
                boolean monthly = (Boolean) iterator.next();
                // monthly true reads monthlyEnabled; monthly false reads yearlyEnabled.
                boolean enabled = monthly ? settings.monthlyEnabled : settings.yearlyEnabled;
                SectionScaffold.section(StringResources.translate(monthly ? "Monthly" : "Yearly"), null, null, null,
                        ComposeScreensKt.rememberLambda(980432675, new SettingsScreenLambda(enabled, store, monthly, settings, (byte) 2), composer), composer, 24576, 14);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Chooses where a pager fling settles. Given a velocity and two candidate bounds, it returns
     * either lowerBound or upperBound as a boxed Float. It first maps the velocity to a fling
     * direction and the scroll position to a page fraction.
     */
    private final Object snapOffset(Object p1, Object p2, Object p3) {
        PagerState pager = (PagerState) this.first;
        LayoutDirection layoutDirection = (LayoutDirection) this.second;
        float velocity = (Float) p1;
        float lowerBound = (Float) p2;
        float upperBound = (Float) p3;
        // forward comes from Checks.isForward for this velocity. The block below inverts it only
        // when the orientation is not vertical and the layout direction is not Ltr.
        boolean forward = Checks.isForward(pager, velocity);
        Orientation orientation = pager.layoutInfo().orientation;
        Orientation vertical = Orientation.Vertical;
        int flingDirection = 0;
        // Horizontal pagers in right-to-left layouts scroll the other way
        if (orientation != vertical && layoutDirection != LayoutDirection.Ltr) {
            if (!forward) {
                forward = true;
            } else {
                forward = false;
            }
        }
        // A zero page size would divide by zero, so the offset falls back to 0. Later steps then
        // treat that as no partial page.
        int pageSize = pager.layoutInfo().pageSize;
        float offset;
        if (pageSize == 0) {
            offset = 0.0F;
        } else {
            offset = Checks.scrollOffset(pager) / pageSize;
        }
        // Keeps only the fractional part, with the sign of offset. Because the int cast truncates
        // toward zero, 2.7 gives 0.7 and -2.7 gives -0.7.
        float fraction = offset - (int) offset;
        Density density = pager.density;
        // 400 passed through density.toPx is the fling threshold. If that yields 800 px, velocity
        // 1200 sets direction 1, velocity -900 sets direction 2, and velocity 300 leaves direction
        // 0.
        if (!(Math.abs(velocity) < density.toPx(400.0F))) {
            if (velocity > 0.0F) {
                flingDirection = 1;
            } else {
                flingDirection = 2;
            }
        }
        // With no fling, a fraction beyond one half settles on upperBound when forward and on
        // lowerBound otherwise. For example, fraction 0.7 with forward true returns upperBound.
        if (flingDirection == 0) {
            if (Math.abs(fraction) > 0.5F) {
                if (forward) {
                    lowerBound = upperBound;
                }
            } else {
                // Otherwise a distance threshold applies: the smaller of 56 dp in pixels and half
                // the page span, divided by the page span. With a 1000 px span and 56 dp
                // converting to 147 px, the threshold is 0.147 of a page.
                float absOffset = Math.abs(offset);
                Density pagerDensity = pager.density;
                SnapPosition snapPosition = SnapPositions.DEFAULT;
                // Below the threshold, the bound with the smaller magnitude wins, and ties go to
                // upperBound. At or above it, the forward flag alone decides which bound is kept.
                if (absOffset >= Math.abs(Math.min(pagerDensity.toPx(56.0F), pager.pageSpan() / 2.0F) / pager.pageSpan()) ? !forward
                        : !(Math.abs(lowerBound) < Math.abs(upperBound))) {
                    lowerBound = upperBound;
                }
            }
        } else if (flingDirection != 1) {
            if (flingDirection != 2) {
                lowerBound = 0.0F;
            }
        } else {
            lowerBound = upperBound;
        }
        // The float is boxed because invoke returns Object.
        return lowerBound;
    }

    /**
     * Draws the dismiss background for a list row. The state is read from the view model through
     * getState each time this runs.
     */
    private final Object listHeaderContent(Object p1, Object p2, Object p3) {
        DataHolder holder = (DataHolder) this.first;
        PlaybackViewModel viewModel = (PlaybackViewModel) this.second;
        Transformer scope = (Transformer) p1;
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        scope.getClass();
        if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
            ComposeScreensKt.dismissBackground(72, holder, composer, viewModel.getState());
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Produces the same output as listHeaderContent. It uses the PlaybackState object captured in
     * second instead of asking a view model for it.
     */
    private final Object sectionHeaderContent(Object p1, Object p2, Object p3) {
        DataHolder holder = (DataHolder) this.first;
        PlaybackState state = (PlaybackState) this.second;
        Transformer scope = (Transformer) p1;
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        scope.getClass();
        if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
            ComposeScreensKt.dismissBackground(72, holder, composer, state);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the connect-a-device menu item. Without a service the row is disabled and drawn at
     * reduced alpha. The click handler is rebuilt when either the service or the context instance
     * changes.
     */
    private final Object connectDeviceContent(Object p1, Object p2, Object p3) {
        NorrirexService service = (NorrirexService) this.first;
        Context context = (Context) this.second;
        LazyItemScope scope = (LazyItemScope) p1;
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        scope.getClass();
        if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
            String title = StringResources.translate("Connect a device");
            // Alpha is 1.0 with a service and 0.38 without one, applied to the onSurface colour of
            // the current ChartStyle.
            long tint = ColorTokens.withAlpha(((ChartStyle) composer.consume(ColorsKey.CURRENT)).onSurface, service != null ? 1.0F : 0.38F);
            // Enabled follows the same null test as the tint, so a dimmed row is never clickable.
            boolean enabled = service != null;
            // The non-short-circuit | makes both changedInstance checks run on every pass, so the
            // context check still runs when the service check already reports a change.
            boolean inputsChanged = composer.changedInstance(service) | composer.changedInstance(context);
            Object onClick = composer.rememberedValue();
            if (inputsChanged || onClick == Composer.Empty) {
                onClick = new ActionRunner8(service, context, (byte) 14);
                composer.updateRememberedValue(onClick);
            }
            // The icon name and the remembered handler are passed along with the computed tint and
            // enabled flag.
            MenuItems.iconItem(title, "norrirex-waves-and-screen-symbolic", tint, enabled, null, (Callback0) onClick, null, composer, 48, 80);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the swipe-to-remove background for a queue item. It is a full-width box clipped to
     * the given shape, filled with the error container colour and padded, and it holds a trash
     * icon aligned by the swipe target.
     */
    private final Object queueRemoveContent(Object p1, Object p2, Object p3) {
        Shape shape = (Shape) this.first;
        DismissState dismissState = (DismissState) this.second;
        Transformer scope = (Transformer) p1;
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        scope.getClass();
        if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
            // Starting from the empty modifier means the box carries only width, clip, background
            // and padding.
            Modifier base = EmptyModifier.INSTANCE;
            // fillMaxWidth with fraction 1.0 takes the whole available width before clipping to
            // shape.
            Modifier clipped = GraphicsModifiers.clip(Sizing.fillMaxWidth(base, 1.0F), shape);
            androidx.compose.runtime.ProvidableCompositionLocal colorsKey = ColorsKey.CURRENT;
            Modifier padded = UiKt.symmetricPadding(Backgrounds.background(clipped, ((ChartStyle) composer.consume(colorsKey)).errorContainer, Backgrounds.RECTANGLE), 20.0F, 0.0F, 2);
            MeasurePolicy policy = BoxKt.boxPolicy(ComposeKeys.TOP_START, false);
            // The compound key hash, locals, measure policy and modifier are gathered first and
            // written into the node once it exists.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            ComposeUiNode.COMPANION.getClass();
            // createNode runs only while the composer is inserting new content. On later passes
            // the existing node is reused through useNode, and the setters then update it in
            // place.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeKeys.SET_MEASURE_POLICY, composer, policy);
            NodeUpdater.set(ComposeKeys.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(ComposeKeys.SET_KEY_HASH, composer, keyHashValue);
            // NodeUpdater.update sits between the key hash and the modifier. Each box and row
            // built in this class repeats this order.
            NodeUpdater.update(composer);
            NodeUpdater.set(ComposeKeys.SET_MODIFIER, composer, materialized);
            String description = StringResources.translate("Remove from Queue");
            // The 24-unit icon size is set on a fresh modifier, then aligned inside the box scope.
            Modifier iconModifier = Sizing.size(base, 24.0F);
            // The icon sits on the side the item is swiped away from
            Alignment alignment = dismissState.targetValue() == DismissValue.StartToEnd ? ComposeKeys.CENTER_START : ComposeKeys.CENTER_END;
            SettingsWidgets.icon("norrirex-user-trash-symbolic", description, BoxScopeImpl.INSTANCE.align(iconModifier, alignment), ((ChartStyle) composer.consume(colorsKey)).onErrorContainer, false, composer, 6, 16);
            // true closes the node group opened by startReusableNode, so the content above nests
            // inside the box.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Lays out surfaces in a column of content: one placeholder surface when the view model has
     * pending work, then one surface per string in the items state.
     */
    private final Object playlistListContent(Object p1, Object p2, Object p3) {
        PlaybackViewModel viewModel = (PlaybackViewModel) this.first;
        State items = (State) this.second;
        RenderScope scope = (RenderScope) p1;
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        scope.getClass();
        if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
            if (viewModel.hasPending()) {
                // Both branches open a group with its own key, even the empty one. The two
                // possible outputs therefore stay separate groups, and each branch closes exactly
                // the group it opened.
                composer.startGroup(-316345553);
                Surfaces.surface(null, Shapes.DEFAULT, ((ChartStyle) composer.consume(ColorsKey.CURRENT)).surfaceContainer, 0L, 0.0F, 0.0F, null, IconButtons.PLACEHOLDER, composer, 12582912, 121);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1216569973);
                composer.endGroup(false);
            }
            // items.getValue() is read on each pass. An empty list emits no label surfaces, and
            // the cast assumes the state holds List<String>.
            for (String label : (List<String>) items.getValue()) {
                // Each label surface wraps a remembered LabelLambda built from the string.
                Surfaces.surface(null, Shapes.DEFAULT, ((ChartStyle) composer.consume(ColorsKey.CURRENT)).surfaceContainer, 0L, 0.0F, 0.0F, null,
                        ComposeScreensKt.rememberLambda(-383197374, new LabelLambda(label, (byte) 28), composer), composer, 12582912, 121);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Clears the error state, then hands session, message and detail to the wrapped callback.
     * session and message are null-checked first; detail is not checked.
     */
    private final Object forwardError(Object p1, Object p2, Object p3) {
        ComposableFunction3 callback = (ComposableFunction3) this.first;
        MutableState error = (MutableState) this.second;
        ChangeSession session = (ChangeSession) p1;
        String message = (String) p2;
        String detail = (String) p3;
        session.getClass();
        message.getClass();
        // Clearing before the call matters. If the callback stores a new error in this same state,
        // setting null afterwards would erase it.
        error.setValue(null);
        callback.invoke(session, message, detail);
        return Unit.INSTANCE;
    }

    /**
     * Shows the browse-location picker using the current location from preferences. The selection
     * handler wraps the view model and is recreated only when the view-model instance changes.
     */
    private final Object locationPickerContent(Object p1, Object p2, Object p3) {
        PlayerDisplayPreferences2 preferences = (PlayerDisplayPreferences2) this.first;
        PlaybackViewModel viewModel = (PlaybackViewModel) this.second;
        ColumnScope scope = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        scope.getClass();
        if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
            BrowseLocation location = preferences.location;
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object onSelect = composer.rememberedValue();
            if (viewModelChanged || onSelect == Composer.Empty) {
                onSelect = new BoolState(viewModel, (byte) 26);
                composer.updateRememberedValue(onSelect);
            }
            LocationPicker.picker(location, false, false, (Callback1) onSelect, composer, 8, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * A single clickable list item. Its label is translated on each pass, and a click runs the
     * captured callback.
     */
    private final Object clickableRowContent(Object p1, Object p2, Object p3) {
        String label = (String) this.first;
        Callback0 onClick = (Callback0) this.second;
        ColumnScope scope = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        scope.getClass();
        if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
            SectionScaffold.listItem(StringResources.translate(label), SettingsRows.clickable(EmptyModifier.INSTANCE, false, null, null, onClick, 15), null, MenuItems.LEADING_ICON, null, false, 0L, 0, composer, 3072, 500);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte kind = this.kind;
        LocalNetworkMode localMode = LocalNetworkMode.INSTANCE;
        Modifier emptyModifier = EmptyModifier.INSTANCE;
        kotlin.jvm.functions.Function0 nodeFactory = ComposeNode.CONSTRUCTOR;
        Object empty = Composer.Empty;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        // fallback stays false, so the expression cond ? true : fallback used by some branches
        // equals cond itself.
        boolean fallback = false;
        switch (kind) {
            case 0:
                {
                    // Kind 0 draws a full-size rounded surface in the high surface-container
                    // colour. Its content lambda receives the store and the context menu settings.
                    LocaleSettingsStore store = (LocaleSettingsStore) first;
                    ContextMenuSettings info = (ContextMenuSettings) second;
                    ColumnScope scope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // The content lambda is remembered under a fixed key and rebuilt from the
                        // two captured values.
                        Surfaces.surface(Sizing.FILL_MAX_SIZE, Shapes.rounded(18.0F), ((ChartStyle) composer.consume(ColorsKey.CURRENT)).surfaceContainerHigh, 0L, 0.0F, 0.0F, null,
                                ComposeScreensKt.rememberLambda(-31514770, new ContentLambda7(store, info, (byte) 2), composer), composer, 12582918, 120);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    AboutInfo links = (AboutInfo) first; // the about record (one class: AboutInfo)
                    // Kind 1 shows five link rows. Each row opens its URL through the captured
                    // context.
                    Context context = (Context) second;
                    ColumnScope scope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        // There are five fixed entries in a fixed order, each a triple of
                        // translated title, icon name and URL read from links. The loop body runs
                        // the same number of times on every pass, so the remembered slots stay
                        // aligned.
                        for (Triple entry : (List<Triple>) ListHelpers.listOfAll(new Triple[]{new Triple(StringResources.translate("Donate"), "norrirex-coffee-mug-symbolic",
                                links.donateUrl), new Triple(StringResources.translate("Report an Issue"), "norrirex-issue-symbolic", links.issuesUrl),
                                new Triple(StringResources.translate("Translate"), "norrirex-translate-symbolic", links.translateUrl),
                                new Triple(StringResources.translate("Chat on Matrix"), "norrirex-chat-bubble-symbolic", links.matrixUrl),
                                new Triple(StringResources.translate("Website"), "norrirex-globe-symbolic", links.websiteUrl)})) {
                            String title = (String) entry.first;
                            String icon = (String) entry.second;
                            String url = (String) entry.third;
                            // The URL-opening handler is rebuilt when the context instance changes
                            // (changedInstance) or when changed reports a different URL.
                            boolean inputsChanged = composer.changedInstance(context) | composer.changed(url);
                            Object onClick = composer.rememberedValue();
                            if (inputsChanged || onClick == empty) {
                                onClick = new ClickAction(context, url, (byte) 0);
                                composer.updateRememberedValue(onClick);
                            }
                            Callback0 onClickAction = (Callback0) onClick;
                            // Every row gets the same trailing arrow and a remembered leading icon
                            // built from the icon name.
                            SectionScaffold.listItem(title, SettingsRows.clickable(EmptyModifier.INSTANCE, false, null, null, onClickAction, 15), null,
                                    ComposeScreensKt.rememberLambda(-370515920, new LabelLambda(icon, (byte) 1), composer), Backgrounds.TRAILING_ARROW, false, 0L, 0, composer, 27648, 484);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2 shows seven backup-section switches in a fixed order. Each switch
                    // reads one boolean field of selection.
                    BackupContents selection = (BackupContents) first;
                    Callback1 onChange = (Callback1) second;
                    ColumnScope scope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        String settingsTitle = StringResources.translate("Settings and sources");
                        boolean settingsChecked = selection.settings;
                        // Each handler captures onChange and selection and is rebuilt when either
                        // changes. The byte passed to SectionToggle runs from 0 to 6 in the same
                        // order as the fields read here.
                        boolean settingsChanged = composer.changed(onChange) | composer.changedInstance(selection);
                        Object settingsToggle = composer.rememberedValue();
                        if (settingsChanged || settingsToggle == empty) {
                            settingsToggle = new SectionToggle(onChange, selection, (byte) 0);
                            composer.updateRememberedValue(settingsToggle);
                        }
                        UiKt.switchRow(0, 12, (Callback1) settingsToggle, composer, settingsTitle, null, settingsChecked, false);
                        String loginsTitle = StringResources.translate("Saved logins");
                        boolean loginsChecked = selection.savedLogins;
                        boolean loginsChanged = composer.changed(onChange) | composer.changedInstance(selection);
                        Object loginsToggle = composer.rememberedValue();
                        if (loginsChanged || loginsToggle == empty) {
                            loginsToggle = new SectionToggle(onChange, selection, (byte) 1);
                            composer.updateRememberedValue(loginsToggle);
                        }
                        UiKt.switchRow(0, 12, (Callback1) loginsToggle, composer, loginsTitle, null, loginsChecked, false);
                        String playlistsTitle = StringResources.translate("Playlists");
                        boolean playlistsChecked = selection.playlists;
                        boolean playlistsChanged = composer.changed(onChange) | composer.changedInstance(selection);
                        Object playlistsToggle = composer.rememberedValue();
                        if (playlistsChanged || playlistsToggle == empty) {
                            playlistsToggle = new SectionToggle(onChange, selection, (byte) 2);
                            composer.updateRememberedValue(playlistsToggle);
                        }
                        UiKt.switchRow(0, 12, (Callback1) playlistsToggle, composer, playlistsTitle, null, playlistsChecked, false);
                        String favoritesTitle = StringResources.translate("Favorites and ratings");
                        boolean favoritesChecked = selection.favorites;
                        boolean favoritesChanged = composer.changed(onChange) | composer.changedInstance(selection);
                        Object favoritesToggle = composer.rememberedValue();
                        if (favoritesChanged || favoritesToggle == empty) {
                            favoritesToggle = new SectionToggle(onChange, selection, (byte) 3);
                            composer.updateRememberedValue(favoritesToggle);
                        }
                        UiKt.switchRow(0, 12, (Callback1) favoritesToggle, composer, favoritesTitle, null, favoritesChecked, false);
                        String importsTitle = StringResources.translate("Local imports and access");
                        boolean importsChecked = selection.localImports;
                        boolean importsChanged = composer.changed(onChange) | composer.changedInstance(selection);
                        Object importsToggle = composer.rememberedValue();
                        if (importsChanged || importsToggle == empty) {
                            importsToggle = new SectionToggle(onChange, selection, (byte) 4);
                            composer.updateRememberedValue(importsToggle);
                        }
                        UiKt.switchRow(0, 12, (Callback1) importsToggle, composer, importsTitle, null, importsChecked, false);
                        String activityTitle = StringResources.translate("Activity");
                        boolean activityChecked = selection.activity;
                        boolean activityChanged = composer.changed(onChange) | composer.changedInstance(selection);
                        Object activityToggle = composer.rememberedValue();
                        if (activityChanged || activityToggle == empty) {
                            activityToggle = new SectionToggle(onChange, selection, (byte) 5);
                            composer.updateRememberedValue(activityToggle);
                        }
                        UiKt.switchRow(0, 12, (Callback1) activityToggle, composer, activityTitle, null, activityChecked, false);
                        String queueTitle = StringResources.translate("Queue");
                        boolean queueChecked = selection.queue;
                        boolean queueChanged = composer.changed(onChange) | composer.changedInstance(selection);
                        Object queueToggle = composer.rememberedValue();
                        if (queueChanged || queueToggle == empty) {
                            queueToggle = new SectionToggle(onChange, selection, (byte) 6);
                            composer.updateRememberedValue(queueToggle);
                        }
                        UiKt.switchRow(0, 12, (Callback1) queueToggle, composer, queueTitle, null, queueChecked, false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3 shows up to two library filter switches.
                    LibraryFeatures features = (LibraryFeatures) first;
                    LibraryFilter filter = (LibraryFilter) second;
                    ColumnScope scope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        // The Favorites row appears only when features is non-null, its favorites
                        // flag is true and a filter exists. Otherwise an empty group with a
                        // different key is opened, so either way exactly one group is closed by
                        // the endGroup below.
                        if (features != null && (Boolean) features.favoritesEnabled.getValue() && filter != null) {
                            composer.startGroup(244174859);
                            String title = StringResources.translate("Favorites");
                            // The checked state comes from the filter's favoritesOnly state, and
                            // the FilterToggle byte 0 belongs to this row.
                            boolean checked = (Boolean) filter.favoritesOnly.getValue();
                            boolean filterChanged = composer.changedInstance(filter);
                            Object onToggle = composer.rememberedValue();
                            if (filterChanged || onToggle == empty) {
                                onToggle = new FilterToggle(filter, (byte) 0);
                                composer.updateRememberedValue(onToggle);
                            }
                            UiKt.switchRow(0, 12, (Callback1) onToggle, composer, title, null, checked, false);
                        } else {
                            composer.startGroup(-1020425549);
                        }
                        composer.endGroup(false);
                        // The Downloaded switch follows the same rule, driven by downloadsEnabled
                        // and filter.downloadedOnly, with FilterToggle byte 1.
                        if (features != null && (Boolean) features.downloadsEnabled.getValue() && filter != null) {
                            composer.startGroup(244181518);
                            String title = StringResources.translate("Downloaded");
                            boolean checked = (Boolean) filter.downloadedOnly.getValue();
                            boolean filterChanged = composer.changedInstance(filter);
                            Object onToggle = composer.rememberedValue();
                            if (filterChanged || onToggle == empty) {
                                onToggle = new FilterToggle(filter, (byte) 1);
                                composer.updateRememberedValue(onToggle);
                            }
                            UiKt.switchRow(0, 12, (Callback1) onToggle, composer, title, null, checked, false);
                        } else {
                            composer.startGroup(-1020216237);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4 shows three selectable connection modes. The mutable state in second
                    // holds the current choice.
                    CustomRelayMode customRelay = (CustomRelayMode) first;
                    State selectedMode = (MutableState) second;
                    ColumnScope scope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // Local network, public relays and the captured custom relay appear in
                        // that order. The custom entry has no description key, so its row gets a
                        // null description.
                        for (Triple entry : (List<Triple>) ListHelpers.listOfAll(new Triple[]{new Triple(localMode, "On this network only",
                                "The same Wi-Fi or wired network"),
                                new Triple(PublicRelayMode.INSTANCE, "Anywhere",
                                "Through public relays, which help devices find each other. They see who connects to whom, never what is sent."),
                                new Triple(customRelay, "Anywhere, through your own relay", null)})) {
                            ConnectionMode mode = (ConnectionMode) entry.first;
                            String titleKey = (String) entry.second;
                            String descriptionKey = (String) entry.third;
                            String title = StringResources.translate(titleKey);
                            String description = descriptionKey != null ? StringResources.translate(descriptionKey) : null;
                            // A row is marked selected when the state's current mode equals this
                            // entry's mode according to UiKt.areEqual.
                            boolean selected = UiKt.areEqual((ConnectionMode) selectedMode.getValue(), mode);
                            SemanticRole role = new SemanticRole(3);
                            // The click handler captures both the mode and selectedMode and is
                            // recreated when the mode instance changes.
                            boolean modeChanged = composer.changedInstance(mode);
                            Object onClick = composer.rememberedValue();
                            if (modeChanged || onClick == empty) {
                                onClick = new ClickAction(mode, selectedMode, (byte) 25);
                                composer.updateRememberedValue(onClick);
                            }
                            Callback0 onClickAction = (Callback0) onClick;
                            // selectable carries the selected flag and role to the row, and a
                            // remembered lambda built from mode and selectedMode draws its leading
                            // content.
                            SectionScaffold.listItem(title, Selection.selectable(EmptyModifier.INSTANCE, selected, false, role, onClickAction, 10), description,
                                    ComposeScreensKt.rememberLambda(-1291387682, new ContentLambda13(mode, selectedMode, (byte) 18), composer), null, false, 0L, 0, composer, 3072,
                                    496);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Kind 5 fills a menu through a caller-supplied builder function and renders
                    // it at the anchor.
                    Callback1 buildMenu = (Callback1) first;
                    MenuAnchor anchor = (MenuAnchor) second;
                    ColumnScope scope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        // A single MenuBuilder is kept across passes in this remembered slot.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new MenuBuilder();
                            composer.updateRememberedValue(remembered);
                        }
                        MenuBuilder builder = (MenuBuilder) remembered;
                        // Clearing first makes each pass rebuild the list from scratch through
                        // buildMenu. Without it, items from earlier passes would pile up in the
                        // same remembered builder.
                        builder.items.clear();
                        buildMenu.invoke(builder);
                        // The builder is rendered only after buildMenu returns, so the render sees
                        // the complete list for this pass.
                        builder.render(anchor, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Kind 6 shows one switch bound to seekbarWaveformEnabled. Its handler wraps
                    // the view model and is rebuilt when the view-model instance changes.
                    PlayerDisplayPreferences settings = (PlayerDisplayPreferences) first;
                    PlaybackViewModel viewModel = (PlaybackViewModel) second;
                    ColumnScope scope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        String title = StringResources.translate("Waveform seekbar");
                        boolean checked = settings.seekbarWaveformEnabled;
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object onToggle = composer.rememberedValue();
                        if (viewModelChanged || onToggle == empty) {
                            onToggle = new SettingUpdater(viewModel, (byte) 4); // JUDGEMENT: the (view model, kind) settings-row setter, SettingUpdater, whose kind 4 it lacked
                            composer.updateRememberedValue(onToggle);
                        }
                        UiKt.switchRow(0, 12, (Callback3) onToggle, composer, title, null, checked, false); // SettingUpdater is a Callback3
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Kind 7 shows two pickers, size and spacing. Each lists every entry of its
                    // enum in declaration order, with a label from HomeSettingsSections.
                    RuleSet layout = (RuleSet) second;
                    LocaleSettingsStore store = (LocaleSettingsStore) first;
                    ColumnScope scope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        String sizeTitle = StringResources.translate("Size");
                        OptionsKind currentSize = layout.kind;
                        EnumList sizes;
                        // The option list is presized from CollectionSizes.sizeOrDefault of the
                        // entries. Each option pairs the enum constant with its label.
                        ArrayList sizeOptions = new ArrayList<>(CollectionSizes.sizeOrDefault(sizes = OptionsKind.entries));
                        for (OptionsKind size : (Iterable<OptionsKind>) sizes) {
                            String sizeLabel = HomeSettingsSections.sizeLabel(size);
                            sizeOptions.add(new PlayActionEntry(size, sizeLabel));
                        }
                        boolean sizeStoreChanged = composer.changedInstance(store);
                        Object onSizeSelect = composer.rememberedValue();
                        if (sizeStoreChanged || onSizeSelect == empty) {
                            // The setter with byte 1 serves the size picker and the one with byte
                            // 2 serves spacing. Both capture the store and are rebuilt only when
                            // the store instance changes.
                            onSizeSelect = new LayoutOptionSetter(store, (byte) 1);
                            composer.updateRememberedValue(onSizeSelect);
                        }
                        // The current enum value is passed as the selection, matched against
                        // options keyed by the same constants.
                        HomeSettingsSections.showItemActionSheet(sizeTitle, currentSize, sizeOptions, null, false, null, null, (Callback1) onSizeSelect, composer, 0, 120);
                        String spacingTitle = StringResources.translate("Spacing");
                        OptionsMode currentSpacing = layout.mode;
                        EnumList spacings;
                        ArrayList spacingOptions = new ArrayList<>(CollectionSizes.sizeOrDefault(spacings = OptionsMode.entries));
                        for (OptionsMode spacing : (Iterable<OptionsMode>) spacings) {
                            String spacingLabel = HomeSettingsSections.spacingLabel(spacing);
                            spacingOptions.add(new PlayActionEntry(spacing, spacingLabel));
                        }
                        boolean spacingStoreChanged = composer.changedInstance(store);
                        Object onSpacingSelect = composer.rememberedValue();
                        if (spacingStoreChanged || onSpacingSelect == empty) {
                            onSpacingSelect = new LayoutOptionSetter(store, (byte) 2);
                            composer.updateRememberedValue(onSpacingSelect);
                        }
                        HomeSettingsSections.showItemActionSheet(spacingTitle, currentSpacing, spacingOptions, null, false, null, null, (Callback1) onSpacingSelect, composer, 0, 120);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // Kind 8 finds the page config whose enum name equals pageName and renders its
                    // settings.
                    Iterable pages = (List) second;
                    LocaleSettingsStore store = (LocaleSettingsStore) first;
                    String pageName = (String) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    pageName.getClass();
                    // When the caller left the pageName bits (values 2 and 4) at zero, they are
                    // filled in: 4 if pageName changed, 2 if not. For example, an incoming mask of
                    // 16 with an unchanged name becomes 18.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(pageName) ? 4 : 2;
                    }
                    // With bits 0, 1 and 4 masked, 18 means unchanged and not forced. So mask 18
                    // passes false, while mask 20, a changed name, passes true.
                    if (composer.shouldRender(changed & 1, (changed & 0x13) != 18)) {
                        // A linear search returns the first config whose page name matches. A
                        // duplicate name resolves to the earliest config, and no match gives null.
                        Iterator iterator = pages.iterator();
                        Object match;
                        while (true) {
                            if (!iterator.hasNext()) {
                                match = null;
                                break;
                            }
                            Object candidate = iterator.next();
                            if (UiKt.areEqual(((PageConfig) candidate).page.name(), pageName)) {
                                match = candidate;
                                break;
                            }
                        }
                        PageConfig page = (PageConfig) match;
                        // The two group keys differ by one, so a found page and a missing page
                        // produce different groups. A missing page renders nothing.
                        if (page == null) {
                            composer.startGroup(-1042309432);
                        } else {
                            composer.startGroup(-1042309431);
                            HomeSettingsSections.pageSettings(store, page, composer, 72);
                        }
                        composer.endGroup(false);
                        return unit;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
            case 9:
                {
                    // Kind 9 draws circular artwork sized to the surrounding box constraints.
                    Colors2 item = (Colors2) first;
                    PlaybackViewModel viewModel = (PlaybackViewModel) second;
                    BoxConstraints constraints = (BoxConstraints) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    constraints.getClass();
                    // Applies the same mask completion as kind 8, here to the constraints
                    // argument.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(constraints) ? 4 : 2;
                    }
                    if (composer.shouldRender(changed & 1, (changed & 0x13) != 18)) {
                        float width = constraints.maxWidth();
                        DpValue maxWidth = new DpValue(width);
                        float height = constraints.maxHeight();
                        DpValue maxHeight = new DpValue(height);
                        // Square artwork fitted to the smaller side, minus a margin
                        float artworkSize = (maxWidth.compareTo(maxHeight) > 0 ? maxHeight : maxWidth).value - 32.0F;
                        Modifier clipped = GraphicsModifiers.clip(Sizing.size(emptyModifier, artworkSize), CircleShapes.CIRCLE);
                        MeasurePolicy policy = BoxKt.boxPolicy(ComposeKeys.TOP_START, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap locals = composer.currentLocals();
                        Modifier materialized = ModifierMaterializer.materialize(composer, clipped);
                        ComposeUiNode.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(ComposeKeys.SET_MEASURE_POLICY, composer, policy);
                        NodeUpdater.set(ComposeKeys.SET_LOCALS, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(ComposeKeys.SET_KEY_HASH, composer, keyHashValue);
                        NodeUpdater.update(composer);
                        NodeUpdater.set(ComposeKeys.SET_MODIFIER, composer, materialized);
                        // The artwork receives the same size used for the box modifier, so the
                        // content and its clip agree.
                        Artwork.artwork(item, viewModel, artworkSize, composer, 72);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    // Kind 10 shows the scrobbling header, one row per configured server, and an
                    // Add server row.
                    ScrobblingPreferences settings = (ScrobblingPreferences) first;
                    Callback1 onNavigate = (Callback1) second;
                    ColumnScope scope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        // A null settings object emits an empty group and skips the header and
                        // server rows. The Add server row below is still shown.
                        if (settings == null) {
                            composer.startGroup(-1842637968);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1842637967);
                            SettingsRows.scrobbleHeader(settings, onNavigate, composer, 8);
                            // This inner group wraps the loop. The two endGroup calls after it
                            // close this group and then the outer one, in that order.
                            composer.startGroup(-613626359);
                            Iterator iterator = settings.servers.iterator();
                            while (iterator.hasNext()) {
                                String[] parts = new String[2];
                                ScrobblingServerPreferences server = (ScrobblingServerPreferences) iterator.next();
                                // A movable group keyed by server.id lets each server's row keep
                                // its identity when the list is reordered.
                                composer.startMovableGroup(2069071870, server.id);
                                // The navigation key is "server:" plus the id, so id "a1" gives
                                // "server:a1".
                                NavItem serverItem = new NavItem("server:".concat(server.id), server.name);
                                boolean active = server.enabled;
                                // The first part comes from the connected and enabled flags, and
                                // the second from the server protocol.
                                parts[0] = SettingsRows.statusText(server.connected, active);
                                parts[1] = SettingsRows.typeLabel(server.protocol);
                                // Null parts are dropped before joining with " · ", so a missing
                                // type label leaves just the status, with no separator.
                                SettingsRows.navigationRow(serverItem, CollectionUtils.joinToString(ListHelpers.listOfNotNull(parts), " \u00b7 ", null, null, null, 62), onNavigate, composer, 0);
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                            composer.endGroup(false);
                        }
                        SettingsRows.navigationRow(new NavItem("add_server", StringResources.translate("Add server")), StringResources.translate("ListenBrainz or Audioscrobbler API"),
                                onNavigate, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    // Kind 11 shows the Page links row, with a summary naming the enabled link
                    // sources.
                    ItemPageSettings pageSettings = (ItemPageSettings) first;
                    Callback1 onNavigate = (Callback1) second;
                    ColumnScope scope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        LinkSettings links = pageSettings.links;
                        String lastFm = links.lastFm ? "Last.fm" : null;
                        String musicBrainz = links.musicBrainz ? "MusicBrainz" : null;
                        String server = StringResources.translate("Server");
                        // Up to three source labels are collected and nulls are dropped. Only the
                        // server label goes through translation.
                        ArrayList sources = ListHelpers.listOfNotNull(new String[]{lastFm, musicBrainz, !links.server ? null : server});
                        NavItem linksItem = new NavItem("links", StringResources.translate("Page links"));
                        String summary = CollectionUtils.joinToString(sources, ", ", null, null, null, 62);
                        // When links are disabled the row gets no summary at all. If links are
                        // enabled but all three flags are off, the summary is an empty string.
                        SettingsRows.navigationRow(linksItem, !links.enabled ? null : summary, onNavigate, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    // Kind 12 shows the connection row. Its summary is the mode's label, except
                    // for the local network mode, which gets none.
                    ConnectionMode mode = (ConnectionMode) first;
                    Callback1 onNavigate = (Callback1) second;
                    ColumnScope scope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        NavItem connectionItem = SettingsRows.connectionItem();
                        String label = SettingsRows.connectionLabel(mode);
                        SettingsRows.navigationRow(connectionItem, UiKt.areEqual(mode, localMode) ? null : label, onNavigate, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    // Kind 13 decorates a text field: an 8-unit padded box that shows a hint when
                    // the text is blank and then draws the supplied content.
                    String text = (String) first;
                    String hint = (String) second;
                    Callback2 content = (Callback2) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    content.getClass();
                    // Applies the same mask completion as kind 8, but compares the content lambda
                    // by instance.
                    if ((changed & 6) == 0) {
                        changed |= composer.changedInstance(content) ? 4 : 2;
                    }
                    if (composer.shouldRender(changed & 1, (changed & 0x13) != 18)) {
                        Modifier padded = UiKt.padding(emptyModifier, 8.0F, 8.0F);
                        MeasurePolicy policy = BoxKt.boxPolicy(ComposeKeys.TOP_START, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap locals = composer.currentLocals();
                        Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                        ComposeUiNode.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(ComposeKeys.SET_MEASURE_POLICY, composer, policy);
                        NodeUpdater.set(ComposeKeys.SET_LOCALS, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(ComposeKeys.SET_KEY_HASH, composer, keyHashValue);
                        NodeUpdater.update(composer);
                        NodeUpdater.set(ComposeKeys.SET_MODIFIER, composer, materialized);
                        // When the text is blank, the hint is drawn first in the onSurfaceVariant
                        // colour. Content is composed afterwards in the same top-start box, so
                        // both start at the same corner inside the padding.
                        if (StringChecks.isBlank(text)) {
                            composer.startGroup(1377962726);
                            TextStyle style = ((TypographyTokens) composer.consume(LocalTypography.CURRENT)).bodyMedium;
                            Texts.text(hint, null, ((ChartStyle) composer.consume(ColorsKey.CURRENT)).onSurfaceVariant, null, 0L, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, style, composer, 0, 0, 131066);
                        } else {
                            composer.startGroup(1378073241);
                        }
                        composer.endGroup(false);
                        // changed & 0xe forwards only the content parameter's three bits. For
                        // example, 0x14 becomes 0x4.
                        ComposeCalls.content(changed & 0xe, content, composer, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    // Kind 14 shows a title line in bodyMedium. The title comes from the item's
                    // row when item is non-null, and otherwise from details, which must then be
                    // non-null.
                    Colors2 item = (Colors2) first;
                    BrowseLocation details = (BrowseLocation) second;
                    VisibilityScope scope = (VisibilityScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        Texts.text(item != null ? AppUiHelpers.getTitle(item.row) : details.title, UiKt.sidePadding(EmptyModifier.INSTANCE, 4.0F, 0.0F, 0.0F, 0.0F, 14), 0L, null, 0L,
                                null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((TypographyTokens) composer.consume(LocalTypography.CURRENT)).bodyMedium, composer, 48,
                                24960, 110588);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                return activityOverviewContent(p1, p2, p3);
            case 16:
                {
                    // Kind 16 shows an icon button only when an update is available.
                    State update = (MutableState) first;
                    MutableState dialogState = (MutableState) second;
                    Transformer scope = (Transformer) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        UpdateInfo info = (UpdateInfo) update.getValue();
                        // A null update value or one with available false renders an empty group
                        // under its own key.
                        if (info != null && info.available) {
                            composer.startGroup(1030727312);
                            Object onClick = composer.rememberedValue();
                            // This handler is remembered with no change check, so it keeps the
                            // dialogState captured on the first pass.
                            if (onClick == empty) {
                                onClick = new StateToggle(dialogState, (byte) 21);
                                composer.updateRememberedValue(onClick);
                            }
                            Callback0 onClickAction = (Callback0) onClick;
                            ComposableContent icon = IconButtons.CONTENT;
                            IconButtons.iconButton(onClickAction, null, false, null, null, icon, composer, 1572870, 62);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1887917830);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    // Kind 17 shows the captured error with a translated Close action wired to
                    // onClose.
                    Throwable error = (Throwable) first;
                    Callback0 onClose = (Callback0) second;
                    LazyItemScope scope = (LazyItemScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        ComposeScreensKt.errorContent(error, StringResources.translate("Close"), onClose, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    // Kind 18 shows a clickable dismiss image tinted with the value in second.
                    Callback1 onDismiss = (Callback1) first;
                    ImageTint tint = (ImageTint) second;
                    LazyItemScope scope = (LazyItemScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // The handler wraps onDismiss and is rebuilt whenever changed reports a
                        // different callback.
                        boolean callbackChanged = composer.changed(onDismiss);
                        Object onClick = composer.rememberedValue();
                        if (callbackChanged || onClick == empty) {
                            onClick = new InvokeAction(onDismiss, (byte) 11);
                            composer.updateRememberedValue(onClick);
                        }
                        Callback0 onClickAction = (Callback0) onClick;
                        Modifier clickable = SettingsRows.clickable(EmptyModifier.INSTANCE, false, null, null, onClickAction, 15);
                        Images.image(Icons.DISMISS, clickable, null, null, null, tint, composer, 6, 444);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                return frequencyOptionsContent(p1, p2, p3);
            case 20:
                return snapOffset(p1, p2, p3);
            case 21:
                return listHeaderContent(p1, p2, p3);
            case 22:
                return sectionHeaderContent(p1, p2, p3);
            case 23:
                return connectDeviceContent(p1, p2, p3);
            case 24:
                return queueRemoveContent(p1, p2, p3);
            case 25:
                return playlistListContent(p1, p2, p3);
            case 26:
                return forwardError(p1, p2, p3);
            case 27:
                return locationPickerContent(p1, p2, p3);
            case 28:
                return clickableRowContent(p1, p2, p3);
            default:
                {
                    // Every kind outside 0 to 28 lands here. It draws a row of chips, one per
                    // option, spaced 8 units apart and vertically centred.
                    ArrayList options = (ArrayList) first;
                    MutableState selection = (MutableState) second;
                    VisibilityScope scope = (VisibilityScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        Modifier base = EmptyModifier.INSTANCE;
                        Modifier padded = UiKt.sidePadding(base, 0.0F, 0.0F, 0.0F, 16.0F, 7);
                        Alignment.Vertical alignment = ComposeKeys.CENTER_VERTICALLY;
                        MeasurePolicy policy = RowKt.rowPolicy(new SpacedArrangement(8.0F, true, new ArrangementAlignment((byte) 1)), alignment, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap locals = composer.currentLocals();
                        Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                        ComposeUiNode.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(ComposeKeys.SET_MEASURE_POLICY, composer, policy);
                        NodeUpdater.set(ComposeKeys.SET_LOCALS, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(ComposeKeys.SET_KEY_HASH, composer, keyHashValue);
                        NodeUpdater.update(composer);
                        NodeUpdater.set(ComposeKeys.SET_MODIFIER, composer, materialized);
                        // This inner group around the loop is closed by endGroup(false) before
                        // endGroup(true) closes the row node.
                        composer.startGroup(1121902151);
                        // The size is read once and items are fetched by index, so the list must
                        // not change size during the loop. An empty list yields an empty row.
                        int size = options.size();
                        int index = 0;
                        while (index < size) {
                            Object option = options.get(index);
                            index++;
                            ChipOption chipOption = (ChipOption) option;
                            // The label and leading content come from ChipLambda with bytes 0 and
                            // 1, both built from the same option.
                            ComposableContent label = ComposeScreensKt.rememberLambda(374675836, new ChipLambda(chipOption, (byte) 0), composer);
                            ComposableContent leading = ComposeScreensKt.rememberLambda(686066907, new ChipLambda(chipOption, (byte) 1), composer);
                            boolean optionChanged = composer.changed(chipOption);
                            Object onClick = composer.rememberedValue();
                            if (optionChanged || onClick == empty) {
                                // The click handler pairs the option with the selection state and
                                // is rebuilt when changed reports a different option.
                                onClick = new PairAction(chipOption, selection, (byte) 19);
                                composer.updateRememberedValue(onClick);
                            }
                            Callback0 onClickAction = (Callback0) onClick;
                            Shape shape = Shapes.DEFAULT;
                            // Each chip is clipped to the default shape, and the same shape is
                            // passed to the chip along with the secondary container colours.
                            Modifier clipped = Clip.clipTo(base, shape);
                            androidx.compose.runtime.ProvidableCompositionLocal colorsKey = ColorsKey.CURRENT;
                            Chips.chip(label, leading, onClickAction, clipped, false, shape, ((ChartStyle) composer.consume(colorsKey)).secondaryContainer, ((ChartStyle) composer.consume(colorsKey)).onSecondaryContainer, null, composer, 54);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor: the arguments are stored in their natural order. A call whose middle
     * argument is statically typed as LocaleSettingsStore goes to the other constructor instead.
     */
    public LambdaContent(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
