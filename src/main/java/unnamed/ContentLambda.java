/*
 * Compose content lambda with two layouts chosen by variant: the first constructor builds a header
 * around a Cover image with text, actions and a clickable cover, and the second builds a station
 * card with artwork, title, optional badge, subtitle, description, genre chips and actions. Both
 * constructors share loosely typed fields, and invoke casts them to the types that variant's
 * constructor stored. Each branch first completes the changed bit mask, then either emits nested
 * columns, boxes and rows through the Composer or calls composer.V. Cached objects such as the
 * measured size state and click handlers are rebuilt only when composer.P returns Composer.Empty
 * or a checked input changed.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.unit.Density;

import androidx.compose.runtime.MutableState;

public final class ContentLambda
implements ComposableFunction3 {
    /**
     * 0 for the Cover constructor and 1 for the Station constructor; invoke treats every non-zero
     * value as the station layout.
     */
    public final byte variant;
    /**
     * Object-typed because the variants store different types: a Cover here in variant 0 and a
     * Station in variant 1; extra likewise holds a Cover or a StationDetails.
     */
    public final Object subject;
    public final PlaybackViewModel style;
    public final boolean showSection;
    /**
     * Variant 0 adds 24 to it to get the header's top inset; variant 1 uses it as the artwork
     * size, both as a layout size and, after rounding through Density, as a pixel size.
     */
    public final float topPadding;
    /**
     * The four callbacks share ComposableAction fields, but variant 1 casts them to ValueProvider
     * and TwoArgAction in invoke, so each constructor's arguments must fit the casts of its own
     * branch.
     */
    public final ComposableAction onBack;
    public final Object extra;
    public final ComposableAction onPlay;
    public final ComposableAction onMore;
    public final ComposableAction onShare;

    public ContentLambda(Cover subject, PlaybackViewModel style, boolean showSection, float topPadding, ComposableAction onBack, Cover extra, ComposableAction onPlay, ComposableAction onMore, ComposableAction onShare) {
        this.variant = 0;
        this.subject = subject;
        this.style = style;
        this.showSection = showSection;
        this.topPadding = topPadding;
        this.onBack = onBack;
        this.extra = extra;
        this.onPlay = onPlay;
        this.onMore = onMore;
        this.onShare = onShare;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // Fields are copied to locals once; each constructor fixes variant, so a branch only ever
        // sees the types its own constructor stored.
        byte variant = this.variant;
        Unit unit = h65.a;
        kotlin.jvm.functions.Function0 nodeFactory = ComposeNode.FACTORY;
        ComposableAction onShare = this.onShare;
        ComposableAction onMore = this.onMore;
        ComposableAction onPlay = this.onPlay;
        ComposableAction onBack = this.onBack;
        Object extra = this.extra;
        Object subject = this.subject;
        boolean showSection = this.showSection;
        switch (variant) {
            case 0:
                {
                    Cover cover = (Cover) subject;
                    ComposableAction backAction = (ComposableAction) onBack;
                    Cover extraCover = (Cover) extra;
                    ComposableAction playAction = (ComposableAction) onPlay;
                    ComposableAction moreAction = (ComposableAction) onMore;
                    ComposableAction shareAction = (ComposableAction) onShare;
                    BoxConstraints constraints = (BoxConstraints) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    constraints.getClass();
                    // The bits under mask 6 are filled only when the caller left them zero: 4 when
                    // composer.g(constraints) returns true, otherwise 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(constraints) ? 4 : 2;
                    }
                    // The second argument is false only when bits 1 and 4 are set and bit 0 is
                    // clear: a caller mask of 16 with composer.g false becomes 18, and 18 & 0x13
                    // is 18, so composer.V runs instead; a mask of 0 becomes 2 and the body runs.
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        // Cover size is 30% of the width left after 32 units of margin, handed to
                        // NodeUpdater.clamp with bounds 112 and 196: a max width of 432 gives (432
                        // - 32) * 0.3 = 120, which lies between them.
                        float scaledWidth = (constraints.maxWidth() - 32.0F) * 0.3F;
                        float coverSize = ((Dimension) NodeUpdater.clamp(new Dimension(scaledWidth), new Dimension(112.0F), new Dimension(196.0F))).value;
                        // The image is requested with the computed cover size and the shared
                        // style; its palette key later feeds the header bounds modifier.
                        ImageContent image = AlbumUi.rememberImage(cover, this.style, coverSize, composer, 3144, 0);
                        // measuredSize starts as a PackedSize of 0 and is created only when
                        // composer.P returns Composer.Empty; later passes reuse the returned
                        // state, which is also handed to the header effect and to the StateLambda
                        // size callback.
                        Object sizeState = composer.P();
                        Object empty = Composer.Empty;
                        if (sizeState == empty) {
                            sizeState = LayoutUtils.stateOf(new PackedSize(0L));
                            composer.k0(sizeState);
                        }
                        MutableState measuredSize = (MutableState) sizeState;
                        // Read from the AlbumUi.localHeaderState local on every pass, but only
                        // used inside the showSection branch.
                        MutableState headerState = (MutableState) composer.k(AlbumUi.localHeaderState);
                        // Each branch passes its own key to composer.b0 and both end in
                        // composer.q(false); the StringFormatter2 effect is rebuilt when
                        // composer.g(headerState) or composer.i(image) returns true or composer.P
                        // returns Composer.Empty, and is then passed to mt1.J.
                        if (showSection) {
                            composer.b0(45941549);
                            boolean inputsChanged = composer.g(headerState) | composer.i(image);
                            Object effect = composer.P();
                            if (inputsChanged || effect == empty) {
                                effect = new StringFormatter2(headerState, image, measuredSize, (byte) 7);
                                composer.k0(effect);
                            }
                            mt1.J((ValueProvider) effect, composer);
                        } else {
                            composer.b0(1424261057);
                        }
                        composer.q(false);
                        FillModifier fillSize = Dimens.fillSize;
                        androidx.compose.foundation.layout.Arrangement.Vertical top = Alignments.top;
                        Alignment.Horizontal start = Defaults.start;
                        // Outer column: fills the size, top-arranged and start-aligned. Like each
                        // container below, its measure policy, local map, key hash from composer.T
                        // and materialized modifier are gathered first; composer.e0 follows,
                        // composer.S selects composer.l with the node factory or composer.n0, and
                        // then policy, locals, hash and modifier are applied in that order.
                        xa0 columnMeasure = MeasureHelper.column(top, start, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        PersistentCompositionLocalMap columnLocals = composer.m();
                        Modifier columnModifier = FlowHelper.materialize(composer, fillSize);
                        Log2.INSTANCE.getClass();
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        kotlin.jvm.functions.Function2 setPolicy = ComposeKeys.setPolicy;
                        NodeUpdater.set(setPolicy, composer, columnMeasure);
                        kotlin.jvm.functions.Function2 setLocals = ComposeKeys.setLocals;
                        NodeUpdater.set(setLocals, composer, columnLocals);
                        Integer hash = columnHash;
                        kotlin.jvm.functions.Function2 setHash = ComposeKeys.setHash;
                        NodeUpdater.set(setHash, composer, hash);
                        // Only this outer column calls NodeUpdater.update between the hash and the
                        // modifier; the nested containers below set their four values without it.
                        NodeUpdater.update(composer);
                        kotlin.jvm.functions.Function2 setModifier = ComposeKeys.setModifier;
                        NodeUpdater.set(setModifier, composer, columnModifier);
                        Object sizeCallback = composer.P();
                        if (sizeCallback == empty) {
                            // The size callback is created only when composer.P returns
                            // Composer.Empty and captures measuredSize; ImageLoader.onSized
                            // attaches it to the full-size header modifier.
                            sizeCallback = new StateLambda(measuredSize, (byte) 10);
                            composer.k0(sizeCallback);
                        }
                        Modifier sizedModifier = ImageLoader.onSized(fillSize, (ComposableAction) sizeCallback);
                        ImagePalette palette = image.palette;
                        // A missing palette passes null as the bounds key.
                        Modifier headerModifier = sizedModifier.then(AlbumUi.boundsModifier(palette != null ? palette.key : null));
                        androidx.compose.foundation.layout.BoxMeasurePolicy headerMeasure = BoxPolicies.box(Defaults.topStart, false);
                        int headerHash = Long.hashCode(composer.T);
                        PersistentCompositionLocalMap headerLocals = composer.m();
                        Modifier headerMaterialized = FlowHelper.materialize(composer, headerModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        NodeUpdater.set(setPolicy, composer, headerMeasure);
                        NodeUpdater.set(setLocals, composer, headerLocals);
                        NodeUpdater.set(setHash, composer, headerHash);
                        NodeUpdater.set(setModifier, composer, headerMaterialized);
                        // Text starts right of the cover: 16 margin + cover + 16 gap, so a 120
                        // cover gives 152. The top inset is topPadding + 24, for example 56 for a
                        // padding of 32.
                        float startPadding = 16.0F + coverSize + 16.0F;
                        float topInset = this.topPadding + 24.0F;
                        // fillSize goes to mt1.z0 with startPadding, topInset, 16 and 12, and the
                        // result gets a Dimens.widthIn bound of 0.9 * cover - 20, which is 88 for
                        // a 120 cover.
                        Modifier infoModifier = Dimens.widthIn(mt1.z0(fillSize, startPadding, topInset, 16.0F, 12.0F), 0.9F * coverSize - 20.0F, 0.0F, 2);
                        xa0 infoMeasure = MeasureHelper.column(Alignments.center, start, composer, 6);
                        int infoHash = Long.hashCode(composer.T);
                        PersistentCompositionLocalMap infoLocals = composer.m();
                        Modifier infoMaterialized = FlowHelper.materialize(composer, infoModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        NodeUpdater.set(setPolicy, composer, infoMeasure);
                        NodeUpdater.set(setLocals, composer, infoLocals);
                        NodeUpdater.set(setHash, composer, infoHash);
                        NodeUpdater.set(setModifier, composer, infoMaterialized);
                        androidx.compose.runtime.ProvidableCompositionLocal contentColorKey = ContentColors.LOCAL;
                        // The info column's content is composed with AlbumUi.CONTENT_COLOR paired
                        // with ContentColors.LOCAL; CoverColumnLambda receives extra first, then
                        // the cover.
                        ComposeStateHelpers.updateState(ComposeHelpers.provide(AlbumUi.CONTENT_COLOR, contentColorKey), Lambdas.composable(-206558417, new CoverColumnLambda(extraCover, cover, (byte) 0), composer), composer, 56);
                        // Two composer.q(true) calls follow the two nested setups above before the
                        // flow row is emitted.
                        composer.q(true);
                        composer.q(true);
                        androidx.compose.ui.Modifier base = androidx.compose.ui.Modifier.Companion;
                        // The action row is offset by the same startPadding as the text, with 8
                        // spacing on both axes; SettingsUpdater2 gets the play, more and share
                        // actions together with both covers.
                        UiKit.flowRow(mt1.z0(base, startPadding, 12.0F, 16.0F, 16.0F), new Spacing(8.0F, true, new Border((byte) 1)),
                                new Spacing(8.0F, true, new Border((byte) 1)), null, 0, 0,
                                Lambdas.composable(439581222, new SettingsUpdater2(playAction, moreAction, cover, shareAction, extraCover, (byte) 5), composer), composer, 1573296, 56);
                        composer.q(true);
                        // The cover comes after the composer.q(true) that follows the flow row; it
                        // is built with 16 and topInset and sized to coverSize, matching the 16 +
                        // coverSize part of startPadding that the text is shifted by.
                        Modifier coverModifier = Dimens.size(mt1.A0(base, 16.0F, topInset, 0.0F, 16.0F, 4), coverSize);
                        androidx.compose.ui.graphics.Shape shape = ArtworkUtils.SHAPE;
                        long black = Color2.BLACK;
                        // Shadow uses 14 with ArtworkUtils.SHAPE and black at 40% alpha for both
                        // color arguments.
                        Modifier shadowModifier = UiKit.shadow(base, 14.0F, shape, Color2.withAlpha(black, 0.4F), Color2.withAlpha(black, 0.4F), 4);
                        // Click and long-click handlers are separate NavigatorLambdas over the
                        // same onBack and extra, told apart by byte 0 and 1; each is rebuilt when
                        // composer.g(backAction) or composer.i(extraCover) returns true, or when
                        // composer.P returns Composer.Empty.
                        boolean clickChanged = composer.g(backAction) | composer.i(extraCover);
                        Object onClick = composer.P();
                        if (clickChanged || onClick == empty) {
                            onClick = new NavigatorLambda(backAction, extraCover, (byte) 0);
                            composer.k0(onClick);
                        }
                        ValueProvider click = (ValueProvider) onClick;
                        boolean longClickChanged = composer.g(backAction) | composer.i(extraCover);
                        Object onLongClick = composer.P();
                        if (longClickChanged || onLongClick == empty) {
                            onLongClick = new NavigatorLambda(backAction, extraCover, (byte) 1);
                            composer.k0(onLongClick);
                        }
                        AlbumUi.coverImage(cover, image, coverModifier, Alignments.combinedClickable(shadowModifier, false, null, click, (ValueProvider) onLongClick, 239), null, composer, 72, 16);
                    } else {
                        // Runs instead of the whole body when composer.S returns false.
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    // Here the first argument is a Modifier rather than box constraints, and the
                    // callbacks use the ValueProvider and TwoArgAction casts.
                    Station station = (Station) subject;
                    StationDetails details = (StationDetails) extra;
                    ValueProvider backAction = (ValueProvider) onBack;
                    ValueProvider playAction = (ValueProvider) onPlay;
                    ValueProvider moreAction = (ValueProvider) onMore;
                    TwoArgAction shareAction = (TwoArgAction) onShare;
                    Modifier modifier = (Modifier) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    modifier.getClass();
                    // Same mask completion and skip test as variant 0, applied to the modifier.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(modifier) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        // Spacing between artwork and text is 24 with showSection and 16 without.
                        float spacing = showSection ? 24.0F : 16.0F;
                        androidx.compose.ui.layout.MeasurePolicy rowMeasure = SectionScaffold.row(new Spacing(spacing, true, new Border((byte) 1)), Defaults.centerVertically, composer, 0);
                        int rowHash = Long.hashCode(composer.T);
                        PersistentCompositionLocalMap rowLocals = composer.m();
                        Modifier rowModifier = FlowHelper.materialize(composer, modifier);
                        Log2.INSTANCE.getClass();
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        kotlin.jvm.functions.Function2 setPolicy = ComposeKeys.setPolicy;
                        NodeUpdater.set(setPolicy, composer, rowMeasure);
                        kotlin.jvm.functions.Function2 setLocals = ComposeKeys.setLocals;
                        NodeUpdater.set(setLocals, composer, rowLocals);
                        Integer hash = rowHash;
                        kotlin.jvm.functions.Function2 setHash = ComposeKeys.setHash;
                        NodeUpdater.set(setHash, composer, hash);
                        NodeUpdater.update(composer);
                        kotlin.jvm.functions.Function2 setModifier = ComposeKeys.setModifier;
                        NodeUpdater.set(setModifier, composer, rowModifier);
                        byte[] artwork = station.artworkBinding;
                        Density density = (Density) composer.k(af0.h);
                        float imageSize = this.topPadding;
                        // topPadding is the artwork size here; rounding it to pixels with the
                        // current Density gives the request size for the image, so 64 at density 2
                        // becomes 128 pixels.
                        int imageSizePx = density.roundToPx(imageSize);
                        PlaybackViewModel style = this.style;
                        ImageContent image = ArtworkUtils.rememberImage(artwork, style, imageSizePx, false, composer, 64, 8); // loadImage = rememberImage (same slots)
                        androidx.compose.ui.Modifier base = androidx.compose.ui.Modifier.Companion;
                        Modifier imageModifier = ArtworkUtils.background(Dimens.size(base, imageSize), image, composer);
                        androidx.compose.ui.graphics.Shape shape = ArtworkUtils.SHAPE;
                        long black = Color2.BLACK;
                        // Modifier order: size and image background first, then the shadow (14,
                        // shared shape, black at 40% alpha), then clipping to the same shape, then
                        // the surface color read from ChartStyle.
                        Modifier clippedModifier = CardUtils.clip(UiKit.shadow(imageModifier, 14.0F, shape, Color2.withAlpha(black, 0.4F), Color2.withAlpha(black, 0.4F), 4), shape);
                        long surface = ((ChartStyle) composer.k(ColorsKey.LOCAL)).surface;
                        androidx.compose.ui.graphics.Shape rectangle = CoverHelper.RECTANGLE;
                        Modifier artworkModifier = CoverHelper.background(clippedModifier, surface, rectangle);
                        androidx.compose.ui.Alignment topStart = Defaults.topStart;
                        androidx.compose.foundation.layout.BoxMeasurePolicy artworkMeasure = BoxPolicies.box(topStart, false);
                        int artworkHash = Long.hashCode(composer.T);
                        PersistentCompositionLocalMap artworkLocals = composer.m();
                        Modifier artworkMaterialized = FlowHelper.materialize(composer, artworkModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        NodeUpdater.set(setPolicy, composer, artworkMeasure);
                        NodeUpdater.set(setLocals, composer, artworkLocals);
                        NodeUpdater.set(setHash, composer, artworkHash);
                        NodeUpdater.set(setModifier, composer, artworkMaterialized);
                        // The artwork box draws station.artworkBinding at imageSize, and
                        // composer.q(true) follows it.
                        ImageLoader.artwork(station.artworkBinding, style, imageSize, true, composer, 3136, 0);
                        composer.q(true);
                        // The weight literal is 1, which passes the positive check and is below
                        // Float.MAX_VALUE, so the info column gets weight 1 and a Dimens.widthIn
                        // bound equal to imageSize.
                        if (!(1.0F > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        Modifier infoModifier = Dimens.widthIn(new WeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), imageSize, 0.0F, 2);
                        xa0 infoMeasure = MeasureHelper.column(Alignments.center, Defaults.start, composer, 6);
                        int infoHash = Long.hashCode(composer.T);
                        PersistentCompositionLocalMap infoLocals = composer.m();
                        Modifier infoMaterialized = FlowHelper.materialize(composer, infoModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        NodeUpdater.set(setPolicy, composer, infoMeasure);
                        NodeUpdater.set(setLocals, composer, infoLocals);
                        NodeUpdater.set(setHash, composer, infoHash);
                        NodeUpdater.set(setModifier, composer, infoMaterialized);
                        Alignment.Vertical rowCenter = Defaults.rowCenter;
                        // The title row holds the name and the optional badge with 8 spacing and
                        // Defaults.rowCenter.
                        androidx.compose.ui.layout.MeasurePolicy titleMeasure = SectionScaffold.row(new Spacing(8.0F, true, new Border((byte) 1)), rowCenter, composer, 54);
                        int titleHash = Long.hashCode(composer.T);
                        PersistentCompositionLocalMap titleLocals = composer.m();
                        Modifier titleRowModifier = FlowHelper.materialize(composer, base);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        NodeUpdater.set(setPolicy, composer, titleMeasure);
                        NodeUpdater.set(setLocals, composer, titleLocals);
                        NodeUpdater.set(setHash, composer, titleHash);
                        NodeUpdater.set(setModifier, composer, titleRowModifier);
                        String title = station.name;
                        float weight = 1.0F;
                        if (!(1.0F > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        // Weight 1 again passes both checks; this WeightElement gets false where
                        // the info column's got true.
                        Modifier titleModifier = RangeUtils.weighted(composer, new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, false));
                        androidx.compose.runtime.ProvidableCompositionLocal typographyKey;
                        TextStyle titleStyle;
                        // typographyKey is the same in both branches and is reused below for the
                        // badge, subtitle and description; only the title style differs:
                        // titleLarge with showSection, titleMedium without.
                        if (showSection) {
                            composer.b0(-648420457);
                            typographyKey = t45.a;
                            titleStyle = ((TypographyTokens) composer.k(typographyKey)).titleLarge;
                        } else {
                            composer.b0(-648419021);
                            typographyKey = t45.a;
                            titleStyle = ((TypographyTokens) composer.k(typographyKey)).titleMedium;
                        }
                        composer.q(false);
                        ButtonText.text(title, titleModifier, 0L, null, 0L, FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, composer,
                                1572864, 24576, 114620);
                        String badge = details.badge;
                        // With a null badge, composer.b0 and composer.q(false) run with nothing
                        // between them; otherwise a box of height 24 with 12-rounded corners and a
                        // background of the content color at 16% alpha holds the badge text in
                        // labelSmall.
                        if (badge == null) {
                            composer.b0(1373973155);
                            composer.q(false);
                        } else {
                            composer.b0(1373973156);
                            Modifier badgeModifier = mt1.y0(CoverHelper.background(CardUtils.clip(Dimens.height(base, 24.0F), CornerShapes.rounded(12.0F)), Color2.withAlpha(AlbumUi.CONTENT_COLOR, 0.16F), rectangle),
                                    10.0F, 0.0F, 2);
                            androidx.compose.foundation.layout.BoxMeasurePolicy badgeMeasure = BoxPolicies.box(Defaults.center, false);
                            int badgeHash = Long.hashCode(composer.T);
                            PersistentCompositionLocalMap badgeLocals = composer.m();
                            Modifier badgeMaterialized = FlowHelper.materialize(composer, badgeModifier);
                            composer.e0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            NodeUpdater.set(setPolicy, composer, badgeMeasure);
                            NodeUpdater.set(setLocals, composer, badgeLocals);
                            NodeUpdater.set(setHash, composer, badgeHash);
                            NodeUpdater.set(setModifier, composer, badgeMaterialized);
                            TextStyle badgeStyle = ((TypographyTokens) composer.k(typographyKey)).labelSmall;
                            ButtonText.text(badge, null, 0L, null, 0L, FontWeights.MEDIUM, null, 0L, null, null, 0L, 0, false, 1, 0, null, badgeStyle, composer,
                                    1572864, 24576, 114622);
                            // composer.q(true) follows the badge box, then composer.q(false)
                            // follows the non-null branch's composer.b0.
                            composer.q(true);
                            composer.q(false);
                        }
                        // This composer.q(true) comes after the title row, before the subtitle and
                        // description.
                        composer.q(true);
                        String subtitle = details.subtitle;
                        // Null subtitle and description become empty strings, so ButtonText.text
                        // is still called for each.
                        String subtitleText = subtitle == null ? "" : subtitle;
                        Modifier subtitleModifier = mt1.A0(base, 0.0F, 2.0F, 0.0F, 0.0F, 13);
                        TextStyle subtitleStyle = ((TypographyTokens) composer.k(typographyKey)).bodyMedium;
                        ButtonText.text(subtitleText, subtitleModifier, 0L, null, 0L, FontWeights.MEDIUM, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer,
                                1572912, 24960, 110524);
                        String description = details.description;
                        String descriptionText = description == null ? "" : description;
                        TextStyle descriptionStyle = ((TypographyTokens) composer.k(typographyKey)).bodySmall;
                        // Description uses the content color at 84% alpha and bodySmall.
                        ButtonText.text(descriptionText, null, Color2.withAlpha(AlbumUi.CONTENT_COLOR, 0.84F), null, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                null, descriptionStyle, composer, 0, 24960, 110586);
                        // The genre chips get 12 with showSection and 8 without; ContentLambda13
                        // receives the details.
                        CardParts.chips(station.genres, true, mt1.A0(base, 0.0F, showSection ? 12.0F : 8.0F, 0.0F, 0.0F, 13), null,
                                Lambdas.composable(-768316913, new ContentLambda13(details, (byte) 12), composer), composer, 24624, 8);
                        Modifier actionsModifier = mt1.A0(base, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                        androidx.compose.foundation.layout.BoxMeasurePolicy actionsMeasure = BoxPolicies.box(topStart, false);
                        int actionsHash = Long.hashCode(composer.T);
                        PersistentCompositionLocalMap actionsLocals = composer.m();
                        Modifier actionsMaterialized = FlowHelper.materialize(composer, actionsModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        NodeUpdater.set(setPolicy, composer, actionsMeasure);
                        NodeUpdater.set(setLocals, composer, actionsLocals);
                        NodeUpdater.set(setHash, composer, actionsHash);
                        NodeUpdater.set(setModifier, composer, actionsMaterialized);
                        // The actions box is built on mt1.A0 with 12 and passes details, back,
                        // station, play, more and share to ActionsLambda.
                        CardParts.actions(Lambdas.composable(1373341825, new ActionsLambda(details, backAction, station, playAction, moreAction, shareAction, (byte) 8), composer), composer, 6);
                        // These three composer.q(true) calls follow the actions box, the info
                        // column and the outer row.
                        composer.q(true);
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * Station constructor, variant 1; its arguments come in a different order from the Cover
     * constructor's, with showSection first and the callbacks typed ValueProvider and
     * TwoArgAction.
     */
    public ContentLambda(boolean showSection, Station subject, PlaybackViewModel style, float topPadding, StationDetails extra, ValueProvider onBack, ValueProvider onPlay, ValueProvider onMore, TwoArgAction onShare) {
        this.variant = 1;
        this.showSection = showSection;
        this.subject = subject;
        this.style = style;
        this.topPadding = topPadding;
        this.extra = extra;
        this.onBack = onBack;
        this.onPlay = onPlay;
        this.onMore = onMore;
        this.onShare = onShare;
    }
}
