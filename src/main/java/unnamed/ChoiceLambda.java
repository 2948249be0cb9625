/*
 * Renders one of two button layouts, chosen by kind, and builds the click actions they use. Both
 * branches check the composer with composer.S and compare state, owner and scope against earlier
 * calls. A fresh ChoiceClickAction carrying all four MutableState fields is built only on a change
 * or when the fetched value is Composer.Empty. Kind 0 emits one action button, and any other kind
 * emits a row node holding a primary and a secondary button.
 */
package unnamed;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.MutableState;

public final class ChoiceLambda implements TwoArgAction {
    /**
     * Also decides which ChoiceClickAction kind is built: branch 0 builds kind 1, and the other
     * branch builds kind 0.
     */
    public final byte kind;
    public final PlaylistFile state;
    public final NorrirexViewModel owner;
    public final LauncherSender scope;
    public final MutableState stateA;
    public final MutableState stateB;
    public final MutableState stateC;
    public final MutableState stateD;

    public ChoiceLambda(byte kind, LauncherSender scope, MutableState a, MutableState b, MutableState c, MutableState d, PlaylistFile state, NorrirexViewModel owner) {
        this.kind = kind;
        this.state = state;
        this.owner = owner;
        this.scope = scope;
        this.stateA = a;
        this.stateB = b;
        this.stateC = c;
        this.stateD = d;
    }

    @Override
    public final Object invoke2(Object arg1, Object arg2) {
        byte kind = this.kind;
        Unit unit = h65.a;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                // composer.S receives the low bit of flags and whether the low two bits differ
                // from 2; for example, flags 2 gives 0 and false. When composer.S returns false,
                // nothing is emitted and composer.V() is called instead.
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    PlaylistFile state = this.state;
                    boolean changedState = composer.i(state);
                    NorrirexViewModel owner = this.owner;
                    boolean changedOwner = changedState | composer.i(owner);
                    LauncherSender scope = this.scope;
                    // Only state, owner and scope are compared. The four MutableState references
                    // are not, so replacing one of them alone leaves the earlier ChoiceClickAction
                    // in use.
                    boolean changed = changedOwner | composer.i(scope);
                    Object next = composer.P();
                    if (changed || next == Composer.Empty) {
                        ChoiceClickAction newLambda = new ChoiceClickAction((byte) 1, scope, this.stateA, stateB, stateC, stateD, state, owner);
                        composer.k0(newLambda);
                        next = newLambda;
                    }
                    LyricsComposables.w((ValueProvider) next, null, false, null, null, null, ComposeUtilsKt.actionButtonContent, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    androidx.compose.ui.Alignment.Horizontal verticalAlignment = ComposeKeys.v;
                    xa0 measurePolicy = wa0.a(Alignments.d, verticalAlignment, composer, 48);
                    int hash = Long.hashCode(composer.T);
                    PersistentCompositionLocalMap compositionLocals = composer.m();
                    Modifier modifier = RadarChartKt.wrapModifier(composer, Modifier.Companion);
                    ComposeCompat.c.getClass();
                    composer.e0();
                    // composer.S here is a field, not the method used above. When it is true a
                    // node is created from ComposeNode.Z, otherwise composer.n0() is called. The
                    // node properties are then set in the order measure policy, locals, hash,
                    // update, modifier.
                    if (composer.S) {
                        composer.l(ComposeNode.Z);
                    } else {
                        composer.n0();
                    }
                    NodeUpdater.set(ComposeKeys.E, composer, measurePolicy);
                    NodeUpdater.set(ComposeKeys.D, composer, compositionLocals);
                    Integer boxedHash = hash;
                    NodeUpdater.set(ComposeKeys.F, composer, boxedHash);
                    NodeUpdater.update(composer);
                    NodeUpdater.set(ComposeKeys.C, composer, modifier);
                    PlaylistFile state = this.state;
                    boolean changedState = composer.i(state);
                    NorrirexViewModel owner = this.owner;
                    boolean changedOwner = changedState | composer.i(owner);
                    LauncherSender scope = this.scope;
                    boolean changed = changedOwner | composer.i(scope);
                    Object next = composer.P();
                    MutableState stateA = this.stateA;
                    if (changed || next == Composer.Empty) {
                        ChoiceClickAction newLambda = new ChoiceClickAction((byte) 0, scope, stateA, stateB, stateC, stateD, state, owner);
                        composer.k0(newLambda);
                        next = newLambda;
                    }
                    LyricsComposables.w((ValueProvider) next, null, false, null, null, null, ComposeUtilsKt.primaryButtonContent, composer, 805306368, 510);
                    next = composer.P();
                    // The StateAction4 on stateA with kind 16 is built only when the fetched value
                    // is Composer.Empty. No inputs are compared, so a later, different stateA is
                    // not picked up by it.
                    if (next == Composer.Empty) {
                        Object nextCopy = new StateAction4(stateA, (byte) 16);
                        composer.k0(nextCopy);
                        next = nextCopy;
                    }
                    LyricsComposables.w((ValueProvider) next, null, false, null, null, null, ComposeUtilsKt.secondaryButtonContent, composer, 805306374, 510);
                    // composer.q(true) comes only after both buttons, so both are emitted between
                    // the earlier composer.e0() call and this one.
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
