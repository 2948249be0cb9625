/*
 * ScreenContentLambda3 packs many small Compose content bodies into one ji1 implementation. Each
 * instance stores a kind byte and three captured objects, and f casts those objects and its own
 * three arguments to the types that kind's case expects. Most kinds are composable bodies that
 * take a layout scope, a Composer and Integer change flags. They pass the flag bits to composer.S
 * and draw only when it returns true, and call composer.V() otherwise. Kind 3 instead returns a
 * Modifier, and kind 5 runs a swipe action on a LibraryViewModel. Handlers are built once and
 * reused through composer.P and composer.k0, and the constructors must put each object in the slot
 * its case casts, or f throws ClassCastException.
 */
package unnamed;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;

import app.norrirex.norrirex.core.NorrirexCoreKt;

/**
 * Instances are immutable because the kind and the three captured objects are final, so one
 * instance always renders or dispatches the same case. The constructors differ only in how they
 * map their parameters onto firstArg, secondArg and thirdArg. The single behavior is f, the ji1
 * entry point.
 */
public final class ScreenContentLambda3 implements ji1 {
    /**
     * Selects the branch of f. Values 0 to 28 each have their own case, and any other value
     * reaches the default share-card branch. Because the field is a byte, callers pass literal
     * kinds with a (byte) cast.
     */
    public final byte kind;
    /**
     * Read in f as h2. The type it must hold depends on kind: a PlaybackViewModel for kinds 0, 12
     * and 20 to 23, a LibraryViewModel for 1, 5 and 17, and an AccountViewModel for 13 and 15.
     */
    public final Object firstArg;
    /**
     * Read in f as j2, the third captured value of each case.
     */
    public final Object thirdArg;
    /**
     * Read in f as i2, the second captured value of each case.
     */
    public final Object secondArg;

    /**
     * Fixed to kind 22. The settings go into secondArg, the view model into firstArg and the store
     * into thirdArg. This matches case 22, which casts i2 to PlaybackSettings, h2 to
     * PlaybackViewModel and j2 to LocaleSettingsStore. Swapping any two assignments would make
     * those casts fail when the body is composed.
     */
    public ScreenContentLambda3(PlaybackSettings i, PlaybackViewModel h, LocaleSettingsStore j) {
        kind = 22;
        this.secondArg = i;
        this.firstArg = h;
        this.thirdArg = j;
    }

    /**
     * Fixed to kind 24. The ActionKey becomes firstArg, the sh1 callback thirdArg and the dialog
     * MutableState secondArg, which is the layout case 24 expects when it casts h2, j2 and i2.
     */
    public ScreenContentLambda3(ActionKey h, sh1 j, MutableState i) {
        kind = 24;
        this.firstArg = h;
        this.thirdArg = j;
        this.secondArg = i;
    }

    /**
     * The caller supplies kind, and the PlaybackViewModel is always stored in firstArg while o and
     * o1 fill secondArg and thirdArg. Java chooses this overload over the all-Object one whenever
     * the third argument's static type is PlaybackViewModel, because it is the more specific
     * match. Such a view model therefore lands in firstArg, where cases 0, 12, 20, 21 and 23 read
     * it as h2.
     */
    public ScreenContentLambda3(Object o, Object o1, PlaybackViewModel ie, byte b) {
        kind = b;
        this.secondArg = o;
        this.thirdArg = o1;
        this.firstArg = ie;
    }

    /**
     * General form: the caller supplies kind, and h, i and j are stored in order into firstArg,
     * secondArg and thirdArg. A caller whose third argument is statically typed PlaybackViewModel
     * gets the previous overload instead, which reorders the slots.
     */
    public ScreenContentLambda3(Object h, Object i, Object j, byte b) {
        kind = b;
        this.firstArg = h;
        this.secondArg = i;
        this.thirdArg = j;
    }

    // The kind selects which composable body this instance renders.
    @Override
    public final Object f(Object h, Object i, Object j) {
        // What the arguments mean depends on kind. In most composable cases h is the layout scope,
        // i the Composer and j the Integer change flags. Kind 3 gets a Modifier in h, and kind 5
        // gets the row's DataHolder, its SwipeOption and a MenuState. Every case returns the Unit
        // value a1, except kind 3, which returns the possibly wrapped Modifier, and kind 5 with an
        // ordinal above 8, which returns null.
        byte b = this.kind;
        // Byte total shown by case 10. It stays 0 when there is no download summary or no entry
        // matches the source.
        long l = 0L;
        // Marker compared with the value composer.P() returns. When they match, or a dependency
        // check reports true, a case builds a fresh handler and passes it to composer.k0.
        // Otherwise it casts and reuses the returned object.
        Object a = Composer.Empty;
        // The Unit value that every composable case returns, whether it drew or skipped.
        Unit a1 = h65.a;
        Object j2 = this.thirdArg;
        Object i2 = this.secondArg;
        Object h2 = this.firstArg;
        // Cases 0 to 28 are listed explicitly. Every other kind falls to the default branch, which
        // draws the song title block of a share card.
        switch (b) {
            // Kind 0 is a lazy-list item drawn through rd5.w. Its click handler is a ClickAction3
            // (kind 3) over the view model, the Continuation3 and the sh1 callback, and its
            // content is an IconContent2 lambda built from the Continuation3.
            case 0: {
                PlaybackViewModel ie = (PlaybackViewModel) h2;
                Continuation3 yi = (Continuation3) i2;
                sh1 sh = (sh1) j2;
                androidx.compose.foundation.lazy.LazyItemScope sy = (androidx.compose.foundation.lazy.LazyItemScope) h;
                Composer composer = (Composer) i;
                int changedFlags = (Integer) j;
                sy.getClass();
                // The body runs only when composer.S returns true for bit 1 and for whether bits
                // 0x11 differ from 16. Otherwise composer.V() is called and nothing is drawn. For
                // example, flags 16 give false as the second argument and flags 17 give true.
                // Every composable case below repeats this test, or the 0x13 form after its flags
                // are completed.
                if (composer.S(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // Non-short-circuit | makes every composer.i and composer.g check run on each
                    // pass. With ||, the later checks would be skipped whenever an earlier one
                    // returned true, so the set of calls would change between passes.
                    boolean z = composer.i(ie) | composer.i(yi) | composer.g(sh);
                    Object o3 = composer.P();
                    if (z || o3 == a) {
                        o3 = new ClickAction3(ie, yi, sh, (byte) 3);
                        composer.k0(o3);
                    }
                    sh1 h1 = (sh1) o3;
                    rd5.w(
                            h1,
                            hg4.a,
                            false,
                            null,
                            null,
                            null,
                            ll2.n0(776997252, new IconContent2(yi, (byte) 17), composer),
                            composer,
                            805306416,
                            508
                    );
                } else {
                    composer.V();
                }
                return a1;
            }
            // Kind 1 is a clickable library section header. It holds the route title, an item
            // count and a trailing next icon, and a click runs a SectionClick (kind 2) built from
            // the view model and the route descriptor.
            case 1: {
                LibraryViewModel lx1 = (LibraryViewModel) h2;
                AndroidRouteDescriptor ya1 = (AndroidRouteDescriptor) i2;
                SectionCount f1 = (SectionCount) j2;
                androidx.compose.foundation.lazy.LazyItemScope sy = (androidx.compose.foundation.lazy.LazyItemScope) h;
                Composer composer = (Composer) i;
                int changedFlags = (Integer) j;
                sy.getClass();
                if (composer.S(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    FillModifier a2 = DpSizes.a;
                    // The SectionCount f1 is not checked here because the SectionClick handler
                    // captures only lx1 and ya1.
                    boolean z = composer.i(lx1) | composer.i(ya1);
                    Object o3 = composer.P();
                    if (z || o3 == a) {
                        o3 = new SectionClick(lx1, ya1, (byte) 2);
                        composer.k0(o3);
                    }
                    sh1 h1 = (sh1) o3;
                    Modifier modifier = ComposeUtilsKt.z0(
                            AppUiHelpers.W(a2, false, null, null, h1, 15),
                            16.0F,
                            14.0F,
                            12.0F,
                            6.0F
                    );
                    androidx.compose.ui.Alignment.Vertical r = b8.r;
                    // Measure policy from lz3.a with AppUiHelpers.b and the vertical alignment
                    // b8.r. It is installed on the node through SetMeasurePolicy below.
                    nz3 nz = lz3.a(AppUiHelpers.b, r, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    PersistentCompositionLocalMap locals = composer.m();
                    Modifier modifier2 = aa5.j(composer, modifier);
                    ge0.c.getClass();
                    // Node setup follows a fixed sequence that cases 17, 23 and 27 share. It calls
                    // e0, then composer.l(ComposeNode.Z) when the composer.S field is true or n0
                    // when it is false. Next come the measure-policy, composition-locals, key-hash
                    // and modifier setters, then the children, and last composer.q(true). Keep
                    // this order, and keep the closing q(true) on every path that has passed e0.
                    composer.e0();
                    if (composer.S) {
                        composer.l(ComposeNode.Z);
                    } else {
                        composer.n0();
                    }
                    // The key hash and locals used by these setters were read before e0, so they
                    // come from the enclosing position.
                    NodeUpdater.set(ComposeKeys.SetMeasurePolicy, composer, nz);
                    NodeUpdater.set(ComposeKeys.SetResolvedCompositionLocals, composer, locals);
                    Integer hashValue = hashCode;
                    NodeUpdater.set(ComposeKeys.SetCompositeKeyHash, composer, hashValue);
                    NodeUpdater.update(composer);
                    NodeUpdater.set(ComposeKeys.SetModifier, composer, modifier2);
                    String title = ya1.title;
                    WeightElement qx = new WeightElement(1.0F, true);
                    CompositionLocal typographyKey = t45.a;
                    my4.b(
                            title,
                            qx,
                            0L,
                            null,
                            0L,
                            null, null, 0L, null, null, 0L,
                            0, false,
                            0, 0, null,
                            ((TypographyTokens) composer.k(typographyKey)).titleMedium,
                            composer,
                            0, 0, 131068
                    );
                    // The count text gains a plus sign when more items exist. For example, count
                    // 50 with hasMore true gives "50+", and with hasMore false gives "50".
                    boolean hasMore = f1.hasMore;
                    int count = f1.count;
                    String s = hasMore ? count + "+" : String.valueOf(count);
                    androidx.compose.ui.text.TextStyle l1 = ((TypographyTokens) composer.k(typographyKey)).bodySmall;
                    CompositionLocal colorsKey = androidx.compose.material3.ColorScheme.Local;
                    my4.b(
                            s,
                            null,
                            ((androidx.compose.material3.ColorScheme) composer.k(colorsKey)).getOnSurfaceVariant(),
                            null,
                            0L, null,
                            null, 0L, null, null, 0L,
                            0, false,
                            0, 0, null,
                            l1,
                            composer,
                            0, 0, 131066
                    );
                    // Trailing icon sized 16.0F by DpSizes.o and tinted with the scheme's
                    // onSurfaceVariant, the same color as the count text.
                    IconGlyph.icon(
                            "norrirex-go-next-symbolic",
                            null,
                            DpSizes.o(ComposeUtilsKt.A0(Modifier.Companion, 4.0F, 0.0F, 0.0F, 0.0F, 14), 16.0F),
                            ((androidx.compose.material3.ColorScheme) composer.k(colorsKey)).getOnSurfaceVariant(), false, composer, 438, 16
                    );
                    // Pairs with the e0 call at the start of this branch.
                    composer.q(true);
                } else {
                    composer.V();
                }
                return a1;
            }
            // Kind 2 draws two about-screen rows, Credits and Legal. Both click handlers also
            // capture the MutableState nw, and the Legal row receives a PairContent composable
            // built from the AboutInfo and the ColorScheme.
            case 2: {
                AboutInfo z = (AboutInfo) h2;
                MutableState nw = (MutableState) i2;
                androidx.compose.material3.ColorScheme ma = (androidx.compose.material3.ColorScheme) j2;
                androidx.compose.foundation.layout.ColumnScope sy = (androidx.compose.foundation.layout.ColumnScope) h;
                Composer composer = (Composer) i;
                int changedFlags = (Integer) j;
                sy.getClass();
                if (composer.S(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // The whole credits text is assembled before any row is drawn, so CreditsClick
                    // can capture the final string and be rebuilt only when that string changes.
                    String developers = StringResources.get("Developers");
                    ArrayList f1 = z.developers;
                    // DeveloperFormatter captures nothing, so it is created only when composer.P()
                    // returns the Composer.Empty marker and is then reused on every pass.
                    Object o3 = composer.P();
                    if (o3 == a) {
                        o3 = new DeveloperFormatter((byte) 0);
                        composer.k0(o3);
                    }
                    // The developers block is the translated Developers heading, a newline, and
                    // the formatted developer entries joined by newlines. For example, two
                    // developers give the heading followed by two lines.
                    String s = ComposeCompat.concat(
                            developers,
                            "\n",
                            aa0.s0(f1, "\n", null, null, (uh1) o3, 30)
                    );
                    // The translator text comes from xq4.B0 and toString. A result of length 0
                    // becomes null, so the second array element is null instead of a Translators
                    // heading with nothing under it.
                    String s2 = xq4.B0(z.translators).toString();
                    if (s2.length() <= 0) {
                        s2 = null;
                    }
                    // dc.O receives the developers block and either the translators block or null.
                    // Its result is joined with "\n\n", giving a blank line between blocks.
                    String big = aa0.s0(
                            dc.O(
                                    new String[]{s, s2 != null ? ComposeCompat.concat(StringResources.get("Translators"), "\n", s2) : null}
                            ),
                            "\n\n", null, null, null, 62
                    );
                    String s3 = StringResources.get("Credits");
                    // CreditsClick is rebuilt whenever composer.g(big) reports a change, which
                    // happens when the developer or translator lists yield different text.
                    boolean g1 = composer.g(big);
                    Object o4 = composer.P();
                    if (g1 || o4 == a) {
                        o4 = new CreditsClick(big, nw, (byte) 0);
                        composer.k0(o4);
                    }
                    sh1 creditsClick = (sh1) o4;
                    Modifier ws = Modifier.Companion;
                    LayoutSettings.listRow(
                            s3,
                            AppUiHelpers.W(ws, false, null, null, creditsClick, 15),
                            null,
                            Spacing.creditsIcon,
                            null, false, 0L,
                            0,
                            composer, 3072, 500
                    );
                    String s4 = StringResources.get("Legal");
                    boolean i1 = composer.i(z);
                    Object o5 = composer.P();
                    if (i1 || o5 == a) {
                        o5 = new LegalClick(z, nw, (byte) 1);
                        composer.k0(o5);
                    }
                    sh1 h3 = (sh1) o5;
                    Modifier sx = AppUiHelpers.W(ws, false, null, null, h3, 15);
                    // The Legal row passes a PairContent lambda in the fifth parameter, where the
                    // Credits row passes null. It also passes 27648 instead of 3072 as the first
                    // flags value.
                    LayoutSettings.listRow(
                            s4,
                            sx,
                            null,
                            Spacing.legalIcon,
                            ll2.n0(1588830586, new PairContent(z, ma, (byte) 3), composer), false, 0L,
                            0,
                            composer, 27648, 484
                    );
                } else {
                    composer.V();
                }
                return a1;
            }
            // Kind 3 is a modifier transform rather than a drawn body. It receives a Modifier and
            // returns it, wrapped by LayoutHelpers.reorderable only when the CompositionLocal hn.b
            // reads false.
            case 3: {
                List x = (List) h2;
                MutableState nw = (MutableState) i2;
                uh1 uh = (uh1) j2;
                Modifier modifier = (Modifier) h;
                Composer composer = (Composer) i;
                ((Integer) j).getClass();
                modifier.getClass();
                // This b0 group is closed by q(false) just before the return. Any early return
                // added between the two would leave the group open.
                composer.b0(-1583065465);
                if (!((Boolean) composer.k(hn.b))) {
                    // The id list keeps route order and is sized by ba0.d0(x). For example, routes
                    // with ids a, b and c give [a, b, c], which reorderable receives with the
                    // state nw and the callback uh.
                    ArrayList list = new ArrayList<>(ba0.d0(x));
                    for (AndroidRouteDescriptor ya1 : (Iterable<AndroidRouteDescriptor>) x) {
                        list.add(ya1.id);
                    }
                    modifier = LayoutHelpers.reorderable(modifier, list, nw, uh);
                }
                composer.q(false);
                return modifier;
            }
            // Kind 4 draws two action elements for an album, Play album and Favorite. The Play
            // element gets two ClickForward handlers, kinds 3 and 4, made from the same uh1
            // callback, in its third and fourth parameters.
            case 4: {
                uh1 uh = (uh1) h2;
                uh1 uh2 = (uh1) i2;
                DataHolder d1 = (DataHolder) j2;
                fe1 sh = (fe1) h;
                Composer composer = (Composer) i;
                int i4 = (Integer) j;
                sh.getClass();
                if (composer.S(i4 & 1, (i4 & 0x11) != 16)) {
                    boolean g1 = composer.g(uh);
                    Object o3 = composer.P();
                    if (g1 || o3 == a) {
                        o3 = new ClickForward(uh, (byte) 3);
                        composer.k0(o3);
                    }
                    sh1 uh3 = (sh1) o3;
                    boolean g2 = composer.g(uh);
                    Object o4 = composer.P();
                    if (g2 || o4 == a) {
                        o4 = new ClickForward(uh, (byte) 4);
                        composer.k0(o4);
                    }
                    ButtonHelpers.actionButton(
                            "norrirex-media-playback-start-symbolic",
                            "Play album",
                            uh3,
                            (sh1) o4,
                            null,
                            composer,
                            54,
                            16
                    );
                    // The Favorite handler captures both the callback uh2 and the DataHolder, so a
                    // change in either one rebuilds it.
                    boolean z = composer.g(uh2) | composer.i(d1);
                    Object o5 = composer.P();
                    if (z || o5 == a) {
                        o5 = new FavoriteClick(uh2, d1, (byte) 15);
                        composer.k0(o5);
                    }
                    sh1 h1 = (sh1) o5;
                    // The fifth argument is AppUiHelpers.isFavorite(d1.item), read again on every
                    // pass that runs this body.
                    ButtonHelpers.actionButton(
                            "norrirex-heart-outline-symbolic",
                            "Favorite",
                            h1,
                            null,
                            AppUiHelpers.isFavorite(d1.item),
                            composer,
                            54,
                            8
                    );
                } else {
                    composer.V();
                }
                return a1;
            }
            // Kind 5 is not composable. It runs the swipe action m chosen on row d1 and returns
            // Unit. For an ordinal outside 0 to 8 it calls sn2.e() and returns null.
            case 5: {
                LibraryViewModel lx1 = (LibraryViewModel) h2;
                uh1 uh = (uh1) i2;
                ii1 ii = (ii1) j2;
                DataHolder d1 = (DataHolder) h;
                SwipeOption m = (SwipeOption) i; // the row's swipe action (SwipeActions.onAction), not the smart-playlist Mode
                MenuState tn = (MenuState) j;
                // Each getClass() call throws NullPointerException for a null item, option or menu
                // state before any action runs.
                d1.getClass();
                m.getClass();
                tn.getClass();
                // Dispatch is by SwipeOption ordinal, so reordering SwipeOption's constants changes
                // which action each option runs.
                int ordinal = m.ordinal();
                // These two singletons and a new ActiveHandle(0L) are the three position values
                // passed to fetchPlayback and playFrom.
                ClosedHandle queueEnd = ClosedHandle.INSTANCE;
                IdleHandle queueNext = IdleHandle.INSTANCE;
                // Ordinals 0 to 2 call fetchPlayback with ActiveHandle(0L), IdleHandle and
                // ClosedHandle, always with false. Ordinals 5 to 7 call playFrom with
                // ActiveHandle(0L), ClosedHandle and IdleHandle, so the last two appear in the
                // opposite order. For example, ordinal 6 runs lx1.playFrom(d1,
                // ClosedHandle.INSTANCE).
                switch (ordinal) {
                    case 0: {
                        lx1.fetchPlayback(d1, new ActiveHandle(0L), false);
                        break;
                    }
                    case 1: {
                        lx1.fetchPlayback(d1, queueNext, false);
                        break;
                    }
                    case 2: {
                        lx1.fetchPlayback(d1, queueEnd, false);
                        break;
                    }
                    case 3: {
                        // Ordinal 3 launches a LibrarySuspendAction (kind 0) on lx1.tasks instead
                        // of calling a view-model method directly, so its work finishes after this
                        // method returns.
                        lx1.tasks.launch(new LibrarySuspendAction((byte) 0, null, lx1, d1, false));
                        break;
                    }
                    case 4: {
                        // Ordinal 4 hands the item to the captured uh1 callback and touches
                        // nothing else.
                        uh.b(d1);
                        break;
                    }
                    case 5: {
                        lx1.playFrom(d1, new ActiveHandle(0L));
                        break;
                    }
                    case 6: {
                        lx1.playFrom(d1, queueEnd);
                        break;
                    }
                    case 7: {
                        lx1.playFrom(d1, queueNext);
                        break;
                    }
                    case 8: {
                        // Ordinal 8 needs the menu's share extra. When that extra is null nothing
                        // runs, but Unit is still returned.
                        Extra m1 = tn.share;
                        if (m1 != null) {
                            ii.h(d1, m1);
                        }
                        break;
                    }
                    default: {
                        sn2.e();
                        a1 = null;
                        break;
                    }
                }
                return a1;
            }
            // Kind 6 draws a Quick Connect row with a TrailingContent lambda over nw. It then
            // draws one row per Navigator2 entry, showing the entry's key and value with a
            // PairContent lambda over that entry and nw1.
            case 6: {
                Navigator2 nk = (Navigator2) h2;
                MutableState nw = (MutableState) i2;
                MutableState nw1 = (MutableState) j2;
                androidx.compose.foundation.layout.ColumnScope sy = (androidx.compose.foundation.layout.ColumnScope) h;
                Composer composer = (Composer) i;
                int changedFlags = (Integer) j;
                sy.getClass();
                if (composer.S(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    LayoutSettings.listRow(
                            StringResources.get("Quick Connect"),
                            null,
                            null, null,
                            ll2.n0(-1995157248, new TrailingContent(nw, (byte) 11), composer),
                            false, 0L,
                            0,
                            composer,
                            24576, 494
                    );
                    ArrayList e = nk.entries;
                    int size = e.size();
                    // The size is read once before the loop. An empty entries list leaves only the
                    // Quick Connect row.
                    for (int i1 = 0; i1 < size; i1++) {
                        WebEntry lk = (WebEntry) e.get(i1);
                        ComposableLambdaImpl2 nw5 = ll2.n0(-2090100195, new PairContent(lk, nw1, (byte) 21), composer);
                        LayoutSettings.listRow(lk.key, null, lk.value, null, nw5, false, 0L, 0, composer, 24576, 490);
                    }
                } else {
                    composer.V();
                }
                return a1;
            }
            // Kind 7 draws a toggle list of providers, one ToggleItem per ProviderEntry. It has a
            // move handler and a change handler tied to the settings store and the uh1 callback,
            // plus a ListFooter composable over the entries and the store.
            case 7: {
                Iterable pn6 = (List) h2;
                LocaleSettingsStore pn = (LocaleSettingsStore) i2;
                uh1 uh = (uh1) j2;
                androidx.compose.foundation.layout.ColumnScope sy = (androidx.compose.foundation.layout.ColumnScope) h;
                Composer composer = (Composer) i;
                int i4 = (Integer) j;
                sy.getClass();
                if (composer.S(i4 & 1, (i4 & 0x11) != 16)) {
                    List pn5 = new ArrayList<>(ba0.d0(pn6));
                    for (ProviderEntry zl : (Iterable<ProviderEntry>) pn6) {
                        boolean enabled;
                        // The entry's enabled flag fills two parameters, and preferred counts only
                        // when the entry is enabled. For example, an entry with preferred true and
                        // enabled false passes false. The enum name() of the provider is the item
                        // key, and labelKey is translated through StringResources.
                        pn5.add(
                                new ToggleItem(
                                        zl.provider.name(), StringResources.get(zl.labelKey),
                                        enabled = zl.enabled, enabled, zl.configurable,
                                        null, enabled && zl.preferred, 32
                                )
                        );
                    }
                    // MoveHandler and the PairContent change handler (kind 23) have the same
                    // dependencies, so they are rebuilt together when pn or uh changes.
                    boolean z = composer.i(pn) | composer.g(uh);
                    Object o3 = composer.P();
                    if (z || o3 == a) {
                        o3 = new MoveHandler(pn, uh);
                        composer.k0(o3);
                    }
                    ki1 ki = (ki1) o3;
                    boolean z1 = composer.i(pn) | composer.g(uh);
                    Object o4 = composer.P();
                    if (z1 || o4 == a) {
                        o4 = new PairContent(pn, uh, (byte) 23);
                        composer.k0(o4);
                    }
                    ii1 ii = (ii1) o4;
                    ComposableLambdaImpl2 pc = ll2.n0(113859280, new ListFooter(pn6, pn, (byte) 8), composer);
                    LayoutSettings.toggleList(pn5, ki, ii, null, pc, composer, 24576, 8);
                } else {
                    composer.V();
                }
                return a1;
            }
            // Kind 8 draws one mix card per QuickMixChoice in rq.choices, and each card gets the
            // library view model and the settings store. An empty choices list draws nothing
            // inside the scope.
            case 8: {
                QuickMixEditor rq = (QuickMixEditor) h2;
                LibraryViewModel lx1 = (LibraryViewModel) i2;
                LocaleSettingsStore pn = (LocaleSettingsStore) j2;
                fe1 sh = (fe1) h;
                Composer composer = (Composer) i;
                int i4 = (Integer) j;
                sh.getClass();
                if (composer.S(i4 & 1, (i4 & 0x11) != 16)) {
                    List b1 = rq.choices;
                    int size = b1.size();
                    for (int i1 = 0; i1 < size; i1++) {
                        HomeSettingsSections.showMixCard((QuickMixChoice) b1.get(i1), lx1, pn, null, composer, 584, 8);
                    }
                } else {
                    composer.V();
                }
                return a1;
            }
            // Kind 9 draws a Source choice row. The selected key is the current source's key, and
            // the options are (key, name) pairs for every DownloadSource in tn, in list order.
            case 9: {
                DownloadSource hz = (DownloadSource) h2;
                List tn = (List) i2;
                MutableState nw = (MutableState) j2;
                androidx.compose.foundation.layout.ColumnScope sy = (androidx.compose.foundation.layout.ColumnScope) h;
                Composer composer = (Composer) i;
                int i4 = (Integer) j;
                sy.getClass();
                if (composer.S(i4 & 1, (i4 & 0x11) != 16)) {
                    String title = StringResources.get("Source");
                    String a2 = hz.source.key;
                    List k = new ArrayList<>(ba0.d0(tn));
                    for (DownloadSource hz1 : (Iterable<DownloadSource>) tn) {
                        Item a3 = hz1.source;
                        String a4 = a3.key;
                        String c = a3.name;
                        k.add(new p73(a4, c));
                    }
                    // SourceSelect (kind 28) captures only nw, so it is rebuilt only when
                    // composer.g(nw) reports a change.
                    boolean g1 = composer.g(nw);
                    Object o3 = composer.P();
                    if (g1 || o3 == a) {
                        o3 = new SourceSelect(nw, (byte) 28);
                        composer.k0(o3);
                    }
                    uh1 uh = (uh1) o3;
                    HomeSettingsSections.choiceRow(title, a2, k, null, false, null, null, uh, composer, 0, 120);
                } else {
                    composer.V();
                }
                return a1;
            }
            // Kind 10 draws a Remove All Downloads row. Its value text is the stored size for the
            // current source, and its RemoveDownloadsContent lambda captures that source and nw.
            case 10: {
                DownloadsState i1 = (DownloadsState) h2;
                DownloadSource hz1 = (DownloadSource) i2;
                MutableState nw = (MutableState) j2;
                androidx.compose.foundation.layout.ColumnScope sy = (androidx.compose.foundation.layout.ColumnScope) h;
                Composer composer = (Composer) i;
                int i4 = (Integer) j;
                sy.getClass();
                if (composer.S(i4 & 1, (i4 & 0x11) != 16)) {
                    String s = StringResources.get("Remove All Downloads");
                    // The summary is read from its snapshot state object. A null summary leaves l
                    // at 0, so the row shows formatSize(0).
                    DownloadSummary iz = (DownloadSummary) ((androidx.compose.runtime.SnapshotMutableStateImpl) i1.summary).getValue();
                    if (iz != null) {
                        ArrayList c = iz.entries;
                        int size = c.size();
                        int index = 0;
                        Object o4;
                        // Linear search that stops at the first entry for which
                        // ComposeUtilsKt.X(sourceId, hz1.source.id) returns true. If none does, o4
                        // becomes null and l stays 0. For example, if X is true for both the
                        // second and third entries, the second entry's bytes are shown.
                        do {
                            if (index >= size) {
                                o4 = null;
                                break;
                            }
                            o4 = c.get(index);
                            index++;
                        } while (!ComposeUtilsKt.X(((DownloadEntry) o4).sourceId, hz1.source.id));
                        DownloadEntry yy = (DownloadEntry) o4;
                        if (yy != null) {
                            l = yy.bytes;
                        }
                    }
                    LayoutSettings.listRow(
                            s,
                            null,
                            NorrirexCoreKt.formatSize(l),
                            null,
                            ll2.n0(417291797, new RemoveDownloadsContent(hz1, nw, (byte) 2), composer),
                            false, 0L, 0, composer, 24576, 490
                    );
                } else {
                    composer.V();
                }
                return a1;
            }
            // Kind 11 draws two navigation rows, Metadata and Lyrics, both using the uh1 callback.
            // Each row's subtitle is null when its own flag is false.
            case 11: {
                uh1 uh = (uh1) h2;
                LyricsSettings2 h1 = (LyricsSettings2) i2;
                Config jn1 = (Config) j2;
                androidx.compose.foundation.layout.ColumnScope sy = (androidx.compose.foundation.layout.ColumnScope) h;
                Composer composer = (Composer) i;
                int changedFlags = (Integer) j;
                sy.getClass();
                if (composer.S(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    NavItem metadata = new NavItem("metadata", StringResources.get("Metadata"));
                    String coversArtistImagesTags = StringResources.get("Covers, artist images, tags");
                    // The Covers, artist images, tags subtitle is kept only when
                    // jn1.metadataEnabled is true.
                    if (!jn1.metadataEnabled) {
                        coversArtistImagesTags = null;
                    }
                    SettingsRows.navigationRow(metadata, coversArtistImagesTags, uh, composer, 0);
                    NavItem lyrics = new NavItem("lyrics", StringResources.get("Lyrics"));
                    ArrayList s = h1.providers;
                    Object o3 = composer.P();
                    if (o3 == a) {
                        o3 = LyricsProviderLabel.INSTANCE;
                        composer.k0(o3);
                    }
                    // Provider labels are joined with ", " by the shared LyricsProviderLabel
                    // instance, which is stored once through k0. For example, two providers give
                    // their two labels separated by a comma and a space. The text is used only
                    // when h1.enabled is true.
                    String sEnabled = aa0.s0(s, ", ", null, null, (uh1) (ti1) o3, 30);
                    String str = h1.enabled ? sEnabled : null;
                    SettingsRows.navigationRow(lyrics, str, uh, composer, 0);
                } else {
                    composer.V();
                }
                return a1;
            }
            // Kind 12 draws fanart API key settings: a text field row for the personal key, then a
            // link row that opens the key request page through the store.
            case 12: {
                Config jn1 = (Config) i2;
                LocaleSettingsStore x = (LocaleSettingsStore) j2;
                PlaybackViewModel ie = (PlaybackViewModel) h2;
                androidx.compose.foundation.layout.ColumnScope sy = (androidx.compose.foundation.layout.ColumnScope) h;
                Composer composer = (Composer) i;
                int changedFlags = (Integer) j;
                sy.getClass();
                if (composer.S(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    String personalApiKey = StringResources.get("Personal API key");
                    String g = jn1.fanartApiKey;
                    // The display text s comes from LayoutSettings.orDefault with the translated
                    // Not set text, while the raw key g is passed to textFieldRow as a separate
                    // argument.
                    String s = LayoutSettings.orDefault(g, StringResources.get("Not set"));
                    // PairedSettingChange (kind 2) captures both the store and the view model, so
                    // a change in either one rebuilds it.
                    boolean z = composer.i(x) | composer.i(ie);
                    Object o3 = composer.P();
                    if (z || o3 == a) {
                        o3 = new PairedSettingChange(x, ie, (byte) 2);
                        composer.k0(o3);
                    }
                    uh1 sh = (uh1) o3;
                    LayoutSettings.textFieldRow(personalApiKey, g, s, true, false, null, sh, composer, 3072, 48);
                    SettingsWidgets.linkRow(
                            x,
                            StringResources.get("Get a personal key"),
                            null,
                            "https://fanart.tv/get-an-api-key/",
                            composer, 3464
                    );
                } else {
                    composer.V();
                }
                return a1;
            }
            // Kind 13 draws a Remove server row in the scheme's error color. Here m is true only
            // while tm.pendingAction holds null, and it goes into W's second parameter, where most
            // other cases pass false.
            case 13: {
                AccountViewModel tm = (AccountViewModel) h2;
                String s = (String) i2;
                String kb = (String) j2;
                androidx.compose.foundation.layout.ColumnScope sy = (androidx.compose.foundation.layout.ColumnScope) h;
                Composer composer = (Composer) i;
                int i4 = (Integer) j;
                sy.getClass();
                if (composer.S(i4 & 1, (i4 & 0x11) != 16)) {
                    String removeServer = StringResources.get("Remove server");
                    long wn = ((androidx.compose.material3.ColorScheme) composer.k(androidx.compose.material3.ColorScheme.Local)).getError();
                    boolean m = ((String) ((androidx.compose.runtime.SnapshotMutableStateImpl) tm.pendingAction).getValue()) == null;
                    // AccountAction (kind 5) captures the view model and both strings, so a change
                    // in any of the three rebuilds it.
                    boolean z = composer.i(tm) | composer.g(s) | composer.g(kb);
                    Object o3 = composer.P();
                    if (z || o3 == a) {
                        o3 = new AccountAction(tm, s, kb, (byte) 5);
                        composer.k0(o3);
                    }
                    sh1 rx = (sh1) o3;
                    Modifier qx = AppUiHelpers.W(Modifier.Companion, m, null, null, rx, 14);
                    LayoutSettings.listRow(removeServer, qx, null, null, null, false, wn, 0, composer, 0, 380);
                } else {
                    composer.V();
                }
                return a1;
            }
            // Kind 14 edits Last.fm credentials. It shows the API key and shared secret fields,
            // each displayed through orDefault with the Not set fallback and updated through
            // KeyChange kinds 1 and 2 on the account view model. A link row to the key creation
            // page follows them.
            case 14: {
                LastFmCredentials yv = (LastFmCredentials) h2;
                AccountViewModel tm = (AccountViewModel) i2;
                LocaleSettingsStore pn = (LocaleSettingsStore) j2;
                androidx.compose.foundation.layout.ColumnScope sy = (androidx.compose.foundation.layout.ColumnScope) h;
                Composer composer = (Composer) i;
                int changedFlags = (Integer) j;
                sy.getClass();
                if (composer.S(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    String s = StringResources.get("API key");
                    String apiKey = yv.apiKey;
                    String s2 = LayoutSettings.orDefault(apiKey, StringResources.get("Not set"));
                    boolean i1 = composer.i(tm);
                    Object o3 = composer.P();
                    if (i1 || o3 == a) {
                        o3 = new KeyChange(tm, (byte) 1);
                        composer.k0(o3);
                    }
                    uh1 rx = (uh1) o3;
                    LayoutSettings.textFieldRow(s, apiKey, s2, true, false, null, rx, composer, 3072, 48);
                    String sh = StringResources.get("Shared secret");
                    String c = yv.apiSecret;
                    String s3 = LayoutSettings.orDefault(c, StringResources.get("Not set"));
                    boolean i3 = composer.i(tm);
                    Object o4 = composer.P();
                    if (i3 || o4 == a) {
                        o4 = new KeyChange(tm, (byte) 2);
                        composer.k0(o4);
                    }
                    uh1 rx2 = (uh1) o4;
                    LayoutSettings.textFieldRow(sh, c, s3, true, false, null, rx2, composer, 3072, 48);
                    SettingsWidgets.linkRow(
                            pn,
                            StringResources.get("Create API keys"),
                            null,
                            "https://www.last.fm/api/account/create", composer, 3464
                    );
                } else {
                    composer.V();
                }
                return a1;
            }
            // Kind 15 draws a Disconnect row laid out like kind 13's Remove server row. Its
            // AccountAction (kind 2) captures a ServiceType in place of a second string, and it is
            // also enabled only while pendingAction holds null.
            case 15: {
                AccountViewModel tm = (AccountViewModel) h2;
                String s = (String) i2;
                ServiceType f13 = (ServiceType) j2;
                androidx.compose.foundation.layout.ColumnScope sy = (androidx.compose.foundation.layout.ColumnScope) h;
                Composer composer = (Composer) i;
                int i4 = (Integer) j;
                sy.getClass();
                if (composer.S(i4 & 1, (i4 & 0x11) != 16)) {
                    String disconnect = StringResources.get("Disconnect");
                    long wn = ((androidx.compose.material3.ColorScheme) composer.k(androidx.compose.material3.ColorScheme.Local)).getError();
                    boolean m = ((String) ((androidx.compose.runtime.SnapshotMutableStateImpl) tm.pendingAction).getValue()) == null;
                    // The ServiceType is checked by its ordinal through composer.e, so switching
                    // to a different constant rebuilds the handler.
                    boolean z = composer.i(tm) | composer.g(s) | composer.e(f13.ordinal());
                    Object o3 = composer.P();
                    if (z || o3 == a) {
                        o3 = new AccountAction(tm, s, f13, (byte) 2);
                        composer.k0(o3);
                    }
                    sh1 h1 = (sh1) o3;
                    Modifier modifier = AppUiHelpers.W(Modifier.Companion, m, null, null, h1, 14);
                    LayoutSettings.listRow(disconnect, modifier, null, null, null, false, wn, 0, composer, 0, 380);
                } else {
                    composer.V();
                }
                return a1;
            }
            // Kind 16 draws a row of navigation items, one per HeaderSection constant plus a final
            // item for the ExtraTab. All items share the single color set fx computed here.
            case 16: {
                ExtraTab d1 = (ExtraTab) h2;
                HeaderSection he = (HeaderSection) i2;
                uh1 uh = (uh1) j2;
                androidx.compose.foundation.layout.RowScope oz = (androidx.compose.foundation.layout.RowScope) h;
                Composer composer = (Composer) i;
                int i4 = (Integer) j;
                oz.getClass();
                // When the bits under mask 6 of the incoming flags are clear, they are filled with
                // 4 if composer.g(oz) is true and 2 if it is false. The next test then compares
                // mask 0x13 against 18. For example, flags 0 with g true become 4, and (4 & 0x13)
                // != 18 holds, so true is passed as S's second argument.
                if ((i4 & 6) == 0) {
                    i4 |= composer.g(oz) ? 4 : 2;
                }
                if (composer.S(i4 & 1, (i4 & 0x13) != 18)) {
                    CompositionLocal colorsKey = androidx.compose.material3.ColorScheme.Local;
                    long primary = ((androidx.compose.material3.ColorScheme) composer.k(colorsKey)).getPrimary();
                    long primary2 = ((androidx.compose.material3.ColorScheme) composer.k(colorsKey)).getPrimary();
                    long indicator = ((androidx.compose.material3.ColorScheme) composer.k(colorsKey)).getPrimaryContainer();
                    long unspecified = ha0.h;
                    androidx.compose.material3.ColorScheme ma = (androidx.compose.material3.ColorScheme) composer.k(colorsKey);
                    // The default set is built once per ColorScheme and stored back in ma.m0, so
                    // later passes reuse it. Its last two colors are the l0 and m0 tokens at alpha
                    // 0.38F.
                    fx2 m0 = ma.m0;
                    if (m0 == null) {
                        ColorToken l0;
                        ColorToken m01;
                        m0 = new fx2(
                                oa0.d(ma, UiHelpers.h0),
                                oa0.d(ma, UiHelpers.k0),
                                oa0.d(ma, UiHelpers.i0),
                                oa0.d(ma, l0 = UiHelpers.l0),
                                oa0.d(ma, m01 = UiHelpers.m0),
                                ha0.b(oa0.d(ma, l0), 0.38F),
                                ha0.b(oa0.d(ma, m01), 0.38F)
                        );
                        ma.m0 = m0;
                    }
                    // Each color is taken from the scheme unless it equals 16L, in which case the
                    // matching default from m0 is used. The four unselected and disabled colors
                    // start from ha0.h, so they come from m0 whenever ha0.h equals 16L.
                    long selectedIconColor = primary != 16L ? primary : m0.a;
                    long selectedTextColor = primary2 == 16L ? m0.b : primary2;
                    long indicatorColor = indicator == 16L ? m0.c : indicator;
                    long unselectedIconColor = unspecified != 16L ? unspecified : m0.d;
                    long unselectedTextColor = unspecified != 16L ? unspecified : m0.e;
                    long disabledIconColor = unspecified != 16L ? unspecified : m0.f;
                    long disabledTextColor = unspecified != 16L ? unspecified : m0.g;
                    fx2 fx = new fx2(selectedIconColor, selectedTextColor, indicatorColor, unselectedIconColor,
                            unselectedTextColor, disabledIconColor, disabledTextColor);
                    // This b0 group wraps the whole section loop and is closed by q(false) right
                    // after it.
                    composer.b0(-1119839694);
                    for (HeaderSection he2 : (Iterable<HeaderSection>) HeaderSection.entries) {
                        boolean z;
                        // A section item is selected only when it is the current section he and
                        // the extra tab is not selected. So selecting the extra tab deselects
                        // every section item, and at most one section item is ever selected.
                        if (he == he2 && !d1.isSelected()) {
                            z = true;
                        } else {
                            z = false;
                        }
                        // The handler depends on the callback and the section's ordinal, so each
                        // section keeps its own TabClick (kind 1).
                        boolean z2 = composer.g(uh) | composer.e(he2.ordinal());
                        Object o3 = composer.P();
                        if (z2 || o3 == a) {
                            o3 = new TabClick(uh, he2, (byte) 1);
                            composer.k0(o3);
                        }
                        sh1 h1 = (sh1) o3;
                        ComposableLambdaImpl2 pc = ll2.n0(-1833829112, new TabIcon(he2, (byte) 1), composer);
                        Modifier modifier2 = null;
                        ComposableLambdaImpl2 pc2 = ll2.n0(290249701, new TabLabel(he2, z, (byte) 3), composer);
                        // nx2.b receives the row scope oz first. The value (i4 & 0xe) forwards the
                        // scope bits completed above, combined with the constant 0x180C00.
                        nx2.b(oz, z, h1, pc, modifier2, false, pc2, false, fx, composer, (i4 & 0xe) | 0x180C00, 344);
                    }
                    composer.q(false);
                    // The extra item's selection comes only from d1.isSelected(). Its modifier is
                    // tagged with d1.tag through y35.q, and its icon and label come from
                    // ExtraTabContent kinds 1 and 2.
                    boolean a5 = d1.isSelected();
                    Modifier q00 = y35.q(Modifier.Companion, d1.tag);
                    boolean i1 = composer.i(d1);
                    Object o4 = composer.P();
                    if (i1 || o4 == a) {
                        o4 = new ExtraTabClick(d1, (byte) 3);
                        composer.k0(o4);
                    }
                    ComposableLambdaImpl2 MutableState = ll2.n0(952329954, new ExtraTabContent(d1, (byte) 1), composer);
                    boolean z4 = false;
                    ComposableLambdaImpl2 nw3 = ll2.n0(551217765, new ExtraTabContent(d1, (byte) 2), composer);
                    nx2.b(oz, a5, (sh1) o4, MutableState, q00, z4, nw3, false, fx, composer, (i4 & 0xe) | 0x180C00, 336);
                } else {
                    composer.V();
                }
                return a1;
            }
            // Kind 17 draws a padded box. The box shows a Find in {name} hint while xq4.m0 returns
            // true for the current search query, then always composes the passed content lambda
            // inside the same box.
            case 17: {
                LibraryViewModel lx1 = (LibraryViewModel) h2;
                Colors2 library = (Colors2) i2;
                BrowseLocation server = (BrowseLocation) j2;
                ii1 content = (ii1) h;
                Composer composer = (Composer) i;
                int changedFlags = (Integer) j;
                content.getClass();
                // Flags are completed as in kind 16, but from composer.i on the content lambda:
                // with the bits under mask 6 clear, they gain 4 or 2.
                int i4 = (changedFlags & 6) == 0 ? changedFlags | (composer.i(content) ? 4 : 2) : changedFlags;
                if (composer.S(i4 & 1, (i4 & 0x13) != 18)) {
                    Modifier padded = ComposeUtilsKt.x0(Modifier.Companion, 4.0F, 8.0F);
                    androidx.compose.ui.layout.MeasurePolicy re = qv.c(b8.h, false);
                    int hashCode = Long.hashCode(composer.T);
                    PersistentCompositionLocalMap locals = composer.m();
                    Modifier modifier = aa5.j(composer, padded);
                    ge0.c.getClass();
                    composer.e0();
                    if (composer.S) {
                        composer.l(ComposeNode.Z);
                    } else {
                        composer.n0();
                    }
                    NodeUpdater.set(ComposeKeys.SetMeasurePolicy, composer, re);
                    NodeUpdater.set(ComposeKeys.SetResolvedCompositionLocals, composer, locals);
                    Integer hashValue = hashCode;
                    NodeUpdater.set(ComposeKeys.SetCompositeKeyHash, composer, hashValue);
                    NodeUpdater.update(composer);
                    NodeUpdater.set(ComposeKeys.SetModifier, composer, modifier);
                    // Each branch opens its own b0 group with a distinct key and closes it with
                    // q(false). The empty branch does this too, so both paths make the same pair
                    // of group calls.
                    if (xq4.m0(lx1.searchState().query())) {
                        composer.b0(314653769);
                        // The {name} token is replaced with the library row title when a Colors2
                        // library is given, and with the server title otherwise. For example, with
                        // a null library and a server titled Home, the hint reads Find in Home if
                        // the translated text keeps the token.
                        String s = er4.a0(
                                StringResources.get("Find in {name}"),
                                "{name}",
                                library != null ? AppUiHelpers.getTitle(library.row) : server.title
                        );
                        androidx.compose.ui.text.TextStyle h1 = ((TypographyTokens) composer.k(t45.a)).titleMedium;
                        // The hint uses the current ContentColorLocals color at 0.7F alpha with
                        // the titleMedium style.
                        my4.b(s, null, ha0.b(((Color2) composer.k(ContentColorLocals.a)).value, 0.7F), null, 0L, null, null, 0L, null, null,
                                0L, 2, false, 1, 0, null, h1, composer, 0, 24960, 110586);
                        composer.q(false);
                    } else {
                        composer.b0(314935342);
                        composer.q(false);
                    }
                    // The content lambda is composed after the hint branch whether or not the hint
                    // was drawn, and it receives the low flag bits i4 & 0xe. Unlike kinds 1 and
                    // 23, no separate q(true) follows in this branch.
                    ComposeCompat.invokeAndEnd(i4 & 0xe, content, composer, true);
                } else {
                    composer.V();
                }
                return a1;
            }
            // Kind 18 draws two section rows: Playback, which gets a list of values, and
            // Equalizer, which gets null there.
            case 18: {
                uh1 uh = (uh1) h2;
                UiScope scope = (UiScope) i2;
                Iterable s = (List) j2;
                androidx.compose.foundation.layout.ColumnScope sy = (androidx.compose.foundation.layout.ColumnScope) h;
                Composer composer = (Composer) i;
                int changedFlags = (Integer) j;
                sy.getClass();
                if (composer.S(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // A null list is replaced by l41.g, and null elements are dropped. For
                    // example, [x, null, y] gives [x, y] for the Playback row.
                    Iterable values = s == null ? l41.g : s;
                    ArrayList pn = new ArrayList<>();
                    for (Object pn2 : values) {
                        if (pn2 != null) {
                            pn.add(pn2);
                        }
                    }
                    SettingsCompose.sectionRow(UiScope.Playback, uh, scope, pn, null, composer, 6, 16);
                    SettingsCompose.sectionRow(UiScope.Equalizer, uh, scope, null, null, composer, 6, 24);
                    // The run branch returns here, so composer.V() below is reached only when the
                    // body is skipped.
                    return a1;
                }
                composer.V();
                return a1;
            }
            // Kind 19 draws Library and Downloads section rows. The Library row lists the names of
            // the current source list's items joined with ", ".
            case 19: {
                uh1 uh = (uh1) h2;
                UiScope scope = (UiScope) i2;
                SourceListHolder flow = (SourceListHolder) j2;
                androidx.compose.foundation.layout.ColumnScope sy = (androidx.compose.foundation.layout.ColumnScope) h;
                Composer composer = (Composer) i;
                int changedFlags = (Integer) j;
                sy.getClass();
                int index = 0;
                if (composer.S(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // Either flow.current() or its items may be null, and in both cases l41.g is
                    // iterated instead.
                    SourceList s = flow.current();
                    Iterable items;
                    if (s != null) {
                        items = s.items;
                    } else {
                        items = null;
                    }
                    if (items == null) {
                        items = l41.g;
                    }
                    ArrayList k = new ArrayList<>(ba0.d0(items));
                    for (BackupInfo item : (Iterable<BackupInfo>) items) { // retyped: SourceList.items holds BackupInfo records (Item is another record)
                        k.add(item.name);
                    }
                    // Names for which xq4.m0 returns true are left out. For example, names [A, "",
                    // B] with m0 true only for the empty string give [A, B].
                    ArrayList pn = new ArrayList<>();
                    int size = k.size();
                    while (index < size) {
                        Object pn2 = k.get(index);
                        index++;
                        if (!xq4.m0((String) pn2)) {
                            pn.add(pn2);
                        }
                    }
                    SettingsCompose.sectionRow(UiScope.Library, uh, scope, pn, ", ", composer, 24582, 0);
                    SettingsCompose.sectionRow(UiScope.Downloads, uh, scope, null, null, composer, 6, 24);
                    return a1;
                }
                composer.V();
                return a1;
            }
            // Kind 20 draws playback options inside a visibility scope from the current
            // PlaybackSettingsState in playbackSettings. It passes a StateSetter3 over
            // playbackSettings and a StateToggle over ts.
            case 20: {
                PlaybackViewModel ie = (PlaybackViewModel) h2;
                MutableState playbackSettings = (MutableState) i2;
                MutableState ts = (MutableState) j2;
                VisibilityScope x = (VisibilityScope) h;
                Composer composer = (Composer) i;
                int changedFlags = (Integer) j;
                x.getClass();
                if (composer.S(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    PlaybackSettingsState value = (PlaybackSettingsState) playbackSettings.getValue();
                    // Both handlers are built only when composer.P() returns the Composer.Empty
                    // marker; neither has a dependency check before reuse.
                    Object o3 = composer.P();
                    if (o3 == a) {
                        o3 = new StateSetter3(playbackSettings, (byte) 20);
                        composer.k0(o3);
                    }
                    uh1 uh = (uh1) o3;
                    Object o4 = composer.P();
                    if (o4 == a) {
                        o4 = new StateToggle(ts, (byte) 24);
                        composer.k0(o4);
                    }
                    ComposeUtilsKt.playbackOptions(ie, value, uh, (sh1) o4, composer, 3464);
                } else {
                    composer.V();
                }
                return a1;
            }
            // Kind 21 draws queue settings: a header, then two switches. Skip unplayable tracks
            // reads PlaybackSettings, and Clearing queue also clears the current song reads
            // PlayerDisplayPreferences. Each switch is changed through a SettingToggle on the view
            // model, kinds 27 and 28.
            case 21: {
                PlaybackViewModel ie = (PlaybackViewModel) h2;
                PlaybackSettings pn = (PlaybackSettings) i2;
                PlayerDisplayPreferences ts = (PlayerDisplayPreferences) j2; // retyped: QueueSettings is the player record's display part
                androidx.compose.foundation.layout.ColumnScope sy = (androidx.compose.foundation.layout.ColumnScope) h;
                Composer composer = (Composer) i;
                int changedFlags = (Integer) j;
                sy.getClass();
                if (composer.S(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    ComposeUtilsKt.queueSettingsHeader(ie, composer, 8);
                    boolean skipUnplayable = pn.skipUnplayableTracks;
                    boolean i1 = composer.i(ie);
                    Object o3 = composer.P();
                    if (i1 || o3 == a) {
                        o3 = new SettingToggle(ie, (byte) 27);
                        composer.k0(o3);
                    }
                    uh1 rx = (uh1) o3;
                    ComposeUtilsKt.switchRow("Skip unplayable tracks", skipUnplayable, rx, composer, 6);
                    boolean clearQueueAlsoClearsTheCurrentSong = ts.clearQueueIncludesCurrent; // retyped: its first field
                    boolean i3 = composer.i(ie);
                    Object o4 = composer.P();
                    if (i3 || o4 == a) {
                        o4 = new SettingToggle(ie, (byte) 28);
                        composer.k0(o4);
                    }
                    uh1 uh = (uh1) o4;
                    ComposeUtilsKt.switchRow("Clearing queue also clears the current song", clearQueueAlsoClearsTheCurrentSong, uh, composer, 6);
                    return a1;
                }
                composer.V();
                return a1;
            }
            // Kind 22 draws stream cache settings. The cache switch value cacheStreamedTracks is
            // also passed to the size and tracks-ahead number rows and as the last argument of the
            // local-network switch, so those rows get the cache switch's state next to their own
            // value.
            case 22: {
                PlaybackSettings pn = (PlaybackSettings) i2;
                PlaybackViewModel ie = (PlaybackViewModel) h2;
                LocaleSettingsStore pn2 = (LocaleSettingsStore) j2;
                androidx.compose.foundation.layout.ColumnScope sy = (androidx.compose.foundation.layout.ColumnScope) h;
                Composer composer = (Composer) i;
                int changedFlags = (Integer) j;
                sy.getClass();
                if (composer.S(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    boolean cacheStreamedTracks = pn.streamCacheEnabled;
                    // The tracks-ahead range starts at 0.0, while the size range created below
                    // starts at 1.0. Both end at 4.294967295E09.
                    ClosedRange q90Range = new ClosedRange(0.0, 4.294967295E09);
                    String cacheStreamedTracks2 = StringResources.get("Cache streamed tracks");
                    String stringA = StringResources.get("Fetches the next tracks before they play and keeps played ones");
                    boolean i1 = composer.i(ie);
                    Object o3 = composer.P();
                    if (i1 || o3 == a) {
                        o3 = new CacheSettingChange(ie, (byte) 4);
                        composer.k0(o3);
                    }
                    uh1 rx = (uh1) o3;
                    ComposeUtilsKt.switchRowWithSubtitle(0, 8, rx, composer, cacheStreamedTracks2, stringA, cacheStreamedTracks, false);
                    String s = StringResources.get("Size in gigabytes");
                    // numberRow takes doubles, so the stored gigabytes go through kk0.S, as do the
                    // tracks-ahead count and the crossfade values in kind 23.
                    double d = kk0.S(pn.streamCacheGigabytes);
                    ClosedRange q90 = new ClosedRange(1.0, 4.294967295E09);
                    boolean i3 = composer.i(ie);
                    Object o4 = composer.P();
                    if (i3 || o4 == a) {
                        o4 = new CacheSettingChange(ie, (byte) 5);
                        composer.k0(o4);
                    }
                    uh1 rx2 = (uh1) o4;
                    ComposeUtilsKt.numberRow(s, d, q90, false, cacheStreamedTracks, rx2, composer, 0, 8);
                    // The tracks-ahead row exists only when currentConfig() returns non-null. The
                    // null branch still opens and closes its own b0 group, keyed one below the
                    // other branch, so both paths make matching calls.
                    Config config = pn2.currentConfig();
                    if (config == null) {
                        composer.b0(1700575328);
                        composer.q(false);
                    } else {
                        composer.b0(1700575329);
                        String s2 = StringResources.get("Tracks ahead on mobile data");
                        double d2 = kk0.S(config.tracksAheadOnMobileData);
                        boolean i1_2 = composer.i(pn2);
                        Object o5_2 = composer.P();
                        if (i1_2 || o5_2 == a) {
                            o5_2 = new ConfigChange(pn2, (byte) 22);
                            composer.k0(o5_2);
                        }
                        uh1 rx3 = (uh1) o5_2;
                        ComposeUtilsKt.numberRow(s2, d2, q90Range, false, cacheStreamedTracks, rx3, composer, 0, 8);
                        composer.q(false);
                    }
                    String cacheStreamedTracks3 = StringResources.get("Skip on the local network");
                    boolean cacheOnLan = pn.streamCacheSkipsLocal;
                    String skipOnTheLocalNetwork = StringResources.get("A server reached at its local address is not cached");
                    boolean z = composer.i(ie) | composer.i(pn2);
                    Object o5 = composer.P();
                    if (z || o5 == a) {
                        // The two-argument PairedSettingChange constructor is used here, capturing
                        // the view model and the store. It is rebuilt when either one changes.
                        o5 = new PairedSettingChange(ie, pn2);
                        composer.k0(o5);
                    }
                    uh1 rx3 = (uh1) o5;
                    ComposeUtilsKt.switchRowWithSubtitle(0, 0, rx3, composer, cacheStreamedTracks3, skipOnTheLocalNetwork, cacheOnLan, cacheStreamedTracks);
                    return a1;
                }
                composer.V();
                return a1;
            }
            // Kind 23 draws crossfade controls in a vertical node: a duration slider in seconds,
            // then a Skip same-album crossfade switch.
            case 23: {
                PlaybackSettings pn = (PlaybackSettings) i2;
                CrossfadeLimits volumeDefaults = (CrossfadeLimits) j2;
                PlaybackViewModel ie = (PlaybackViewModel) h2;
                VisibilityScope x = (VisibilityScope) h;
                Composer composer = (Composer) i;
                int changedFlags = (Integer) j;
                x.getClass();
                if (composer.S(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // Measure policy from wa0.a with AppUiHelpers.d and b8.t. The node setup that
                    // follows uses the same e0-to-q(true) sequence as kind 1.
                    xa0 vertical = wa0.a(AppUiHelpers.d, b8.t, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    PersistentCompositionLocalMap locals = composer.m();
                    Modifier modifier = aa5.j(composer, Modifier.Companion);
                    ge0.c.getClass();
                    composer.e0();
                    if (composer.S) {
                        composer.l(ComposeNode.Z);
                    } else {
                        composer.n0();
                    }
                    NodeUpdater.set(ComposeKeys.SetMeasurePolicy, composer, vertical);
                    NodeUpdater.set(ComposeKeys.SetResolvedCompositionLocals, composer, locals);
                    Integer hashValue = hashCode;
                    NodeUpdater.set(ComposeKeys.SetCompositeKeyHash, composer, hashValue);
                    NodeUpdater.update(composer);
                    NodeUpdater.set(ComposeKeys.SetModifier, composer, modifier);
                    String crossfadeDuration = StringResources.get("Crossfade duration");
                    // Byte fields are read with & 0xff so they range from 0 to 255. For example, a
                    // stored byte of -56 becomes 200.
                    double d = kk0.S(pn.crossfadeSeconds & 0xff);
                    double d2 = kk0.S(volumeDefaults.min & 0xff);
                    double d3 = kk0.S(volumeDefaults.max & 0xff);
                    // The slider range runs from the limits' min to their max. The default and the
                    // presets list come from the same CrossfadeLimits, and 1.0 and "s" are passed
                    // right after the range.
                    ClosedRange q90Range_2 = new ClosedRange(d2, d3);
                    Double d4 = kk0.S(volumeDefaults.defaultValue & 0xff);
                    ArrayList listF = volumeDefaults.presets;
                    boolean i1 = composer.i(ie);
                    Object o4 = composer.P();
                    if (i1 || o4 == a) {
                        o4 = new SettingToggle(ie, (byte) 24);
                        composer.k0(o4);
                    }
                    uh1 rx4 = (uh1) o4;
                    ComposeUtilsKt.sliderRow(crossfadeDuration, d, q90Range_2, 1.0, "s", d4, listF, null, false, null, rx4, composer, 27648, 0, 896);
                    boolean skipSameAlbum = pn.skipSameAlbumCrossfade;
                    boolean i3 = composer.i(ie);
                    Object o5 = composer.P();
                    if (i3 || o5 == a) {
                        o5 = new SettingToggle(ie, (byte) 25);
                        composer.k0(o5);
                    }
                    uh1 rx5 = (uh1) o5;
                    ComposeUtilsKt.switchRow("Skip same-album crossfade", skipSameAlbum, rx5, composer, 6);
                    // Pairs with the e0 call at the start of this branch.
                    composer.q(true);
                } else {
                    composer.V();
                }
                return a1;
            }
            // Kind 24 makes four rd5.w calls for an ActionKey. Three of them use ActionClick kinds
            // 0, 2 and 4 over cb and sh, and the fourth uses DialogOpen on dialogState. All four
            // are enabled only when sh.isRunning() is false and xq4.m0 returns false for
            // sh.input().
            case 24: {
                ActionKey sh = (ActionKey) h2;
                sh1 cb = (sh1) j2;
                MutableState dialogState = (MutableState) i2;
                fe1 trailingContent = (fe1) h;
                Composer composer = (Composer) i;
                int changedFlags = (Integer) j;
                trailingContent.getClass();
                if (composer.S(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // ActionClick captures both the key and the callback, so each of the three
                    // handlers is rebuilt when either one changes.
                    boolean z = composer.i(sh) | composer.g(cb);
                    Object o3 = composer.P();
                    if (z || o3 == a) {
                        o3 = new ActionClick((byte) 0, cb, sh);
                        composer.k0(o3);
                    }
                    rd5.w((sh1) o3, null, !sh.isRunning() && !xq4.m0(sh.input()), null, null, null,
                            ComposeUtilsKt.leadingActionIcon, composer, 805306368, 506);
                    boolean z_3 = composer.i(sh) | composer.g(cb);
                    Object o4 = composer.P();
                    if (z_3 || o4 == a) {
                        o4 = new ActionClick((byte) 2, cb, sh);
                        composer.k0(o4);
                    }
                    rd5.w((sh1) o4, null, !sh.isRunning() && !xq4.m0(sh.input()), null, null, null,
                            ComposeUtilsKt.secondActionIcon, composer, 805306368, 506);
                    boolean z_4 = composer.i(sh) | composer.g(cb);
                    Object o5 = composer.P();
                    if (z_4 || o5 == a) {
                        o5 = new ActionClick((byte) 4, cb, sh);
                        composer.k0(o5);
                    }
                    rd5.w((sh1) o5, null, !sh.isRunning() && !xq4.m0(sh.input()), null, null, null,
                            ComposeUtilsKt.thirdActionIcon, composer, 805306368, 506);
                    // DialogOpen (kind 18) captures only dialogState and has no dependency check,
                    // so it is built once for its slot.
                    Object o6 = composer.P();
                    if (o6 == a) {
                        o6 = new DialogOpen(dialogState, (byte) 18);
                        composer.k0(o6);
                    }
                    sh1 rx4 = (sh1) o6;
                    boolean enabled = !sh.isRunning() && !xq4.m0(sh.input());
                    androidx.compose.foundation.layout.PaddingValues iconButtonDefaults = p40.a;
                    // Only the fourth element passes colors, from p40.f with the scheme's error
                    // color. Its flags value 805306374 also differs from the other three.
                    rd5.w(
                            rx4,
                            null,
                            enabled,
                            null,
                            p40.f(((androidx.compose.material3.ColorScheme) composer.k(androidx.compose.material3.ColorScheme.Local)).getError(), composer), null,
                            ComposeUtilsKt.trailingActionIcon,
                            composer,
                            805306374, 490
                    );
                } else {
                    composer.V();
                }
                return a1;
            }
            // Kind 25 draws one rounded chip per station track, sized 30.0F with 15.0F corner
            // shapes. Clicks go through TrackClick (kind 25) on sh_2.
            case 25: {
                Station2 station = (Station2) h2;
                uh1 sh_2 = (uh1) i2;
                androidx.compose.material3.ColorScheme colors = (androidx.compose.material3.ColorScheme) j2;
                fe1 sh_3 = (fe1) h;
                Composer composer = (Composer) i;
                int i4 = (Integer) j;
                sh_3.getClass();
                if (composer.S(i4 & 1, (i4 & 0x11) != 16)) {
                    ArrayList tracks = station.tracks;
                    int size = tracks.size();
                    int index = 0;
                    while (index < size) {
                        Object obj = tracks.get(index);
                        index++;
                        Track3 track = (Track3) obj;
                        // The dependencies are the callback and the track object, so each track
                        // keeps its own handler slot as the loop runs.
                        boolean z_6 = composer.g(sh_2) | composer.i(track);
                        Object o5_3 = composer.P();
                        if (z_6 || o5_3 == a) {
                            o5_3 = new TrackClick(sh_2, track, (byte) 25);
                            composer.k0(o5_3);
                        }
                        sh1 h1_2 = (sh1) o5_3;
                        Modifier modifier_2 = in0.s(DpSizes.g(Modifier.Companion, 30.0F), ux3.b(15.0F));
                        androidx.compose.foundation.shape.RoundedCornerShape qx_2 = ux3.b(15.0F);
                        long eqRow_2;
                        // A selected track uses the primary color with onPrimary content. Other
                        // tracks use onSurface at 0.11F alpha with onSurface content. Each branch
                        // has its own b0 key and a matching q(false).
                        if (track.selected) {
                            composer.b0(-858556699);
                            composer.q(false);
                            eqRow_2 = colors.getPrimary();
                        } else {
                            composer.b0(-858556279);
                            eqRow_2 = ha0.b(((androidx.compose.material3.ColorScheme) composer.k(androidx.compose.material3.ColorScheme.Local)).getOnSurface(), 0.11F);
                            composer.q(false);
                        }
                        SurfaceContent:
                        ns4.c(
                                h1_2,
                                modifier_2,
                                false,
                                qx_2,
                                eqRow_2,
                                track.selected ? colors.getOnPrimary() : colors.getOnSurface(),
                                0.0F,
                                0.0F, null, null,
                                ll2.n0(-506255543, new TrackLabel(track, (byte) 0), composer), composer,
                                0, 964
                        );
                    }
                } else {
                    composer.V();
                }
                return a1;
            }
            // Kind 26 draws one menu item per station track. Each item has a TrackLabel (kind 1)
            // and a ClickAction3 (kind 17) over the track, nw and ii. Marked tracks get
            // MenuIcons.checkIcon, and the rest get null.
            case 26: {
                Station2 station = (Station2) h2;
                ii1 ii = (ii1) i2;
                MutableState nw = (MutableState) j2;
                androidx.compose.foundation.layout.ColumnScope sy = (androidx.compose.foundation.layout.ColumnScope) h;
                Composer composer = (Composer) i;
                int i4 = (Integer) j;
                sy.getClass();
                int index = 0;
                if (composer.S(i4 & 1, (i4 & 0x11) != 16)) {
                    ArrayList tn = station.tracks;
                    int size = tn.size();
                    while (index < size) {
                        Object obj = tn.get(index);
                        index++;
                        Track3 track = (Track3) obj;
                        ComposableLambdaImpl2 pc_2 = ll2.n0(502829379, new TrackLabel(track, (byte) 1), composer);
                        boolean z = composer.i(track) | composer.g(ii);
                        Object o4 = composer.P();
                        if (z || o4 == a) {
                            o4 = new ClickAction3(track, nw, ii, (byte) 17);
                            composer.k0(o4);
                        }
                        jf.b(pc_2, (sh1) o4, null, null, track.marked ? MenuIcons.checkIcon : null, false, null, null, composer, 6, 492);
                    }
                } else {
                    composer.V();
                }
                return a1;
            }
            // Kind 27 draws a search field shell: a 44.0F-high rounded row with a search icon,
            // then a weighted box. The box shows the placeholder pn while the text e is empty and
            // always composes the field lambda sh__2. A Clear icon follows only when e is not
            // empty.
            case 27: {
                String e = (String) h2;
                uh1 sh_2 = (uh1) i2;
                String pn = (String) j2;
                ii1 sh__2 = (ii1) h;
                Composer composer = (Composer) i;
                int changedFlags = (Integer) j;
                sh__2.getClass();
                // Flags are completed as in kind 17, from composer.i on the field lambda, and the
                // 0x13/18 test is used.
                int i4 = (changedFlags & 6) == 0 ? changedFlags | (composer.i(sh__2) ? 4 : 2) : changedFlags;
                if (composer.S(i4 & 1, (i4 & 0x13) != 18)) {
                    Modifier ws = Modifier.Companion;
                    Modifier qx = UiHelpers.n(
                            hg4.g(ws, 44.0F),
                            ux3.b(22.0F)
                    );
                    CompositionLocal colorsKey = androidx.compose.material3.ColorScheme.Local;
                    Modifier modifier = ComposeUtilsKt.y0(
                            Spacing.p(qx, ((androidx.compose.material3.ColorScheme) composer.k(colorsKey)).getSurfaceContainerHigh(), Spacing.R),
                            14.0F, 0.0F, 2
                    );
                    androidx.compose.ui.Alignment.Vertical r = b8.r;
                    // Measure policy from lz3.a, with a yn arrangement built on 8.0F and the
                    // vertical alignment b8.r.
                    androidx.compose.ui.layout.MeasurePolicy nz = lz3.a(new yn(8.0F, true, new NoOpCallbacks((byte) 1)), r, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    PersistentCompositionLocalMap locals = composer.m();
                    Modifier wx = aa5.j(composer, modifier);
                    ge0.c.getClass();
                    composer.e0();
                    // The factory and setter keys are held in locals because this case sets up two
                    // nodes with them, the row and the inner box.
                    boolean inserting = composer.S;
                    kotlin.jvm.functions.Function0 nodeFactory = ComposeNode.Z;
                    if (inserting) {
                        composer.l(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeKeys.SetMeasurePolicy;
                    NodeUpdater.set(setMeasurePolicy, composer, nz);
                    kotlin.jvm.functions.Function2 setLocals = ComposeKeys.SetResolvedCompositionLocals;
                    NodeUpdater.set(setLocals, composer, locals);
                    Integer hashValue = hashCode;
                    kotlin.jvm.functions.Function2 setKeyHash = ComposeKeys.SetCompositeKeyHash;
                    NodeUpdater.set(setKeyHash, composer, hashValue);
                    NodeUpdater.update(composer);
                    kotlin.jvm.functions.Function2 setModifier = ComposeKeys.SetModifier;
                    NodeUpdater.set(setModifier, composer, wx);
                    IconGlyph.icon(
                            "norrirex-search-symbolic",
                            null,
                            hg4.o(ws, 20.0F),
                            ((androidx.compose.material3.ColorScheme) composer.k(colorsKey)).getOnSurfaceVariant(), false, composer, 438, 16
                    );
                    WeightElement qx_2 = new WeightElement(1.0F, true);
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = qv.c(b8.h, false);
                    int hashCode2 = Long.hashCode(composer.T);
                    PersistentCompositionLocalMap locals_2 = composer.m();
                    Modifier aj = aa5.j(composer, qx_2);
                    // The inner box repeats the node sequence without NodeUpdater.update. The
                    // q(true) after the field lambda closes the box, and the final q(true) closes
                    // the row.
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                    NodeUpdater.set(setLocals, composer, locals_2);
                    NodeUpdater.set(setKeyHash, composer, hashCode2);
                    NodeUpdater.set(setModifier, composer, aj);
                    // The placeholder shows only while e has length 0. Typing one character
                    // removes it and adds the Clear icon further down.
                    if (e.length() == 0) {
                        composer.b0(889648468);
                        androidx.compose.ui.text.TextStyle ek = ((TypographyTokens) composer.k(t45.a)).bodyLarge;
                        my4.b(
                                pn, null,
                                ((androidx.compose.material3.ColorScheme) composer.k(colorsKey)).getOnSurfaceVariant(),
                                null,
                                0L, null, null,
                                0L, null, null,
                                0L, 0,
                                false,
                                1, 0, null,
                                ek,
                                composer, 0,
                                24576, 114682
                        );
                        composer.q(false);
                    } else {
                        composer.b0(889793579);
                        composer.q(false);
                    }
                    // The field lambda receives the low flag bits i4 & 0xe computed above.
                    sh__2.h(composer, i4 & 0xe);
                    composer.q(true);
                    if (e.length() > 0) {
                        composer.b0(-1516329035);
                        String e3 = StringResources.get("Clear");
                        Modifier qx3 = UiHelpers.n(
                                hg4.o(ws, 18.0F),
                                ux3.a
                        );
                        boolean g1 = composer.g(sh_2);
                        Object o5 = composer.P();
                        if (g1 || o5 == a) {
                            // ClickForward (kind 22) on sh_2 is the Clear icon's click handler. It
                            // is rebuilt when composer.g(sh_2) reports a change.
                            o5 = new ClickForward(sh_2, (byte) 22);
                            composer.k0(o5);
                        }
                        sh1 rx8 = (sh1) o5;
                        IconGlyph.icon("norrirex-window-close-symbolic", e3, AppUiHelpers.W(qx3, false, null, null, rx8, 15), 0L, false, composer, 6, 24);
                        composer.q(false);
                    } else {
                        composer.b0(238586245);
                        composer.q(false);
                    }
                    composer.q(true);
                    return a1;
                }
                composer.V();
                return a1;
            }
            // Kind 28 draws casting and secret-storage settings: a casting header, a proxy switch,
            // a casting network choice and a storage mode choice, each writing through the
            // LocaleSettingsStore.
            case 28: {
                LocaleSettingsStore pn = (LocaleSettingsStore) h2;
                Config config = (Config) i2;
                androidx.compose.runtime.State networks = (MutableState) j2;
                androidx.compose.foundation.layout.ColumnScope sy = (androidx.compose.foundation.layout.ColumnScope) h;
                Composer composer = (Composer) i;
                int changedFlags = (Integer) j;
                sy.getClass();
                if (composer.S(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    ComposeUtilsKt.castingHeader(pn, null, composer, 8, 2);
                    String s = StringResources.get("Proxy casting through Norrirex");
                    boolean castProxy = config.castProxy;
                    boolean i1 = composer.i(pn);
                    Object o3 = composer.P();
                    if (i1 || o3 == a) {
                        o3 = new CastSettingChange(pn, (byte) 7);
                        composer.k0(o3);
                    }
                    ComposeUtilsKt.switchRowWithSubtitle(0, 12, (uh1) o3, composer, s, null, castProxy, false);
                    String s1 = StringResources.get("Casting network");
                    String value = (String) pn.castingNetwork.getValue();
                    // A null casting network is shown as "", which selects the Automatic option
                    // because that option's key is also "".
                    String s2 = value == null ? "" : value;
                    String s3 = StringResources.get("Automatic");
                    List list = dc.M(new p73("", s3));
                    Iterable value1 = (List) networks.getValue();
                    ArrayList list1 = new ArrayList<>(ba0.d0(value1));
                    for (CastingNetwork network : (Iterable<CastingNetwork>) value1) {
                        String id = network.id;
                        String name = network.name;
                        String address = network.address;
                        // Each network label is "name (address)". For example, name Den and
                        // address x give "Den (x)", keyed by the network id.
                        String label = new StringBuilder(name).append(" (").append(address).append(")").toString();
                        list1.add(new p73(id, label));
                    }
                    // Automatic comes first, followed by the networks in the order
                    // networks.getValue() lists them.
                    ArrayList list2 = aa0.z0(list, list1);
                    boolean i3 = composer.i(pn);
                    Object o4 = composer.P();
                    if (i3 || o4 == a) {
                        o4 = new CastSettingChange(pn, (byte) 8);
                        composer.k0(o4);
                    }
                    HomeSettingsSections.choiceRow(s1, s2, list2, null, false, null, null, (uh1) o4, composer, 0, 120);
                    String s4 = StringResources.get("Secret storage");
                    Version w = config.mode;
                    p73[] ps = new p73[2];
                    String s5 = StringResources.get("System keyring");
                    // There are two storage options, SYSTEM_KEYRING and CONFIG_FILE, labeled
                    // System keyring and Legacy, and the current selection is config.mode.
                    ps[0] = new p73(Version.SYSTEM_KEYRING, s5);
                    String s6 = StringResources.get("Legacy");
                    ps[1] = new p73(Version.CONFIG_FILE, s6);
                    List list3 = dc.N(ps);
                    boolean i5 = composer.i(pn);
                    Object o5 = composer.P();
                    if (i5 || o5 == a) {
                        // The change handler is a MethodReference to
                        // LocaleSettingsStore.changeSecretStorage bound to pn. It is built when
                        // composer.i(pn) reports a change or the slot holds the Composer.Empty
                        // marker.
                        MethodReference p1 = new MethodReference(1, pn, LocaleSettingsStore.class, "changeSecretStorage",
                                "changeSecretStorage(Lapp/norrirex/norrirex/shared/norrirex_core/SecretStorageMode;)V", 0, (byte) 27);
                        composer.k0(p1);
                        o5 = p1;
                    }
                    HomeSettingsSections.choiceRow(s4, w, list3, null, false, null, null, (uh1) (ti1) o5, composer, 0, 120);
                } else {
                    composer.V();
                }
                return a1;
            }
            // Any kind not listed above draws the song title block of a share card for the Bundle2
            // and the ImageContent. The a field of the ha0 held in wh is read on each run.
            default: {
                Bundle2 j5 = (Bundle2) h2;
                ImageContent mi = (ImageContent) i2;
                androidx.compose.runtime.State wh = (androidx.compose.runtime.State) j2;
                androidx.compose.foundation.layout.ColumnScope sy = (androidx.compose.foundation.layout.ColumnScope) h;
                Composer composer = (Composer) i;
                int changedFlags = (Integer) j;
                sy.getClass();
                // Flags are completed with 4 or 2 from composer.g(sy), as in kind 16, and then the
                // 0x13/18 test applies. The scope bits, combined with 0x200, are passed on to
                // SongTitleBlock.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.g(sy) ? 4 : 2;
                }
                if (composer.S(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                    ShareCardKt.SongTitleBlock(
                            sy,
                            j5, mi,
                            ((ha0) wh.getValue()).a,
                            composer,
                            changedFlags & 0xe | 0x200
                    );
                    return a1;
                }
                composer.V();
                return a1;
            }
        }
    }
}
