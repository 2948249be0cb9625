/*
 * Three-argument composable body run inside a visibility scope. It derives an alpha animation from
 * the scope's transition: Visible maps to 1, any other state to 0. The target of the current
 * segment picks the tween length and easing. It then picks a scale and chains a layer block, a
 * scale block, optional nested scroll and a click block. The result is handed to ns4.a with the
 * surfaceContainer color around a ComposeLambda3. Each remembered block is rebuilt only when one
 * of the values checked for it reports a change.
 */
package unnamed;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.MutableState;

public final class ToggleIconContent implements ji1 {
   public final ScaleHolder holder; // ToggleHolder = ScaleHolder (SwitchingLambda2 kind 3 casts it so)
   public final HostController colorScheme;
   /**
    * Switches on the nested scroll connection and the uneven 28/16 corner shape, and is forwarded
    * to ComposeLambda3.
    */
   public final boolean expanded;
   public final ScrollConnection interaction; // JUDGEMENT: a6 = NestedScrollConnection (ll2.h0 = nestedScroll), the ScrollConnection stand-in
   public final MutableStateHolder stateHolder;
   /**
    * When true, both the enter and exit tween durations become 0.
    */
   public final boolean enabled;
   /**
    * Read only when the transition is not currently Visible, where it chooses a scale of 1.0 or
    * 0.94.
    */
   public final MutableState visibleState;
   public final MotionSpec iconColor;
   /**
    * Handed only to SourceClickAction kind 0 for the click block.
    */
   public final MutableState countState;
   public final NorrirexViewModel modifier;
   public final PlaybackViewModel spacing;
   public final ActionStore layoutDirection;
   public final ValueProvider onClick; // sh1 -> ValueProvider: ExpandablePanel hands its ValueProviders (ComposeLambda3 takes them so)
   public final ValueProvider onLongClick;
   public final ValueProvider onDismiss;

   public ToggleIconContent(ScaleHolder holder, HostController colorScheme, boolean expanded, ScrollConnection interaction, MutableStateHolder stateHolder, boolean enabled, MutableState visibleState, MotionSpec iconColor, MutableState countState, NorrirexViewModel modifier, PlaybackViewModel spacing, ActionStore layoutDirection, ValueProvider onClick, ValueProvider onLongClick, ValueProvider onDismiss) {
      super();
      this.holder = holder;
      this.colorScheme = colorScheme;
      this.expanded = expanded;
      this.interaction = interaction;
      this.stateHolder = stateHolder;
      this.enabled = enabled;
      this.visibleState = visibleState;
      this.iconColor = iconColor;
      this.countState = countState;
      this.modifier = modifier;
      this.spacing = spacing;
      this.layoutDirection = layoutDirection;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
      this.onDismiss = onDismiss;
   }

   @Override
   public final Object f(Object p1, Object p2, Object p3) {
      FlowState scope = (FlowState)p1; // JUDGEMENT: fl = AnimatedVisibilityScope = FlowState (it goes to ComposeLambda3 as its FlowState)
      Composer composer = (Composer)p2;
      int changed = (Integer)p3;
      // getClass throws NullPointerException on a null scope.
      scope.getClass();
      if((changed & 6) == 0) {
         // Bit 8 of changed picks which of the two composer checks is applied to the scope, and
         // the result merges 4 or 2 into the mask.
         changed |= ((changed & 8) == 0 ? composer.g(scope) : composer.i(scope)) ? 4 : 2;
      }

      if(composer.S(changed & 1, (changed & 0x13) != 18)) {
         // isVisible is 1 when the transition's current state is already Visible; below, it forces
         // the 0.88 scale.
         Object current = scope.c().d.getValue();
         androidx.compose.animation.EnterExitState visible = androidx.compose.animation.EnterExitState.Visible; // r41 = EnterExitState
         int isVisible = current == visible ? 1 : 0;
         ControlsState transition = scope.c(); // z25 = ControlsState (the Transition stand-in, decided)
         androidx.compose.animation.core.TwoWayConverter converter = rd5.U;
         // When transition.g() is false, the initial target is read once and kept until the
         // transition check reports a change. When it is true, the target is read fresh on every
         // pass.
         boolean seeking = transition.g();
         ControlsState.Current transitionState = transition.a; // ws = TransitionState (ControlsState.Current)
         Object empty = Composer.Empty;
         Object initialTarget;
         if(!seeking) {
            composer.b0(1666573488);
            boolean transitionChanged = composer.g(transition);
            initialTarget = composer.P();
            if(transitionChanged || initialTarget == empty) {
               // read the current target without registering a snapshot observer
               androidx.compose.runtime.snapshots.Snapshot snapshot = ComposeRunner.currentScope(); // qj4 = Snapshot; nl0.C/O/d0 = ComposeRunner.currentScope/enterScope/exitScope (as SelectableOptionContent)
               kotlin.jvm.functions.Function1 observer;
               if(snapshot != null) {
                  observer = snapshot.getReadObserver();
               } else {
                  observer = null;
               }

               androidx.compose.runtime.snapshots.Snapshot previous = ComposeRunner.enterScope(snapshot);
               try {
                  initialTarget = transitionState.X0();
               } finally {
                  ComposeRunner.exitScope(snapshot, previous, observer);
               }

               composer.k0(initialTarget);
            }

            composer.q(false);
         } else {
            composer.b0(1666827533);
            composer.q(false);
            initialTarget = transitionState.X0();
         }

         androidx.compose.animation.EnterExitState initialState = (androidx.compose.animation.EnterExitState)initialTarget;
         composer.b0(1048974036);
         // Visible gives a starting alpha of 1.0, and any other state gives 0.0.
         float initialAlpha = initialState == visible ? 1.0F : 0.0F;
         composer.q(false);
         Float initialValue = initialAlpha;
         boolean targetChanged = composer.g(transition);
         Object targetHolder = composer.P();
         if(targetChanged || targetHolder == empty) {
            // The target state comes from fk4.b around a VisibilityStateFactory of kind 0 and is
            // rebuilt only when the transition check reports a change. Kind 1 below does the same
            // for the segment.
            targetHolder = fk4.b(new VisibilityStateFactory(transition, (byte)0));
            composer.k0(targetHolder);
         }

         androidx.compose.animation.EnterExitState targetState = (androidx.compose.animation.EnterExitState)((androidx.compose.runtime.State)targetHolder).getValue();
         composer.b0(1048974036);
         float targetAlpha = targetState == visible ? 1.0F : 0.0F;
         composer.q(false);
         Float targetValue = targetAlpha;
         boolean segmentChanged = composer.g(transition);
         Object segmentHolder = composer.P();
         if(segmentChanged || segmentHolder == empty) {
            segmentHolder = fk4.b(new VisibilityStateFactory(transition, (byte)1));
            composer.k0(segmentHolder);
         }

         ControlsState.Segment segment = (ControlsState.Segment)((androidx.compose.runtime.State)segmentHolder).getValue(); // v25 = Transition.Segment
         segment.getClass();
         composer.b0(-1435915738);
         Object segmentTarget = segment.d();
         boolean enabled = this.enabled;
         int duration;
         androidx.compose.animation.core.Easing easing;
         // Moving toward Visible uses 380 and the enter easing; any other target uses 200 and the
         // exit easing. enabled=true forces 0 in both cases, so enabled=false while hiding gives
         // 200.
         if(segmentTarget == visible) {
            duration = enabled ? 0 : 380;
            easing = ToggleEasings.enter;
         } else {
            duration = enabled ? 0 : 200;
            easing = ToggleEasings.exit;
         }

         androidx.compose.animation.core.TweenSpec spec = gr.Q(duration, 0, easing, 2); // w35 = TweenSpec
         composer.q(false);
         // alphaAnimation runs from initialValue to targetValue with spec and the float converter
         // rd5.U. Its instance is one of the values checked for the scale block.
         TransitionAnimation alphaAnimation = y35.o( /* x25 = TransitionAnimation (TransitionFactory) */ transition, initialValue, targetValue, spec, converter, composer, 196608);
         float scale;
         // The scale is 0.88 while the transition is Visible, otherwise 1.0 when visibleState
         // holds true, otherwise 0.94. visibleState must not hold null, since it is unboxed here.
         if(isVisible != 0) {
            scale = 0.88F;
         } else if((Boolean)this.visibleState.getValue()) {
            scale = 1.0F;
         } else {
            scale = 0.94F;
         }

         ScaleHolder holder = this.holder;
         boolean holderChanged = composer.i(holder);
         HostController controller = this.colorScheme;
         boolean layerChanged = holderChanged | composer.i(controller);
         Object layerBlock = composer.P();
         // The layer block pairs holder and controller, and a new SwitchingLambda2 of kind 3 is
         // built only when either check reports true.
         if(layerChanged || layerBlock == empty) {
            layerBlock = new SwitchingLambda2(holder, controller, (byte)3);
            composer.k0(layerBlock);
         }

         uh1 layer = (uh1)layerBlock;
         Modifier base = Modifier.Companion;
         Modifier layered = ps1.m0(base, layer);
         // The checks are joined with | so each of holder, scale and alphaAnimation is checked on
         // every pass.
         boolean scaleChanged = composer.i(holder) | composer.d(scale) | composer.g(alphaAnimation);
         Object scaleBlock = composer.P();
         if(scaleChanged || scaleBlock == empty) {
            scaleBlock = new ScaleModifier(holder, scale, alphaAnimation, this.iconColor);
            composer.k0(scaleBlock);
         }

         Modifier scaled = ps1.d0(layered, (uh1)scaleBlock);
         boolean expanded = this.expanded;
         // Nested scroll with interaction is added only when expanded is true; otherwise base adds
         // nothing. stateHolder is then applied to the whole chain by y35.q.
         Modifier padded = y35.q(scaled.then(expanded ? ll2.h0(base, this.interaction, null) : base), this.stateHolder);
         Object clickBlock = composer.P();
         // The click block is built once, from the first countState, and never rebuilt, so a
         // different countState instance on a later pass is not picked up.
         if(clickBlock == empty) {
            clickBlock = new SourceClickAction(this.countState, (byte)0);
            composer.k0(clickBlock);
         }

         // Expanded uses ux3.c(28, 28, 16, 16) and any other case ux3.b(28). The content lambda
         // gets expanded, the scope, the view models, the controller and the three ValueProviders.
         ns4.a(rd5.E(ll2.j0(padded, (uh1)clickBlock)), expanded ? ux3.c(28.0F, 28.0F, 16.0F, 16.0F) : ux3.b(28.0F),
            ((androidx.compose.material3.ColorScheme)composer.k(androidx.compose.material3.ColorScheme.Local)).getSurfaceContainer(), 0L, 0.0F, 8.0F, null,
            ll2.n0(133258179, new ComposeLambda3(expanded, scope, this.modifier, this.spacing, this.layoutDirection, controller, this.onClick, this.onLongClick, this.onDismiss), composer),
            composer, 12779520, 88);
      } else {
         composer.V();
      }

      return h65.a;
   }
}
