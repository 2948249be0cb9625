/*
 * Packs screen-rendering arguments into a two-argument callback that draws library content when
 * invoked with a Composer and change flags. The kind byte picks the behaviour: kinds 0 to 2 all
 * render LibraryScreens.LibrarySection with the stored values. Kind 3, set by the second
 * constructor, reaches the default branch, which chooses between a radio-route section and two
 * LibraryContent variants. The untyped fields subject, handler and extra hold different types
 * depending on which constructor filled them, and each branch casts them back to the types its
 * constructor stored.
 */
package unnamed;

import kotlin.Unit;
import java.util.LinkedHashMap;

/**
 * Every field is set once in a constructor and invoke2 only reads them, so one instance can be
 * invoked on each recomposition.
 */
public final class ContentRenderer3 implements TwoArgAction {
    /**
     * Selects the invoke2 branch; the first constructor takes it from its last argument, while the
     * second always stores 3.
     */
    public final byte kind;
    /**
     * A String section name under the first constructor, an AndroidRouteDescriptor under the
     * second.
     */
    public final Object subject;
    /**
     * An EventListener from the first constructor, BrowseOptions from the second; the casts in
     * invoke2 rely on this pairing.
     */
    public final Object handler;
    public final NorrirexViewModel norrirexViewModel;
    public final PlaybackViewModel playbackViewModel;
    public final DrawerState drawerState;
    public final boolean primaryOption;
    public final LibraryViewModel libraryViewModel;
    /**
     * A ValueProvider from the first constructor, a BrowseLocation from the second.
     */
    public final Object extra;
    public final boolean secondaryOption;
    public final Callback3 firstCallback;
    public final Callback3 secondCallback;
    /**
     * Album view models keyed by route id; invoke2 looks one up by the descriptor's id, and a
     * missing key yields null.
     */
    public final LinkedHashMap albumViewModels;

    /**
     * Stores its arguments for the LibrarySection branches; the int argument is not kept.
     */
    public ContentRenderer3(NorrirexViewModel norrirexViewModel, LibraryViewModel libraryViewModel, PlaybackViewModel playbackViewModel, DrawerState drawerState, String str, LinkedHashMap linkedHashMap, EventListener eventListener, boolean z, boolean z2, Callback3 callback3, Callback3 callback32, ValueProvider valueProvider, int i, byte b) {
        this.kind = b;
        this.norrirexViewModel = norrirexViewModel;
        this.libraryViewModel = libraryViewModel;
        this.playbackViewModel = playbackViewModel;
        this.drawerState = drawerState;
        this.subject = str;
        this.albumViewModels = linkedHashMap;
        this.handler = eventListener;
        this.primaryOption = z;
        this.secondaryOption = z2;
        this.firstCallback = callback3;
        this.secondCallback = callback32;
        this.extra = valueProvider;
    }

    /**
     * Builds the route-driven renderer; kind is fixed at 3, so invoke2 takes the default branch.
     */
    public ContentRenderer3(AndroidRouteDescriptor androidRouteDescriptor, NorrirexViewModel norrirexViewModel, PlaybackViewModel playbackViewModel, DrawerState drawerState, BrowseOptions callbackBundle, boolean z, LibraryViewModel libraryViewModel, BrowseLocation browseLocation, boolean z2, Callback3 callback3, Callback3 callback32, LinkedHashMap linkedHashMap) {
        this.kind = (byte) 3;
        this.subject = androidRouteDescriptor;
        this.norrirexViewModel = norrirexViewModel;
        this.playbackViewModel = playbackViewModel;
        this.drawerState = drawerState;
        this.handler = callbackBundle;
        this.primaryOption = z;
        this.libraryViewModel = libraryViewModel;
        this.extra = browseLocation;
        this.secondaryOption = z2;
        this.firstCallback = callback3;
        this.secondCallback = callback32;
        this.albumViewModels = linkedHashMap;
    }

    @Override // unnamed.TwoArgAction
    public final Object invoke2(Object obj, Object obj2) {
        switch (this.kind) {
            // Kinds 0, 1 and 2 behave the same: each checks that the flags are a non-null Integer,
            // ignores their value and renders LibrarySection under the same keyOf constant.
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                LibraryScreens.LibrarySection(this.norrirexViewModel, this.libraryViewModel, this.playbackViewModel, this.drawerState, (String) this.subject, this.albumViewModels, (EventListener) this.handler, this.primaryOption, this.secondaryOption, this.firstCallback, this.secondCallback, (ValueProvider) this.extra, composer, ComposeUtils.keyOf(805306953));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                LibraryScreens.LibrarySection(this.norrirexViewModel, this.libraryViewModel, this.playbackViewModel, this.drawerState, (String) this.subject, this.albumViewModels, (EventListener) this.handler, this.primaryOption, this.secondaryOption, this.firstCallback, this.secondCallback, (ValueProvider) this.extra, composer2, ComposeUtils.keyOf(805306953));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                LibraryScreens.LibrarySection(this.norrirexViewModel, this.libraryViewModel, this.playbackViewModel, this.drawerState, (String) this.subject, this.albumViewModels, (EventListener) this.handler, this.primaryOption, this.secondaryOption, this.firstCallback, this.secondCallback, (ValueProvider) this.extra, composer3, ComposeUtils.keyOf(805306953));
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The composer decides from the low bit, and from whether the low two bits equal
                // 2, whether this call must run: flags 2 make the second argument false, flags 3
                // make it true. When it declines, skipToGroupEnd keeps the previous output.
                if (composer4.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    OptionalDetails optionalDetails = ((AndroidRouteDescriptor) this.subject).route;
                    String str = ((AndroidRouteDescriptor) this.subject).id;
                    // Radio routes get the stations section; every other route goes to
                    // LibraryContent in one of two forms chosen by primaryOption.
                    if (optionalDetails instanceof RadioRoute) { // JUDGEMENT: the route with the stations page and its editor DrawerState is the radio route (as in ActionBarContent2)
                        // Each branch opens its own group key, so switching branch between
                        // recompositions replaces the group instead of reusing the other layout's
                        // slots.
                        composer4.startGroup(-1227467375);
                        String label = ((BrowseOptions) this.handler).getLabel(); // JUDGEMENT: the handler goes to LibraryContent as its BrowseOptions below, so CallbackBundle is BrowseOptions
                        boolean i = composer4.changed(this.handler);
                        Object remembered = composer4.rememberedValue();
                        byte b = 0;
                        // The LabelCallback is rebuilt only when the handler instance changed or
                        // nothing is stored yet, while the label itself is read again on every
                        // run.
                        if (i || remembered == Composer.Empty) {
                            remembered = new LabelCallback((BrowseOptions) this.handler, b);
                            composer4.updateRememberedValue(remembered);
                        }
                        AnimationSpecs2.section(this.norrirexViewModel, this.playbackViewModel, this.drawerState, label, (ValueProvider) remembered, composer4, 72);
                        composer4.endGroup(false);
                    } else {
                        if (this.primaryOption) {
                            composer4.startGroup(-1227463862);
                            Object remembered2 = composer4.rememberedValue();
                            Object obj3 = Composer.Empty;
                            // This StateMapper depends on no inputs, so it is created on first
                            // composition and reused afterwards; the other branch keeps its kind 6
                            // mapper under its own group.
                            if (remembered2 == obj3) {
                                remembered2 = new StateMapper((byte) 5);
                                composer4.updateRememberedValue(remembered2);
                            }
                            Callback3 callback3 = (Callback3) remembered2;
                            LibraryViewModel libraryViewModel = this.libraryViewModel;
                            NorrirexViewModel norrirexViewModel = this.norrirexViewModel;
                            PlaybackViewModel playbackViewModel = this.playbackViewModel;
                            Object obj4 = this.extra;
                            Object handler = this.handler;
                            AlbumViewModel albumViewModel = (AlbumViewModel) this.albumViewModels.get(str);
                            // The flag passed to LibraryContent is true when the library view
                            // model reports no results.
                            boolean z = !libraryViewModel.hasResults();
                            boolean i5 = composer4.changed(libraryViewModel);
                            Object remembered3 = composer4.rememberedValue();
                            // The action handler bound to the library view model is recreated
                            // whenever a different view model instance arrives.
                            if (i5 || remembered3 == obj3) {
                                remembered3 = new LibraryActionHandler(libraryViewModel, (byte) 0);
                                composer4.updateRememberedValue(remembered3);
                            }
                            LibraryScreens.LibraryContent(norrirexViewModel, libraryViewModel, playbackViewModel, (BrowseLocation) obj4, (BrowseOptions) handler, this.secondaryOption, this.firstCallback, this.secondCallback, callback3, albumViewModel, z, (Callback3) remembered3, false, composer4, 100667976, 8704);
                            composer4.endGroup(false);
                        } else {
                            composer4.startGroup(-1227455142);
                            Object remembered4 = composer4.rememberedValue();
                            if (remembered4 == Composer.Empty) {
                                remembered4 = new StateMapper((byte) 6);
                                composer4.updateRememberedValue(remembered4);
                            }
                            Callback3 callback32 = (Callback3) remembered4;
                            LibraryViewModel libraryViewModel2 = this.libraryViewModel;
                            NorrirexViewModel norrirexViewModel2 = this.norrirexViewModel;
                            // Without primaryOption the empty-results flag is always false and no
                            // action handler is passed.
                            LibraryScreens.LibraryContent(norrirexViewModel2, libraryViewModel2, this.playbackViewModel, (BrowseLocation) this.extra, (BrowseOptions) this.handler, this.secondaryOption, this.firstCallback, this.secondCallback, callback32, (AlbumViewModel) this.albumViewModels.get(str), false, null, false, composer4, 100667976, 14848);
                            composer4.endGroup(false);
                        }
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                // Every branch returns Unit; the rendering happens through the composer as a side
                // effect.
                return Unit.INSTANCE;
        }
    }
}
