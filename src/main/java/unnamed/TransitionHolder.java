/*
 * Holds the shared-element state for one key. itemsState holds the full node list,
 * activeItemsState holds the nodes that are expanded and selectable, and transitionState records
 * the match result. Within this class, only updateVisibleItems writes activeItemsState, so
 * getActiveItems and the queries built on it see changes only after that method runs.
 */
package unnamed;
import kotlin.collections.EmptyList;
import androidx.compose.animation.core.Animatable;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;

public final class TransitionHolder {
   public final Object key;
   public final SharedTransitions request; // JOIN: TransitionRequest = SharedTransitions (SharedTransitionScopeImpl)
   public final MutableState itemsState;
   public final MutableState activeItemsState;
   public final TransitionState transitionState;
   public final Animatable cache;
   public final TransitionAction enterAction;
   public final TransitionAction exitAction;
   public boolean dirty;
   /** Where the element keeps its current window bounds, as SharedElementNode reads them: not in the tree (ElementBounds throws). */
   public final ElementBounds coordinates = new ElementBounds();

   public TransitionHolder(Object key, SharedTransitions request) {
      this.key = key;
      this.request = request;
      this.transitionState = new TransitionState(this);
      List empty = EmptyList.INSTANCE;
      // Both lists start empty and use structural equality, so writing an equal list does not
      // notify snapshot readers.
      this.itemsState = SnapshotStateKt.mutableStateOf(empty, SnapshotStateKt.structuralEqualityPolicy());
      this.activeItemsState = SnapshotStateKt.mutableStateOf(empty, SnapshotStateKt.structuralEqualityPolicy());
      this.cache = new Animatable(new Marker(0L), LyricsComposables.converter);
      this.enterAction = new TransitionAction(this, (byte)0);
      this.exitAction = new TransitionAction(this, (byte)1);
   }

   public final boolean hasPendingTransition() {
      TransitionState state = this.transitionState;
      // A transition counts as pending while the current state is visible or animating, or once a
      // match has been found.
      return state.currentState().isVisible() || state.currentState().isAnimating() || state.match == MatchResult.MatchFound;
   }

   public final List getItems() {
      return (List)this.itemsState.getValue();
   }

   public final List getActiveItems() {
      return (List)this.activeItemsState.getValue();
   }

   public final boolean hasPendingItems() {
      List items = this.getActiveItems();
      int size = items.size();
      for (int index = 0; index < size; index++) {
         // Returns true as soon as one active node's requester is animating; an empty active list
         // gives false.
         if (((ExpandableNode)items.get(index)).getRequester().isAnimating()) {
            return true;
         }
      }

      return false;
   }

   public final boolean hasPendingAnchors() {
      List items = this.getActiveItems();
      int size = items.size();
      for (int index = 0; index < size; index++) {
         PlaybackStateHolder info = ((ExpandableNode)items.get(index)).resolveLayoutInfo();
         if (info != null && info.isExpanded()) {
            return true;
         }
      }

      return false;
   }

   public final void updateVisibleItems() {
      List items = this.getItems();
      ArrayList visible = new ArrayList<>();
      int size = items.size();
      boolean hasVisible = false;
      for (int index = 0; index < size; index++) {
         ExpandableNode node = (ExpandableNode)items.get(index);
         if (node.isExpandedAndSelectable()) {
            visible.add(node);
            // Visibility is checked only on nodes kept as active, so a visible but unselectable
            // node does not set hasVisible.
            if (node.getRequester().isVisible()) {
               hasVisible = true;
            }
         }
      }

      this.activeItemsState.setValue(visible);
      TransitionState state = this.transitionState;
      TransitionHolder holder = state.owner;
      ChangeCounter counter = state.counter;
      // A match needs at least two active nodes, one of them visible. For example, two active
      // nodes with one visible give MatchFound and set the counter to version + 1.
      if (holder.getActiveItems().size() > 1 && hasVisible) {
         state.match = MatchResult.MatchFound;
         counter.set(state.version + 1);
      } else if (holder.request.isActive()) {
         // With an active request, match changes only when no active node is visible. If one is
         // visible but fewer than two are active, match keeps its earlier value.
         if (!hasVisible) {
            state.match = MatchResult.VisibleContentAbsentDuringTransition;
            counter.set(state.version + 1);
         }
      } else {
         state.match = MatchResult.NoRequest;
         // Without a request, version is synced to the counter and status is reset to Idle.
         state.version = counter.get();
         state.status.setValue(Idle.INSTANCE);
      }

      // refresh runs after every branch, including the one that leaves match unchanged.
      state.refresh();
   }
}
