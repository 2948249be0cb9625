/*
 * invoke2 behaves differently for each value of the kind byte, and payload holds the object that
 * kind works on. The composable kinds draw a cache-clearing icon, a classification or
 * remote-action label, a ComposableStep or button text. The other kinds search characters, build
 * swipe anchors, forward a value to a StateMapper, or turn an alignment into a packed offset. Each
 * kind casts payload and both arguments to fixed types, so a payload of the wrong type fails with
 * ClassCastException.
 */
package unnamed;
import androidx.compose.ui.Alignment;

import kotlin.Unit;
import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.Arrays;

public final class MultiActionCallback implements TwoArgAction {
    public final byte kind;
    public final Object payload;

    /**
     * flags is ignored; this constructor always selects kind 5, which renders the given
     * ComposableStep.
     */
    public MultiActionCallback(ComposableStep composableStep, int flags) {
        this.kind = 5;
        this.payload = composableStep;
    }

    public MultiActionCallback(Object payload, byte kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke2(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        switch (this.kind) {
            case 0: {
                CacheKind cacheKind = (CacheKind) payload;
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                // Drawing runs only when composer.shouldExecute agrees, given bit 0 of the flags
                // and whether the low two bits differ from 2; otherwise the group is skipped. Case
                // 6 uses the same test.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String title;
                    // Eight ordinals map to titles. Any other ordinal reaches Exhaustive.fail, and
                    // if that call returns, invoke2 returns null instead of Unit.
                    switch (cacheKind.ordinal()) {
                        case 0:
                            title = "Clear waveform cache";
                            break;
                        case 1:
                            title = "Clear EBU R128 cache";
                            break;
                        case 2:
                            title = "Clear fingerprint cache";
                            break;
                        case 3:
                            title = "Clear lookup cache";
                            break;
                        case 4:
                            title = "Clear artwork cache";
                            break;
                        case 5:
                            title = "Clear lyrics cache";
                            break;
                        case 6:
                            title = "Clear Japanese dictionary";
                            break;
                        case 7:
                            title = "Clear stream cache";
                            break;
                        default:
                            Exhaustive.fail();
                            return null;
                    }
                    IconGlyph.icon("norrirex-user-trash-symbolic", StringResources.resolve(title), null, 0L, false, composer, 6, 28);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                char[] chars = (char[]) payload;
                CharSequence charSequence = (CharSequence) first;
                int startIndex = (Integer) second;
                // Finds the first of the payload characters at or after startIndex. A hit returns
                // that index paired with a match length of 1, and no hit returns null.
                int index = StringTrimmer.indexOfAny(charSequence, chars, startIndex, false);
                if (index >= 0) {
                    return new ArtworkState(Integer.valueOf(index), Integer.valueOf(1));
                }
                return null;
            }
            case 2: {
                SwipeStateHolder swipeStateHolder = (SwipeStateHolder) payload;
                SizeBox size = (SizeBox) first;
                androidx.compose.ui.unit.Constraints constraints = (androidx.compose.ui.unit.Constraints) second;
                PlaybackConfig anchorsBuilder = new PlaybackConfig((byte) 5);
                // Width is the high 32 bits of the packed size. For a width of 1080 the anchors
                // are Settled at 0, StartToEnd at 1080 and EndToStart at -1080.
                float width = (int) (size.packedSize >> 32);
                anchorsBuilder.addKeyframe(0.0f, DismissValue.Settled);
                anchorsBuilder.addKeyframe(width, DismissValue.StartToEnd);
                anchorsBuilder.addKeyframe(-width, DismissValue.EndToStart);
                ArrayList keys = (ArrayList) anchorsBuilder.keys;
                float[] positions = (float[]) anchorsBuilder.positions;
                int count = keys.size();
                // The positions array may be longer than the key list, so only the first
                // keys.size() entries are copied, after the range check.
                ComposeUtilsKt.checkCopyRange(count, positions.length);
                float[] trimmed = Arrays.copyOfRange(positions, 0, count);
                AnchorSet anchors = new AnchorSet(keys, trimmed);
                // The anchors are returned paired with the swipe state's current value.
                DismissValue current = (DismissValue) swipeStateHolder.state.current.getValue();
                return new ArtworkState(anchors, current);
            }
            case 3: {
                TextClassification textClassification = (TextClassification) payload;
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                // The label is read inside a replace group. The second argument is only unboxed,
                // so a null there throws NullPointerException; case 4 does the same for
                // RemoteAction titles.
                composer.startReplaceGroup(950061013);
                String label = String.valueOf(textClassification.getLabel());
                composer.endReplaceGroup(false);
                return label;
            }
            case 4: {
                RemoteAction remoteAction = (RemoteAction) payload;
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                composer.startReplaceGroup(-1376593684);
                String label = remoteAction.getTitle().toString();
                composer.endReplaceGroup(false);
                return label;
            }
            case 5: {
                ComposableStep composableStep = (ComposableStep) payload;
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                // The step is rendered with changed flags derived from 1, and the incoming flags
                // are not used.
                composableStep.render(BaseOps.updateChangedFlags(1), composer);
                return unit;
            }
            case 6: {
                ButtonLabel buttonLabel = (ButtonLabel) payload;
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ButtonText.text(buttonLabel.text, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                StateMapper stateMapper = (StateMapper) payload;
                // second must be Unit or null to pass the cast; only first reaches the
                // StateMapper.
                Unit signal = (Unit) second;
                stateMapper.accept(first);
                return unit;
            }
            case 8: {
                Alignment.Horizontal alignment = (Alignment.Horizontal) payload;
                SizeBox size = (SizeBox) first;
                androidx.compose.ui.unit.LayoutDirection direction = (androidx.compose.ui.unit.LayoutDirection) second;
                // Aligns a zero-size item within the width taken from the high 32 bits, then
                // shifts the result into the high half, so x holds the offset and y is 0. A width
                // of 100 with a centre alignment gives 50 << 32.
                long offset = (long) alignment.align(0, (int) (size.packedSize >> 32), direction) << 32;
                return new PackedOffset(offset);
            }
            case 9: {
                VerticalBias verticalBias = (VerticalBias) payload;
                SizeBox size = (SizeBox) first;
                androidx.compose.ui.unit.LayoutDirection direction = (androidx.compose.ui.unit.LayoutDirection) second;
                // The low 32 bits serve as the height, and only the low half of the result is
                // kept, so x is 0 and y holds the offset; direction is unused.
                long offset = verticalBias.align(0, (int) (size.packedSize & 0xffffffffL)) & 0xffffffffL;
                return new PackedOffset(offset);
            }
            // Every kind above 9 lands here: the whole packed size is aligned against a packed
            // zero size, which yields both coordinates.
            default: {
                Alignment alignment = (Alignment) payload;
                SizeBox size = (SizeBox) first;
                androidx.compose.ui.unit.LayoutDirection direction = (androidx.compose.ui.unit.LayoutDirection) second;
                long offset = alignment.align(0L, size.packedSize, direction);
                return new PackedOffset(offset);
            }
        }
    }
}
