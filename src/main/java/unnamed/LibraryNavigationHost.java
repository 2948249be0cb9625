/*
 * Composable body that animates between library navigation screens. It first records change flags
 * for the scope argument. When the composer says the body must run, it builds a transition on the
 * stored destination holder and remembers two values: a transition spec tied to the online flag,
 * and a content key. It hands all of them to ComposeCalls.animatedContent together with a
 * LibraryNavigationContent lambda that receives nearly every stored field. When the composer
 * allows skipping, the group's previous output is kept.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class LibraryNavigationHost implements ComposableContent {
   /**
    * Drives the transition that invoke builds through ControlsState.updateTransition.
    */
   public final DestinationHolder snackbarHostState;
   /**
    * Read only to decide when the remembered transition spec is rebuilt.
    */
   public final boolean isOnline;
   /**
    * Shared by the transition spec and the content lambda.
    */
   public final MutableState isOfflineAvailable;
   public final LibraryViewModel onNavigateHome;
   public final HomeFeedViewModel onOpenShelf;
   public final PlaybackViewModel onOpenSettings;
   public final LinkedHashMap availableLibraries;
   public final Map libraryLabel;
   public final EventListener onOpenLibrary;
   public final float searchBarHeightPx;
   public final MutableState searchBarAnim;
   public final ComposableLambdaImpl2 iconProvider;
   public final boolean isSerif;
   public final CoroutineScope scope;
   public final DrawerController actorHost;
   public final Callback3 onSaveScrollState;
   public final ScreenClass scrollState;
   public final MutableState homeTopRowOffset;
   public final HostController bookMap;
   public final MutableState isHomeRefreshing;
   public final androidx.compose.runtime.State refreshableState;
   public final ArrayList isWideLayout;
   public final KeyboardController actorSender;
   public final ModeChooser speedDialExpanded;
   public final ClipboardHandler closeSpeedDial;
   public final MutableState ocrd;
   public final MutableState updateAvailable;
   public final AlbumViewModel contentPadding;
   public final MutableState showImageIcon;
   public final MutableState preserveImageIcon;
   public final MutableState fullscreenKeyboardOpen;
   public final MutableState swipeDistance;
   public final MutableState isSwiping;
   public final boolean swipeRightEnabled;
   public final ComposableLambdaImpl2 onSwipeLeft;
   public final androidx.compose.runtime.State onSwipeRight;
   public final MotionSpec swipeOffset;
   public final boolean builtinBookmarksEnabled;
   public final ComposableLambdaImpl2 onOpenBook;

   /**
    * snackbarHostState and isOnline are read only by invoke itself, and isOfflineAvailable goes to
    * both the spec and the content; every other field is only forwarded to
    * LibraryNavigationContent.
    */
   public LibraryNavigationHost(final DestinationHolder snackbarHostState, final boolean isOnline, final MutableState isOfflineAvailable, final LibraryViewModel onNavigateHome, final HomeFeedViewModel onOpenShelf, final PlaybackViewModel onOpenSettings, final LinkedHashMap availableLibraries, final Map libraryLabel, final EventListener onOpenLibrary, final float searchBarHeightPx, final MutableState searchBarAnim, final ComposableLambdaImpl2 iconProvider, final boolean isSerif, final CoroutineScope scope, final DrawerController actorHost, final Callback3 onSaveScrollState, final ScreenClass scrollState, final MutableState homeTopRowOffset, final HostController bookMap, final MutableState isHomeRefreshing, final androidx.compose.runtime.State refreshableState, final ArrayList isWideLayout, final KeyboardController actorSender, final ModeChooser speedDialExpanded, final ClipboardHandler closeSpeedDial, final MutableState ocrd, final MutableState updateAvailable, final AlbumViewModel contentPadding, final MutableState showImageIcon, final MutableState preserveImageIcon, final MutableState fullscreenKeyboardOpen, final MutableState swipeDistance, final MutableState isSwiping, final boolean swipeRightEnabled, final ComposableLambdaImpl2 onSwipeLeft, final androidx.compose.runtime.State onSwipeRight, final MotionSpec swipeOffset, final boolean builtinBookmarksEnabled, final ComposableLambdaImpl2 onOpenBook) {
      this.snackbarHostState = snackbarHostState;
      this.isOnline = isOnline;
      this.isOfflineAvailable = isOfflineAvailable;
      this.onNavigateHome = onNavigateHome;
      this.onOpenShelf = onOpenShelf;
      this.onOpenSettings = onOpenSettings;
      this.availableLibraries = availableLibraries;
      this.libraryLabel = libraryLabel;
      this.onOpenLibrary = onOpenLibrary;
      this.searchBarHeightPx = searchBarHeightPx;
      this.searchBarAnim = searchBarAnim;
      this.iconProvider = iconProvider;
      this.isSerif = isSerif;
      this.scope = scope;
      this.actorHost = actorHost;
      this.onSaveScrollState = onSaveScrollState;
      this.scrollState = scrollState;
      this.homeTopRowOffset = homeTopRowOffset;
      this.bookMap = bookMap;
      this.isHomeRefreshing = isHomeRefreshing;
      this.refreshableState = refreshableState;
      this.isWideLayout = isWideLayout;
      this.actorSender = actorSender;
      this.speedDialExpanded = speedDialExpanded;
      this.closeSpeedDial = closeSpeedDial;
      this.ocrd = ocrd;
      this.updateAvailable = updateAvailable;
      this.contentPadding = contentPadding;
      this.showImageIcon = showImageIcon;
      this.preserveImageIcon = preserveImageIcon;
      this.fullscreenKeyboardOpen = fullscreenKeyboardOpen;
      this.swipeDistance = swipeDistance;
      this.isSwiping = isSwiping;
      this.swipeRightEnabled = swipeRightEnabled;
      this.onSwipeLeft = onSwipeLeft;
      this.onSwipeRight = onSwipeRight;
      this.swipeOffset = swipeOffset;
      this.builtinBookmarksEnabled = builtinBookmarksEnabled;
      this.onOpenBook = onOpenBook;
   }

   @Override
   public final Object invoke(final Object var1, final Object var2, final Object var3) {
      SharedTransitions animatedScope = (SharedTransitions) var1; // GUESS: the SharedTransitionLayout scope
      Composer composer = (Composer) var2;
      int dirty = (Integer) var3;
      // Bits 2 and 4 describe the first argument; when the caller set neither, the composer is
      // asked, and 4 (changed) or 2 (unchanged) is recorded.
      if ((dirty & 6) == 0) {
         dirty |= composer.changed(animatedScope) ? 4 : 2;
      }

      // Trace: a dirty of 2 masks with 0x13 to 2, which is not 18, so the body runs; only a value
      // whose masked bits equal exactly 18 passes false as the second argument.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         ControlsState transition = ControlsState.updateTransition(this.snackbarHostState, "libraryNavigation", composer, 56, 0);
         Modifier modifier = SizeModifiers.fillFraction(Modifier.Companion, 1.0F);
         boolean online = this.isOnline;
         // Reports whether online differs from the previous composition. The spec is rebuilt only
         // when online flips or nothing has been remembered yet, so a change inside
         // isOfflineAvailable alone does not rebuild it.
         boolean onlineChanged = composer.changedFlag(online);
         // The two rememberedValue calls read consecutive slots, so the spec must stay read before
         // the key; swapping them would hand each one the other's stored object.
         Object transitionSpec = composer.rememberedValue();
         MutableState offlineAvailable = this.isOfflineAvailable;
         Object empty = Composer.Empty;
         if (onlineChanged || transitionSpec == empty) {
            transitionSpec = new TransitionSpecLambda(online, offlineAvailable, (byte) 0);
            composer.updateRememberedValue(transitionSpec);
         }

         Callback1 spec = (Callback1) transitionSpec;
         Object contentKey = composer.rememberedValue();
         // The key lambda holds only a constant and is created once, on the first composition at
         // this position.
         if (contentKey == empty) {
            contentKey = new KeyLambda((byte) 14);
            composer.updateRememberedValue(contentKey);
         }

         // Besides the stored fields, the content lambda receives the scope from the first
         // argument and the same offline state the spec captured.
         ComposeCalls.animatedContent(transition, modifier, spec, null, (Callback1) contentKey,
               ComposeCalls.composableLambda(-79896933,
                     new LibraryNavigationContent(this.onNavigateHome, animatedScope, offlineAvailable, this.onOpenShelf, this.onOpenSettings, this.availableLibraries, this.libraryLabel, this.onOpenLibrary, this.searchBarHeightPx, this.searchBarAnim, this.iconProvider, this.isSerif, this.scope, this.actorHost, this.onSaveScrollState, this.scrollState, this.homeTopRowOffset, this.bookMap, this.isHomeRefreshing, this.refreshableState, this.isWideLayout, this.actorSender, this.speedDialExpanded, this.closeSpeedDial, this.ocrd, this.updateAvailable, this.contentPadding, this.showImageIcon, this.preserveImageIcon, this.fullscreenKeyboardOpen, this.swipeDistance, this.isSwiping, this.swipeRightEnabled, this.onSwipeLeft, this.onSwipeRight, this.swipeOffset, this.builtinBookmarksEnabled, this.onOpenBook),
                     composer),
               composer, 221232, 4);
      } else {
         // Taken when the composer permits skipping; the previous output of this group is kept.
         composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }
}
