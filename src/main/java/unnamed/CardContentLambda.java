/*
 * Composes a player sheet inside a box scope. First comes a surface whose height comes from the
 * player's height state, with SheetContentLambda as its content. Then comes a second, padded box
 * emitted as a layout node by hand, which hosts playerSheetContent. Each lambda depends on the
 * player or the color and is remembered with that value as key, so it is rebuilt only when that
 * value changes. The view model, content and dismiss callback are passed through unchanged.
 */
package unnamed;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;

public final class CardContentLambda implements ii1 {
    public final PlayerController item;
    public final long containerColor;
    public final PlaybackViewModel viewModel;
    public final ji1 content;
    public final sh1 onDismiss;

    public CardContentLambda(PlayerController player, long j, PlaybackViewModel playbackViewModel, ji1 content, sh1 onDismiss) {
        this.item = player;
        this.containerColor = j;
        this.viewModel = playbackViewModel;
        this.content = content;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // S receives bit 0 of changed and whether changed&3 differs from 2. When it returns false,
        // V runs instead and nothing below is emitted on this pass.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            androidx.compose.ui.Alignment alignment = b8.o;
            uv boxScope = uv.a;
            Modifier modifier = Modifier.Companion;
            Modifier aligned = boxScope.a(modifier, alignment);
            FillModifier spacing = DpSizes.a;
            Modifier filled = aligned.then(spacing);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.k(af0.h);
            PlayerController player = this.item;
            // heightState.h() is a pixel value turned into dp by the current density; for example,
            // 600 px at density 2.0 gives 300 dp.
            Modifier sized = hg4.g(filled, density.toDp(player.heightState.h()));
            boolean playerChanged = composer.g(player);
            Object remembered = composer.P();
            Object empty = Composer.Empty;
            // Keyed on the player, so a different player instance gets a new layout lambda.
            if (playerChanged || remembered == empty) {
                remembered = new SheetLayoutLambda(player, (byte) 0);
                composer.k0(remembered);
            }
            Modifier surfaceModifier = ps1.d0(sized, (uh1) remembered);
            androidx.compose.foundation.shape.RoundedCornerShape surfaceShape = ux3.d();
            PlaybackViewModel playbackViewModel = this.viewModel;
            // The content lambda captures the view model, player and content at creation;
            // -193071902 is its group key.
            ComposableLambdaImpl2 surfaceContent = ll2.n0(-193071902, new SheetContentLambda(playbackViewModel, player, this.content, (byte) 18), composer);
            long color = this.containerColor;
            ns4.a(surfaceModifier, surfaceShape, color, 0L, 0.0f, 12.0f, null, surfaceContent, composer, 12779520, 88);
            // The second box reuses the same alignment and spacing as the surface but uses its own
            // layout lambda.
            Modifier filled2 = boxScope.a(modifier, alignment).e(spacing);
            boolean playerChanged2 = composer.g(player);
            Object remembered2 = composer.P();
            if (playerChanged2 || remembered2 == empty) {
                remembered2 = new SheetLayoutLambda(player, (byte) 1);
                composer.k0(remembered2);
            }
            Modifier boxModifier = ps1.d0(filled2, (uh1) remembered2);
            boolean colorChanged = composer.f(color);
            Object remembered3 = composer.P();
            // The Action built from the color with opcode 3 is rebuilt only when the color
            // changes.
            if (colorChanged || remembered3 == empty) {
                remembered3 = new Action(color, (byte) 3);
                composer.k0(remembered3);
            }
            Modifier padded = mt1.z0(lt1.N(lt1.F(boxModifier, (uh1) remembered3)), 12.0f, 30.0f, 12.0f, 12.0f);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = qv.c(b8.h, false);
            int hashCode = Long.hashCode(composer.T);
            PersistentCompositionLocalMap compositionLocals = composer.m();
            Modifier modifier2 = aa5.j(composer, padded);
            ge0.c.getClass();
            // The node is started here. When composer.S is set, l creates it from ComposeNode.Z;
            // otherwise n0 is called, then the properties below are written onto the current node.
            composer.e0();
            if (composer.S) {
                composer.l(ComposeNode.Z);
            } else {
                composer.n0();
            }
            // Measure policy, locals and key hash are set before update; the modifier is set after
            // it. q(true) later closes this node.
            NodeUpdater.set(ComposeKeys.SetMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(ComposeKeys.SetResolvedCompositionLocals, composer, compositionLocals);
            Integer keyHash = hashCode;
            NodeUpdater.set(ComposeKeys.SetCompositeKeyHash, composer, keyHash);
            NodeUpdater.update(composer);
            NodeUpdater.set(ComposeKeys.SetModifier, composer, modifier2);
            boolean playerChanged3 = composer.g(player);
            Object remembered4 = composer.P();
            if (playerChanged3 || remembered4 == empty) {
                // A reference to PlayerController.fold with signature fold()F, kept across
                // recompositions and replaced when the player changes.
                remembered4 = new ActionDispatcher3(0, player, PlayerController.class, "fold", "fold()F", 0, (byte) 25);
                composer.k0(remembered4);
            }
            // The fold reference is the third argument, and onDismiss is passed on as given.
            UiHelpers.playerSheetContent(playbackViewModel, spacing, (sh1) (ti1) remembered4, this.onDismiss, composer, 56, 0);
            composer.q(true);
        } else {
            composer.V();
        }
        return h65.a;
    }
}
