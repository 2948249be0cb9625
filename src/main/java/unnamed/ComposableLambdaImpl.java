/*
 * A four-argument callable used as the content of each lazy list item, with four bodies selected
 * by the kind byte that the constructor sets. The nine data slots hold values captured for that
 * body, and their types differ from kind to kind. Each call gets the item scope, the boxed index,
 * the Composer and the boxed changed mask. It records whether the index changed, then either skips
 * or emits the item. Kind 0 emits a clickable row with artwork, kind 1 a hand-built row node with
 * an optional subtitle and a list block, kind 2 a list item with a long-press setter, and every
 * other kind a page of a pager whose layout depends on that page's entry.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.Density;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ComposableLambdaImpl implements QuadFunction {
    /**
     * Set by the constructor to 0, 1, 2 or 3, and combine switches on it. Any value other than 0,
     * 1 or 2 takes the default branch.
     */
    public final byte kind;
    /**
     * The slots dataA through dataI are untyped. Each constructor fills them in its own order and
     * each branch of combine casts them back, so a constructor and its branch must agree on what
     * every slot holds.
     */
    public final Object dataA;
    public final Object dataB;
    public final Object dataD;
    public final Object dataC;
    public final Object dataE;
    public final Object dataF;
    public final Object dataH;
    public final Object dataG;
    public final Object dataI;

    /**
     * Kind 2 constructor. The argument order differs from the slot order, and case 2 of combine
     * casts the slots according to these assignments.
     */
    public ComposableLambdaImpl(LibraryViewModel libraryViewModel, AlbumViewModel albumViewModel, Callback3 onClick, Controller controller, MutableState mutableState, PlaybackViewModel playbackViewModel, NorrirexViewModel appViewModel, ArrayList items, Set selection) {
        this.kind = 2;
        this.dataA = controller;
        this.dataD = appViewModel;
        this.dataE = libraryViewModel;
        this.dataB = playbackViewModel;
        this.dataC = albumViewModel;
        this.dataF = items;
        this.dataG = selection;
        this.dataH = onClick;
        this.dataI = mutableState;
    }

    @Override
    public final Object combine(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Modifier modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        // Composer.Empty marks a remembered slot that holds nothing yet, and every remember block
        // below compares against it.
        Object empty = Composer.Empty;
        boolean z = true;
        Object dataI = this.dataI;
        Object dataH = this.dataH;
        Object dataG = this.dataG;
        Object dataF = this.dataF;
        Object dataE = this.dataE;
        Object dataD = this.dataD;
        Object dataC = this.dataC;
        Object dataB = this.dataB;
        Object dataA = this.dataA;
        switch (kind) {
            case 0:
                {
                    Controller controller = (Controller) dataA;
                    PlaybackViewModel playbackViewModel = (PlaybackViewModel) dataB;
                    NorrirexViewModel appViewModel = (NorrirexViewModel) dataD;
                    List list = (List) dataC;
                    LibraryViewModel libraryViewModel = (LibraryViewModel) dataE;
                    ValueProvider valueProvider = (ValueProvider) dataF;
                    DataHolder dataHolder = (DataHolder) dataH;
                    ValueProvider valueProvider2 = (ValueProvider) dataG;
                    MutableState mutableState = (MutableState) dataI;
                    LazyItemScope lazyScope = (LazyItemScope) scopeArg;
                    int intValue = (Integer) indexArg;
                    Composer composer = (Composer) composerArg;
                    int intValue2 = (Integer) changedArg;
                    // getClass only forces a NullPointerException when the scope is null, because
                    // the scope is not otherwise used in this branch.
                    lazyScope.getClass();
                    // Bits 0x30 of the mask carry the index's change state. When neither bit is
                    // set, the composer is asked and 32 (changed) or 16 (unchanged) is stored. For
                    // example, mask 0 with an unchanged index becomes 16.
                    if ((intValue2 & 0x30) == 0) {
                        intValue2 |= composer.changedInt(intValue) ? 32 : 16;
                    }
                    // The second argument is false only when bits 128 and 16 are set and bit 1 is
                    // clear. For example, mask 0x90 gives false, while mask 0xA0 (index changed)
                    // gives 0x80 != 144 and so true. When the composer declines, skipToGroupEnd
                    // keeps the previous output.
                    if (composer.shouldExecute(intValue2 & 1, (intValue2 & 0x91) != 144)) {
                        // A null item is drawn as a 72 dp-high placeholder instead of the row.
                        DataHolder item = (DataHolder) controller.getItem(intValue);
                        Modifier baseModifier = Modifier.Companion;
                        if (item == null) {
                            // The placeholder and the row use different replace-group keys, so
                            // their slot contents stay apart when an item switches between null
                            // and present.
                            composer.startReplaceGroup(-1984566578);
                            ComposeUtils.PlaceholderText(composer, DpSizes.height(baseModifier, 72.0F));
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1391920836);
                            AndroidBrowseRow info = item.info;
                            // The artwork size is 50 dp converted to pixels with the current
                            // density; at density 2.0 that gives 100 px.
                            ImageContent rememberImage = ArtworkUtils.rememberImage(info.artworkIdentity, playbackViewModel, ((Density) composer.consume(DensityKey.LOCAL_DENSITY)).roundToPx(50.0F), false, composer, 64, 8);
                            // Bitwise | evaluates every changed call instead of stopping at the
                            // first true one, so each input's stored value is updated on every
                            // pass.
                            boolean changed = composer.changedInstance(appViewModel) | composer.changedInstance(list) | composer.changedInstance(info) | composer.changedInstance(libraryViewModel) | composer.changed(valueProvider) | composer.changedInstance(dataHolder) | composer.changed(valueProvider2);
                            Object remembered = composer.rememberedValue();
                            // The handler is rebuilt when an input changed or on first
                            // composition, when the slot is still empty. Otherwise the stored
                            // handler is reused across recompositions.
                            if (changed || remembered == empty) {
                                remembered = new TrackClickHandler(appViewModel, list, info, valueProvider2, libraryViewModel, valueProvider, dataHolder, mutableState);
                                composer.updateRememberedValue(remembered);
                            }
                            // The remembered handler becomes the click action of the row's
                            // modifier.
                            Modifier m = Alignments.clickable(baseModifier, false, null, null, (ValueProvider) remembered, 15);
                            // Three content lambdas, each kept fresh by rememberLatestContent
                            // under a fixed key, go to CompositeLayer with the clickable modifier.
                            // The first is built from the app model, item and playback model, the
                            // second from the item and its info, and the third from the remembered
                            // image.
                            LayoutUtils.CompositeLayer(ComposeScreensKt.rememberLatestContent(875375182, new HeadlineContentLambda(appViewModel, item, playbackViewModel, (byte) 9), composer), m,
                                    ComposeScreensKt.rememberLatestContent(1028506027, new ContentLambda7(item, info, (byte) 16), composer),
                                    ComposeScreensKt.rememberLatestContent(1079549642, new ComposableLambda2(rememberImage, (byte) 9), composer), null, null, composer, 27654, 484);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // The slot order here matches the kind 1 constructor: dataE and dataG through
                    // dataI are the four callbacks passed to ListBlock in that order.
                    Controller controller = (Controller) dataA;
                    ValueProvider valueProvider = (ValueProvider) dataF;
                    AlbumViewModel albumViewModel = (AlbumViewModel) dataD;
                    QueryState saRecord = (QueryState) dataC;
                    PlaybackViewModel playbackViewModel = (PlaybackViewModel) dataB;
                    Callback3 callback3 = (Callback3) dataE;
                    Callback3 callback32 = (Callback3) dataG;
                    Callback3 callback33 = (Callback3) dataH;
                    Callback3 callback34 = (Callback3) dataI;
                    LazyItemScope lazyScope = (LazyItemScope) scopeArg;
                    // The boxed index is kept because it is also the key for the subtitle map
                    // below.
                    Integer index = (Integer) indexArg;
                    int intValue = index;
                    Composer composer = (Composer) composerArg;
                    int intValue2 = (Integer) changedArg;
                    lazyScope.getClass();
                    if ((intValue2 & 0x30) == 0) {
                        intValue2 |= composer.changedInt(intValue) ? 32 : 16;
                    }
                    if (composer.shouldExecute(intValue2 & 1, (intValue2 & 0x91) != 144)) {
                        DataHolder item = (DataHolder) controller.getItem(intValue);
                        // The modifier callback depends only on valueProvider, so only a change of
                        // that object rebuilds it.
                        boolean changed = composer.changed(valueProvider);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new ActionCallback2(valueProvider, (byte) 2);
                            composer.updateRememberedValue(remembered);
                        }
                        Modifier layered = Alignments.layer(modifier, (Callback3) remembered);
                        MeasurePolicy measurePolicy = RowLayout.measurePolicy(Alignments.TOP, ComposeKeys.START, composer, 0);
                        // These values are read before startReusableNode and written into the node
                        // once it exists.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier wrapped = RadarChartKt.wrapModifier(composer, layered);
                        ComposeCompat.INSTANCE.getClass();
                        // A layout node is emitted by hand here. It is started as reusable,
                        // created on first insertion or reused otherwise, and then given its
                        // measure policy, composition locals, key hash and modifier in that order.
                        // The endGroup(true) after the children closes it.
                        composer.startReusableNode();
                        // inserting is true only the first time this position is composed, so only
                        // then is a new node created from the factory.
                        if (composer.inserting) {
                            composer.createNode(ComposeNode.FACTORY);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(ComposeKeys.SET_MEASURE_POLICY, composer, measurePolicy);
                        NodeUpdater.set(ComposeKeys.SET_LOCAL_MAP, composer, localMap);
                        Integer keyHash = hashCode;
                        NodeUpdater.set(ComposeKeys.SET_KEY_HASH, composer, keyHash);
                        NodeUpdater.update(composer);
                        NodeUpdater.set(ComposeKeys.SET_MODIFIER, composer, wrapped);
                        // A missing entry for this index gives null, and then no subtitle is
                        // drawn.
                        String subtitle = (String) ((Map) albumViewModel.loadState.getValue()).get(index);
                        // Both branches open a group with their own key and share the endGroup
                        // after the if, so the subtitle group is closed either way.
                        if (subtitle == null) {
                            composer.startReplaceGroup(-486283123);
                        } else {
                            composer.startReplaceGroup(-486283122);
                            ContentListKt.SubtitleText(subtitle, composer, 0);
                        }
                        composer.endGroup(false);
                        // A null item draws a 48 dp placeholder. Otherwise ListBlock gets a copy
                        // of the item built with saRecord, the album entries and the four
                        // callbacks.
                        if (item == null) {
                            composer.startReplaceGroup(399957691);
                            ComposeUtils.PlaceholderText(composer, DpSizes.height(modifier, 48.0F));
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(399959897);
                            // containsImageItem reads the same getEntries list that is passed
                            // next, so the flag is derived from the entries the block receives.
                            ContentListKt.ListBlock(DataHolder.copy(item, null, saRecord, null, 503), playbackViewModel, ContentListKt.containsImageItem(albumViewModel.getEntries()), albumViewModel.getEntries(), callback3, callback32, callback33, callback34, true,
                                    composer, 100663368, 0);
                            composer.endGroup(false);
                        }
                        // This closes the node opened by startReusableNode, and with it every
                        // child emitted above.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Controller controller = (Controller) dataA;
                    NorrirexViewModel appViewModel = (NorrirexViewModel) dataD;
                    LibraryViewModel libraryViewModel = (LibraryViewModel) dataE;
                    PlaybackViewModel playbackViewModel = (PlaybackViewModel) dataB;
                    AlbumViewModel albumViewModel = (AlbumViewModel) dataC;
                    ArrayList list = (ArrayList) dataF;
                    Set set = (Set) dataG;
                    Callback3 callback3 = (Callback3) dataH;
                    MutableState mutableState = (MutableState) dataI;
                    LazyItemScope lazyScope = (LazyItemScope) scopeArg;
                    int intValue = (Integer) indexArg;
                    Composer composer = (Composer) composerArg;
                    int intValue2 = (Integer) changedArg;
                    lazyScope.getClass();
                    if ((intValue2 & 0x30) == 0) {
                        intValue2 |= composer.changedInt(intValue) ? 32 : 16;
                    }
                    // This is the same skip test as the other kinds, with the constant z standing
                    // for true.
                    if (composer.shouldExecute(intValue2 & 1, (intValue2 & 0x91) == 144 ? false : z)) {
                        DataHolder item = (DataHolder) controller.getItem(intValue);
                        // A null item draws a 64 dp placeholder.
                        if (item == null) {
                            composer.startReplaceGroup(1769184212);
                            ComposeUtils.PlaceholderText(composer, DpSizes.height(modifier, 64.0F));
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1769185935);
                            Object remembered = composer.rememberedValue();
                            // Nothing is compared here, so the setter is built once and keeps the
                            // mutableState from its first composition even if a later pass brings
                            // another one.
                            if (remembered == empty) {
                                remembered = new ItemStateSetter(mutableState, (byte) 14); // JUDGEMENT: the row's long press sets the item sheet's DataHolder (ListContent's sheetEntry), not a text
                                composer.updateRememberedValue(remembered);
                            }
                            // The mask passed on keeps the constant bits and moves this call's
                            // bits 0x70 left by 12 into 0x70000, the three-bit slot of the sixth
                            // parameter, which is the index. For example, an index marked changed
                            // (32) becomes 0x20000.
                            ComposeScreensKt.TrackListItem(appViewModel, libraryViewModel, playbackViewModel, albumViewModel, item, intValue, list, set, callback3, (Callback3) remembered, false, composer,
                                    0x30009248 | intValue2 << 12 & 0x70000, 0, 1024);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Kind 3 and any unknown kind land here. The slots follow the argument order
                    // of the kind 3 constructor.
                    LevelSlider pageState = (LevelSlider) dataA;
                    ArrayList arrayList = (ArrayList) dataB;
                    List list = (List) dataC;
                    ImageContent imageContent = (ImageContent) dataD;
                    Bundle2 bundle2 = (Bundle2) dataE;
                    androidx.compose.material3.SnackbarHostState ambiance = (androidx.compose.material3.SnackbarHostState) dataF;
                    State boolState = (State) dataG;
                    State boolState2 = (State) dataH;
                    ArrayList arrayList2 = (ArrayList) dataI;
                    LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                    int intValue = (Integer) indexArg;
                    Composer composer = (Composer) composerArg;
                    int intValue2 = (Integer) changedArg;
                    lazyItemScope.getClass();
                    if ((intValue2 & 0x30) == 0) {
                        intValue2 |= composer.changedInt(intValue) ? 32 : 16;
                    }
                    if (composer.shouldExecute(intValue2 & 1, (intValue2 & 0x91) != 144)) {
                        // The distance from the current page is currentPage minus index plus the
                        // page offset. Its absolute value is clamped to [0, 1]. For example, page
                        // 2 with offset 0.25 at index 3 gives |-1 + 0.25| = 0.75, and index 5
                        // gives 1.
                        float pageOffset = pageState.currentPage() - intValue;
                        float alpha = Checks.clamp(Math.abs(pageState.currentPageOffset() + pageOffset), 0.0F, 1.0F);
                        // The handler captures the clamped value, so it is rebuilt whenever
                        // changedFloat reports a new value.
                        boolean changed = composer.changedFloat(alpha);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new ScaleHandler(alpha, (byte) 3);
                            composer.updateRememberedValue(remembered);
                        }
                        // The remembered handler is applied to the modifier that every page layout
                        // below receives.
                        Modifier layered = Alignments.layer(modifier, (Callback3) remembered);
                        // arrayList must hold an entry at every index the pager asks for. Its
                        // ordinal selects the layout: 0 uses graphics layer list[0], 1 uses
                        // list[1] and so needs at least two layers, 2 uses SongLinkRow, and any
                        // other ordinal ends in the unreachable branch.
                        int ordinal = ((LyricKind2) arrayList.get(intValue)).ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal == 2) {
                                    composer.startReplaceGroup(803400043);
                                    ShareCardKt.SongLinkRow(bundle2, imageContent, ambiance, layered, composer, 448);
                                    composer.endGroup(false);
                                } else {
                                    composer.startReplaceGroup(803388932);
                                    // The group is closed before Errors.unreachable runs, so group
                                    // starts and ends stay balanced.
                                    composer.endGroup(false);
                                    Errors.unreachable();
                                    unit = null;
                                }
                            } else {
                                composer.startReplaceGroup(803395221);
                                androidx.compose.ui.graphics.layer.GraphicsLayer destination = (androidx.compose.ui.graphics.layer.GraphicsLayer) list.get(1);
                                // Reading the two color states during composition makes this page
                                // recompose when either color changes.
                                long primaryColor = ((Color2) boolState.getValue()).value;
                                long secondaryColor = ((Color2) boolState2.getValue()).value;
                                // Unlike ordinal 0, this content also receives the lines list, and
                                // ShareCardArtwork gets true in place of false.
                                ComposableLambdaImpl2 content = ComposeScreensKt.rememberLatestContent(1155256980, new MultiStateComposableLambda(bundle2, imageContent, arrayList2, boolState2, (byte) 26), composer);
                                ComposeKeys keys = ComposeDestination.KEYS;
                                ShareCardKt.ShareCardArtwork(destination, imageContent, primaryColor, secondaryColor, true, layered, (kotlin.jvm.functions.Function3) content, composer, 1597512); // the content is a ColumnScope.() -> Unit
                                composer.endGroup(false);
                            }
                        } else {
                            composer.startReplaceGroup(803390509);
                            androidx.compose.ui.graphics.layer.GraphicsLayer destination = (androidx.compose.ui.graphics.layer.GraphicsLayer) list.get(0);
                            long primaryColor = ((Color2) boolState.getValue()).value;
                            long secondaryColor = ((Color2) boolState2.getValue()).value;
                            ComposableLambdaImpl2 content = ComposeScreensKt.rememberLatestContent(-2128617187, new ScreenContentLambda3(bundle2, imageContent, boolState2, (byte) 29), composer);
                            ComposeKeys keys = ComposeDestination.KEYS;
                            ShareCardKt.ShareCardArtwork(destination, imageContent, primaryColor, secondaryColor, false, layered, (kotlin.jvm.functions.Function3) content, composer, 1597512); // the content is a ColumnScope.() -> Unit
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 3 constructor. Its slots follow the argument order from dataA to dataI.
     */
    public ComposableLambdaImpl(LevelSlider levelSlider, ArrayList arrayList, List list, ImageContent imageContent, Bundle2 bundle2, androidx.compose.material3.SnackbarHostState ambiance, State animPrimaryColor, State animSecondaryColor, ArrayList lines) {
        this.kind = 3;
        this.dataA = levelSlider;
        this.dataB = arrayList;
        this.dataC = list;
        this.dataD = imageContent;
        this.dataE = bundle2;
        this.dataF = ambiance;
        this.dataG = animPrimaryColor;
        this.dataH = animSecondaryColor;
        this.dataI = lines;
    }

    /**
     * Kind 1 constructor. The slot order differs from the argument order, and case 1 casts the
     * slots according to these assignments.
     */
    public ComposableLambdaImpl(Controller controller, ValueProvider valueProvider, AlbumViewModel albumViewModel, QueryState saRecord, PlaybackViewModel playbackViewModel, Callback3 callback3, Callback3 callback32, Callback3 callback33, Callback3 callback34) {
        this.kind = 1;
        this.dataA = controller;
        this.dataF = valueProvider;
        this.dataD = albumViewModel;
        this.dataC = saRecord;
        this.dataB = playbackViewModel;
        this.dataE = callback3;
        this.dataG = callback32;
        this.dataH = callback33;
        this.dataI = callback34;
    }

    /**
     * Kind 0 constructor. As with the other constructors, case 0 of combine must read each slot as
     * it is assigned here.
     */
    public ComposableLambdaImpl(Controller controller, PlaybackViewModel playbackViewModel, NorrirexViewModel appViewModel, List list, LibraryViewModel libraryViewModel, ValueProvider valueProvider, DataHolder dataHolder, ValueProvider valueProvider2, MutableState mutableState) {
        this.kind = 0;
        this.dataA = controller;
        this.dataB = playbackViewModel;
        this.dataD = appViewModel;
        this.dataC = list;
        this.dataE = libraryViewModel;
        this.dataF = valueProvider;
        this.dataH = dataHolder;
        this.dataG = valueProvider2;
        this.dataI = mutableState;
    }
}
