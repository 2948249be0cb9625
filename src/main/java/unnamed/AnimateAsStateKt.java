/*
 * Compose helpers that turn a target Dp or float into a State that animates toward it. animateDp
 * and animateFloat fill omitted arguments from the bit mask i and then call animateValue.
 * animateValue remembers, in a fixed slot order, an override state, an Animatable seeded with the
 * first target, and a channel. When the target changes, it rebuilds a RetryPolicy holding the
 * channel and target and binds it through bindContent. An effect keyed on the channel receives the
 * channel, the Animatable, the current spec and the listener state.
 */
package unnamed;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.SpringSpec;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

public abstract class AnimateAsStateKt {
    /**
     * Created once and shared; animateFloat tests for this exact instance by reference to tell
     * that the caller left the spec at its default.
     */
    public static final SpringSpec defaultSpring = AnimationSpecs2.spring(0.0f, 0.0f, null, 7);

    static {
        FloatRect companion = FloatRect.ZERO; // the compiled read of Rect.Companion (class init only); FloatRect is the tree's Rect
        AnimationSpecs2.spring(0.0f, 0.0f, new Dimension(0.4f), 3);
        Float.floatToRawIntBits(1.0f);
        Float.floatToRawIntBits(1.0f);
        Float.floatToRawIntBits(1.0f);
        Float.floatToRawIntBits(1.0f);
    }

    public static final State animateDp(float targetValue, AnimationSpec animationSpec, String label, Composer $composer, int $changed, int i) {
        String label2;
        // Bit value 4 of i marks the label as omitted, so it falls back to "DpAnimation".
        if ((i & 4) != 0) {
            label2 = "DpAnimation";
        } else {
            label2 = label;
        }
        // Shifting $changed left by 6 and masking with 57344 (bits 13 to 15) moves the caller's
        // spec bits into place; for example, 0x100 becomes 0x4000 and survives the mask. The last
        // argument, 8, makes animateValue take a null threshold.
        return animateValue(new Dimension(targetValue), LyricsComposables.W, animationSpec, null, label2, $composer, ($changed << 6) & 57344, 8);
    }

    public static final State animateFloat(float targetValue, AnimationSpec animationSpec, String label, Composer $composer, int $changed, int i) {
        String label2;
        AnimationSpec animationSpec2;
        SpringSpec defaultSpec = defaultSpring;
        AnimationSpec animationSpec3 = animationSpec;
        // In i, bit value 2 marks the spec as omitted and bit value 8 marks the label as omitted.
        if ((i & 2) != 0) {
            animationSpec3 = defaultSpec;
        }
        if ((i & 8) != 0) {
            label2 = "FloatAnimation";
        } else {
            label2 = label;
        }
        // This is a reference comparison, so only the shared default spring is swapped for a
        // remembered spring with a 0.01 visibility threshold. Any other spec, even an equal one,
        // takes the empty-group branch.
        if (animationSpec3 == defaultSpec) {
            // Each branch uses its own group key, and the else branch opens and closes an empty
            // group, so the two paths keep separate, balanced slot structures.
            $composer.startGroup(1144115775);
            boolean thresholdChanged = $composer.changedFloat(0.01f);
            Object cached = $composer.nextSlot();
            // The spring is rebuilt only when the threshold reports a change or the slot is fresh;
            // otherwise the instance from the previous composition is reused.
            if (thresholdChanged || cached == Composer.Empty) {
                cached = AnimationSpecs2.spring(0.0f, 0.0f, 0.01f, 3);
                $composer.updateSlot(cached);
            }
            animationSpec2 = (SpringSpec) cached;
            $composer.endGroup(false);
            animationSpec3 = animationSpec2;
        } else {
            $composer.startGroup(1144225701);
            $composer.endGroup(false);
        }
        // Here $changed is shifted by 3 rather than 6 under the same mask, and i is 0, so the
        // passed null threshold is used as is.
        return animateValue(targetValue, LyricsComposables.U, animationSpec3, null, label2, $composer, ($changed << 3) & 57344, 0);
    }

    /**
     * Each nextSlot/updateSlot pair reads or fills the next remembered slot, so these calls must
     * run in the same order on every composition. Reordering them would hand one slot's stored
     * value to another.
     */
    public static final State animateValue(Object target, TwoWayConverter typeConverter, AnimationSpec animationSpec, Float visibilityThreshold, String label, Composer $composer, int $changed, int i) {
        AnimationSpec spec = animationSpec;
        Float threshold;
        if ((i & 8) != 0) {
            threshold = null;
        } else {
            threshold = visibilityThreshold;
        }
        Object stateSlot = $composer.nextSlot();
        Object empty = Composer.Empty;
        if (stateSlot == empty) {
            stateSlot = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            $composer.updateSlot(stateSlot);
        }
        // Starts null; while it stays null, the method returns the Animatable's own state.
        State animationState = (MutableState) stateSlot;
        Object animatableSlot = $composer.nextSlot();
        if (animatableSlot == empty) {
            // Built once with the first target; later targets do not recreate it.
            animatableSlot = new Animatable(target, typeConverter, threshold);
            $composer.updateSlot(animatableSlot);
        }
        Animatable animatable = (Animatable) animatableSlot;
        MutableState listenerState = LayoutUtils.rememberUpdatedState(null, $composer);
        // A spring spec gets the requested visibility threshold when it differs.
        if (threshold != null && animationSpec instanceof SpringSpec) {
            SpringSpec springSpec = (SpringSpec) animationSpec;
            // The replacement spring copies the damping ratio and stiffness and takes only the
            // requested threshold.
            if (!ComposeUtilsKt.safeEquals(springSpec.getVisibilityThreshold(), threshold)) {
                float dampingRatio = springSpec.getDampingRatio();
                float stiffness = springSpec.getStiffness();
                spec = new SpringSpec(dampingRatio, stiffness, threshold);
            }
        }
        MutableState updatedSpec = LayoutUtils.rememberUpdatedState(spec, $composer);
        Object channelSlot = $composer.nextSlot();
        if (channelSlot == empty) {
            channelSlot = LyricsComposables.createChannel(-1, 6, null);
            $composer.updateSlot(channelSlot);
        }
        kotlinx.coroutines.channels.Channel channel = (kotlinx.coroutines.channels.Channel) channelSlot;
        // If ($changed & 6) equals 4, the caller has flagged the target as changed. Otherwise the
        // composer is asked only when (($changed & 14) ^ 6) > 4: with bits equal to 0 it checks (0
        // ^ 6 = 6), and with bits equal to 2 it does not (2 ^ 6 = 4).
        boolean targetChanged = $composer.changed(channel) | ((((($changed & 14) ^ 6) > 4) && $composer.changed(target)) || ($changed & 6) == 4);
        Object sendSlot = $composer.nextSlot();
        if (targetChanged || sendSlot == empty) {
            sendSlot = new RetryPolicy(channel, target, (byte) 7);
            $composer.updateSlot(sendSlot);
        }
        ComposeUtilsKt.bindContent((ValueProvider) sendSlot, $composer);
        // The effect is rebuilt when the channel, the Animatable, or either remembered state
        // object differs from the last composition.
        boolean effectChanged = $composer.changed(channel) | $composer.changed(animatable) | $composer.changedObject(updatedSpec) | $composer.changedObject(listenerState);
        Object effectSlot = $composer.nextSlot();
        if (effectChanged || effectSlot == empty) {
            BackupSyncCoroutine2 backupSyncCoroutine = new BackupSyncCoroutine2(channel, animatable, updatedSpec, listenerState, null, (byte) 0);
            $composer.updateSlot(backupSyncCoroutine);
            effectSlot = backupSyncCoroutine;
        }
        ComposeUtilsKt.rememberLatest((TwoArgAction) effectSlot, $composer, channel);
        State state = (State) animationState.getValue();
        // Returns the override state when it is set, otherwise the Animatable's live state.
        return state == null ? animatable.asState() : state;
    }
}
