/*
 * Composable lambda that picks one screen body from the ordinal of a UiScope value and passes it
 * the view models and callbacks captured at construction. h checks composer.S first and, when it
 * returns false, calls composer.V instead of any screen. Otherwise each ordinal from 0 to 21 has a
 * branch that opens with composer.b0 and ends with composer.q(false); 6 and 18 share one branch.
 * Several branches wrap a captured callback in an adapter, reused from composer.P unless
 * composer.g on that callback is true or the slot is Composer.Empty.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class ScreenSwitcher implements ii1 {
/**
 * Its ordinal alone selects the branch in h; the other fields go to the screen functions
 * unchanged.
 */
public final UiScope screen;
public final NorrirexViewModel player;
/**
 * callback and action are read only by ordinal 13.
 */
public final Callback2 callback;
public final Callback3 action;
public final LocaleSettingsStore animation;
/**
 * Passed to ordinals 2, 6, 7, 9, 10, 11, 12, 14 and 18.
 */
public final PlaybackViewModel density;
public final LibraryViewModel settings;
public final Callback3 navigateAction;
public final Callback2 itemCallback;
public final Callback3 selectAction;
public final ValueChange2 modifier;
public final Callback2 resultCallback;
/**
 * Read only by ordinals 2 and 4.
 */
public final PeriodViewModel periodViewModel;

public ScreenSwitcher(UiScope screen, NorrirexViewModel player, Callback2 callback, Callback3 action, LocaleSettingsStore animation, PlaybackViewModel density, LibraryViewModel settings, Callback3 navigateAction, Callback2 itemCallback, Callback3 selectAction, ValueChange2 modifier, Callback2 resultCallback, PeriodViewModel periodViewModel) {
    this.screen = screen;
    this.player = player;
    this.callback = callback;
    this.action = action;
    this.animation = animation;
    this.density = density;
    this.settings = settings;
    this.navigateAction = navigateAction;
    this.itemCallback = itemCallback;
    this.selectAction = selectAction;
    this.modifier = modifier;
    this.resultCallback = resultCallback;
    this.periodViewModel = periodViewModel;
}

@Override
public final Object h(Object obj, Object obj2) {
    Callback2 navigateCallback;
    Callback2 selectCallback;
    List items;
    Composer composer = (Composer) obj;
    int changed = (Integer) obj2;
    // Only the low two bits of the second argument feed this check.
    boolean z = composer.S(changed & 1, (changed & 3) != 2);
    if (z) {
        int ordinal = this.screen.ordinal();
        // Ordinal 0 calls nothing between its b0 and q(false).
        if (ordinal == 0) {
            composer.b0(-28715338);
            composer.q(false);
            return h65.a;
        }
        if (ordinal == 1) {
            composer.b0(1384601053);
            je2.a(this.navigateAction, composer, 0);
            composer.q(false);
            return h65.a;
        }
        if (ordinal == 2) {
            composer.b0(1384596692);
            Header.headerScreen(this.player, this.periodViewModel, this.density, composer, 584);
            composer.q(false);
            return h65.a;
        }
        if (ordinal == 3) {
            composer.b0(1384578667);
            IndexChecks.indexScreen(this.animation, composer, 8);
            composer.q(false);
            return h65.a;
        }
        if (ordinal == 4) {
            composer.b0(1384599202);
            ListHelpers.listScreen(this.periodViewModel, composer, 8);
            composer.q(false);
            return h65.a;
        }
        if (ordinal == 5) {
            composer.b0(1384602713);
            BitmapDecoder.decoderScreen(this.player, composer, 8);
            composer.q(false);
            return h65.a;
        }
        // Ordinals 6 and 18 share one call, and it is the only branch that also passes screen
        // itself.
        if (ordinal == 6 || ordinal == 18) {
            composer.b0(1384551952);
            mt1.b(this.screen, this.player, this.animation, this.density, this.settings, this.navigateAction, composer, 37440);
            composer.q(false);
            return h65.a;
        }
        if (ordinal == 7) {
            composer.b0(1384581088);
            HomeSettingsSections.showPlayerSettings(this.animation, this.settings, this.density, composer, 584);
            composer.q(false);
            return h65.a;
        }
        if (ordinal == 8) {
            composer.b0(1384583880);
            ContextUtils.contextScreen(this.animation, null, composer, 8, 2);
            composer.q(false);
            return h65.a;
        }
        if (ordinal == 9) {
            composer.b0(1384559367);
            ps1.A(this.player, this.animation, this.density, this.selectAction, composer, 584);
            composer.q(false);
            return h65.a;
        }
        // modifier may be null. When present, the branch calls Z with modifier3.key, then ps1.w,
        // and sets unit. When absent, unit stays null and a CallbackTask over resultCallback is
        // built, or taken from composer.P, and passed to mt1.l. The b0 and Z calls and the
        // q(false) calls match in count on both paths, three on the null path and four otherwise,
        // so keep them paired when editing.
        if (ordinal == 10) {
            composer.b0(-28228731);
            ValueChange2 modifier3 = this.modifier;
            Callback2 callback2 = this.resultCallback;
            Unit unit = null;
            if (modifier3 == null) {
                composer.b0(-28217324);
                composer.q(false);
            } else {
                composer.b0(-28217323);
                composer.Z(-2107918649, modifier3.key);
                ps1.w(this.player, this.animation, this.density, modifier3, this.selectAction, callback2, composer, 584);
                composer.q(false);
                composer.q(false);
                unit = h65.a;
            }
            if (unit == null) {
                composer.b0(1384567305);
                boolean callbackChanged = composer.g(callback2);
                Object task = composer.P();
                if (callbackChanged || task == Composer.Empty) {
                    task = new CallbackTask(callback2, null, (byte) 1);
                    composer.k0(task);
                }
                mt1.l((ii1) task, composer, h65.a);
            } else {
                composer.b0(1384562717);
            }
            composer.q(false);
            composer.q(false);
            return h65.a;
        }
        if (ordinal == 11) {
            composer.b0(1384555390);
            // A null source list and a list with null items both fall back to l41.g, so mt1.u gets
            // l41.g instead of null.
            SourceList sources = this.player.sources();
            if (sources == null) {
                items = null;
            } else {
                items = sources.items;
            }
            if (items == null) {
                items = l41.g;
            }
            mt1.u(this.density, this.animation, items, this.itemCallback, composer, 72);
            composer.q(false);
            return h65.a;
        }
        if (ordinal == 12) {
            composer.b0(1384588485);
            mt1.x(this.density, ri3.EQUALIZER, false, false, composer, 56, 12);
            composer.q(false);
            return h65.a;
        }
        if (ordinal == 13) {
            composer.b0(1384548279);
            sk0.j(this.player, this.callback, this.action, composer, 8);
            composer.q(false);
            return h65.a;
        }
        // From 14 on, the tests are negated and nested, so the code for 14 sits last, after this
        // block; 16 and 17 are likewise handled after their inner blocks.
        if (ordinal != 14) {
            if (ordinal == 15) {
                composer.b0(1384593451);
                // selectAction is wrapped in a CallbackAdapter2 with tag 13. The stored adapter is
                // reused unless composer.g(selectAction) is true or the slot holds Composer.Empty,
                // in which case a new one is built and passed to k0.
                boolean g = composer.g(this.selectAction);
                Object P = composer.P();
                if (!g && P != Composer.Empty) {
                    selectCallback = (Callback2) P;
                } else {
                    selectCallback = new CallbackAdapter2(this.selectAction, (byte) 13);
                    composer.k0(selectCallback);
                }
                lt1.g(this.player, this.animation, selectCallback, false, false, false, composer, 72, 56);
                composer.q(false);
                return h65.a;
            }
            if (ordinal != 16) {
                if (ordinal != 17) {
                    if (ordinal == 19) {
                        composer.b0(1384573362);
                        sn0.a(this.player, this.animation, composer, 72);
                        composer.q(false);
                        return h65.a;
                    }
                    if (ordinal == 20) {
                        composer.b0(1384576016);
                        ps1.h(this.player, this.animation, composer, 72);
                        composer.q(false);
                        return h65.a;
                    }
                    if (ordinal == 21) { // JUDGEMENT: UiScope.Controller, the web controller's page (ControllerContent kind 0)
                        composer.b0(1384578903);
                        DevicePagesKt.controllerPage(this.player, composer, 0);
                        composer.q(false);
                        return h65.a;
                    }
                    // Ordinals above 21 end here and return null instead of h65.a.
                    composer.b0(1384547260);
                    composer.q(false);
                    Errors.noBranchMatched();
                    return null;
                }
                composer.b0(1384586001);
                DataFieldComposables.dataFieldScreen(this.player, this.animation, composer, 72);
                composer.q(false);
                return h65.a;
            }
            composer.b0(1384591583);
            LayoutHelpers.layoutScreen(this.player, composer, 8);
            composer.q(false);
            return h65.a;
        }
        // Ordinal 14 follows the same reuse rule as branch 15, but wraps navigateAction with tag
        // 12.
        composer.b0(1384569557);
        boolean g2 = composer.g(this.navigateAction);
        Object P2 = composer.P();
        if (!g2 && P2 != Composer.Empty) {
            navigateCallback = (Callback2) P2;
        } else {
            navigateCallback = new CallbackAdapter2(this.navigateAction, (byte) 12);
            composer.k0(navigateCallback);
        }
        AnimationSpecs2.animationScreen(this.player, this.density, navigateCallback, composer, 72);
        composer.q(false);
        return h65.a;
    }
    composer.V();
    return h65.a;
}
}
