/*
 * Applies one of several configurations to a target chosen by kind. Kinds 0 and 1 fill a
 * ContentBuilder2 with semantics: a role, state text and click, or sheet dismiss, expand and
 * collapse actions. Kind 2 and any other kind append list entries to an ItemQueueHolder. The
 * general constructor takes kind explicitly, while the two typed constructors fix kinds 1 and 2.
 * Fields are stored as Object and cast back in invoke, so each field's type depends on kind, and
 * invoke returns the shared Unit value in every branch.
 */
package unnamed;
import androidx.compose.material3.SheetValue;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import java.util.ArrayList;

public final class SemanticsApplier implements Callback3 {
   public final byte kind;
   public final boolean enabled;
   public final Object primary;
   public final Object secondary;
   public final Object tertiary;
   public final Object extra;
   public final ComposableAction callback;
   public final Object owner;

   /**
    * This constructor accepts any kind byte; kinds 1 and 2 also have their own typed constructors
    * below.
    */
   public SemanticsApplier(Object primary, boolean enabled, Object secondary, Object tertiary, Object extra, ValueProvider callback, Object owner, byte kind) {
      this.kind = kind;
      this.primary = primary;
      this.enabled = enabled;
      this.secondary = secondary;
      this.tertiary = tertiary;
      this.extra = extra;
      this.callback = callback;
      this.owner = owner;
   }

   /**
    * Fixes kind 1, with the sheet in extra and the dismiss, expand and collapse labels in primary,
    * secondary and tertiary.
    */
   public SemanticsApplier(boolean enabled, androidx.compose.material3.SheetState extra, String primary, String secondary, String tertiary, ValueProvider callback, CoroutineScope owner) { // ValueSource = the modal sheet's SheetState (ValueSource is the anchors interface)
      this.kind = (byte)1;
      this.enabled = enabled;
      this.extra = extra;
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
      this.callback = callback;
      this.owner = owner;
   }

   /**
    * Fixes kind 2, which builds the library list: header, search, tabs, downloads and footer.
    */
   public SemanticsApplier(RouteNavigator primary, LibraryViewModel secondary, Controller tertiary, TwoArgAction extra, ComposableLambdaImpl2 callback, boolean enabled, PlaybackViewModel owner) {
      this.kind = (byte)2;
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
      this.extra = extra;
      this.callback = callback;
      this.enabled = enabled;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object target) {
      byte kind = this.kind;
      boolean enabled = this.enabled;
      Unit unit = h65.a;
      Object owner = this.owner;
      ComposableAction callback = this.callback;
      Object extra = this.extra;
      Object tertiary = this.tertiary;
      Object secondary = this.secondary;
      Object primary = this.primary;
      switch(kind) {
         case 0: {
            String key = (String)primary;
            String enabledText = (String)secondary;
            String disabledText = (String)tertiary;
            String description = (String)extra;
            SetupAction action = (SetupAction)callback;
            KeyboardController closeable = (KeyboardController)owner; // Closeable2 = the keyboard controller (DECISIONS s6)
            ContentBuilder2 builder = (ContentBuilder2)target;
            // Only the exact key "SecondaryEditable" gets role 0, a description, and state text
            // chosen by enabled (disabledText when false). Any other key gets role 6 alone.
            if(key.equals("SecondaryEditable")) {
               ViewStyler.applyRole(builder, 0);
               ViewStyler.applyStateText(builder, !enabled ? disabledText : enabledText);
               ViewStyler.applyDescription(builder, description);
            } else {
               ViewStyler.applyRole(builder, 6);
            }

            // The click action is added for either role and carries the key and the keyboard
            // controller.
            ViewStyler.applyClick(builder, new SetupClickAction(action, key, closeable, (byte)1));
            return unit;
         }
         case 1: {
            androidx.compose.material3.SheetState sheet = (androidx.compose.material3.SheetState)extra;
            String dismissLabel = (String)primary;
            String expandLabel = (String)secondary;
            String collapseLabel = (String)tertiary;
            ValueProvider onDismiss = (ValueProvider)callback;
            CoroutineScope scope = (CoroutineScope)owner;
            ContentBuilder2 builder = (ContentBuilder2)target;
            // When disabled, nothing is added to the builder.
            if(enabled) {
               WrappedAction dismissAction = new WrappedAction(onDismiss, (byte)4);
               KPropertyRef[] keys = SemanticsProps.properties;
               builder.put(SemanticsKeys.dismiss, new y1(dismissLabel, dismissAction));
               // Expand is offered only from PartiallyExpanded; otherwise collapse is offered if
               // canCollapse allows it, so at most one of the two appears.
               if(sheet.getCurrentMode() == SheetValue.PartiallyExpanded) {
                  DispatchTask2 expandTask = new DispatchTask2(sheet, scope, sheet, (byte)26);
                  builder.put(SemanticsKeys.expand, new y1(expandLabel, expandTask));
               } else if(sheet.canCollapse()) {
                  ActionRunner8 collapseTask = new ActionRunner8(sheet, scope, (byte)6);
                  builder.put(SemanticsKeys.collapse, new y1(collapseLabel, collapseTask));
               }
            }

            return unit;
         }
         case 2: {
            RouteNavigator uiState = (RouteNavigator)primary;
            LibraryViewModel library = (LibraryViewModel)secondary;
            Controller controller = (Controller)tertiary;
            TwoArgAction footer = (TwoArgAction)extra;
            ComposableLambdaImpl2 header = (ComposableLambdaImpl2)callback;
            PlaybackViewModel playback = (PlaybackViewModel)owner;
            ItemQueueHolder queue = (ItemQueueHolder)target;
            // getClass forces a NullPointerException on a null target before anything is appended.
            queue.getClass();
            SlotContentLambda headerContent = new SlotContentLambda(header, (byte)2);
            // Entries are appended in this order: header, optional search, tabs, optional
            // separator, downloads, optional footer.
            ItemQueueHolder.appendItem$default(queue, null, new ComposableLambdaImpl2(947649505, true, headerContent), 3);
            ValueProvider onSearch = uiState.onSearch;
            boolean isEnabled = this.enabled;
            // The search entry appears only when the navigator supplies an onSearch callback.
            if(onSearch != null) {
               SearchIconRenderer searchIcon = new SearchIconRenderer(onSearch, isEnabled, library);
               ItemQueueHolder.appendItem$default(queue, null, new ComposableLambdaImpl2(-1105475948, true, searchIcon), 3);
            }

            // There is one tab entry per element of withoutSearchTab's list, and keys and content
            // types come from that same list.
            ArrayList tabs = ComposeScreensKt.withoutSearchTab(library);
            ValueConverter keyConverter = new ValueConverter((byte)23);
            int size = tabs.size();
            ActionDispatcher2 keys = new ActionDispatcher2(keyConverter, tabs, (byte)27);
            ContentTypeProvider contentTypes = new ContentTypeProvider(tabs, (byte)12);
            ComposeSectionRenderer section = new ComposeSectionRenderer(tabs, isEnabled, library, uiState, (byte)3);
            queue.addEntry(size, keys, contentTypes, new ComposableLambdaImpl2(802480018, true, section));
            // The separator appears only when the controller has at least one item. The count is
            // read again below to size the download entries.
            if(controller.itemCount() > 0) {
               ItemQueueHolder.appendItem$default(queue, null, UiHelpers.separatorContent, 3);
            }

            int count = controller.itemCount();
            DownloadItemContent downloadItem = new DownloadItemContent(controller, playback, uiState, (byte)6);
            ItemQueueHolder.addEntry$default(queue, count, null, new ComposableLambdaImpl2(1927384353, true, downloadItem), 6);
            // The footer entry is added only when a footer action was supplied.
            if(footer != null) {
               FooterContent footerContent = new FooterContent(footer, (byte)1);
               ItemQueueHolder.appendItem$default(queue, null, new ComposableLambdaImpl2(480863230, true, footerContent), 3);
            }

            return unit;
         }
         default: {
            ServerDetails server = (ServerDetails)primary;
            ValueProvider onHeader = (ValueProvider)secondary;
            SourceLoginViewModel login = (SourceLoginViewModel)tertiary;
            Callback3 onSelect = (Callback3)extra;
            ValueProvider onOpen = (ValueProvider)callback;
            CoroutineScopeHolder3 setup = (CoroutineScopeHolder3)owner;
            ItemQueueHolder queue = (ItemQueueHolder)target;
            queue.getClass();
            // The header needs server to be non-null, and the final screen item also needs
            // enabled. The search and add-manually items are appended in every case.
            if(server != null) {
               SetupContentLambda setupContent = new SetupContentLambda(onHeader, (byte)0);
               ItemQueueHolder.appendItem$default(queue, null, new ComposableLambdaImpl2(798648716, true, setupContent), 3);
            }

            ServerSearchContent search = new ServerSearchContent(login, onSelect, onOpen, server, setup, (byte)1);
            ItemQueueHolder.appendItem$default(queue, null, new ComposableLambdaImpl2(-1850524303, true, search), 3);
            AddManuallyContent addManually = new AddManuallyContent(login, (byte)1);
            ItemQueueHolder.appendItem$default(queue, null, new ComposableLambdaImpl2(-921962904, true, addManually), 3);
            if(server != null && enabled) {
               ComposeScreenLambda screen = new ComposeScreenLambda(server, (byte)1);
               ItemQueueHolder.appendItem$default(queue, null, new ComposableLambdaImpl2(-1982298173, true, screen), 3);
            }

            return unit;
         }
      }
   }
}
