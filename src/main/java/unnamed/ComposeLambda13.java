// Project lambda ComposeLambda13: the navigation drawer's content that DragHandleLambda kind 0 builds under the name ComposeLambda9 kind 5,
// with other captures (view models, album view model, route navigator, settings page) than ComposeLambda9's kind 5 (the library content,
// which casts a queue controller and a search state).
package unnamed;

import androidx.compose.ui.Modifier;
import java.util.List;

public final class ComposeLambda13 extends UnwrittenKindLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.internal.FunctionBase<Object> {
    public ComposeLambda13(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, byte kind) {
        super(kind, first, second, third, fourth, fifth, sixth);
    }

    /**
     * Kind 5 (the drawer's column content): JUDGEMENT, its body is lost; in its plainest form the drawer lists the library's
     * sections (LibraryViewModel.enabledSections, as the main screen reads them), each an item that opens its section through the
     * main screen's section navigator (RouteNavigator.sections, LibraryScreens.enableOut), the current one selected.
     */
    @Override
    public Object f(Object receiver, Object composerArg, Object changedArg) {
        if (kind != 5) {
            return super.f(receiver, composerArg, changedArg);
        }
        LibraryViewModel library = (LibraryViewModel) second;
        RouteNavigator navigator = (RouteNavigator) fifth;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            List<AndroidRouteDescriptor> sections = library.enabledSections.getValue();
            for (AndroidRouteDescriptor section : sections) {
                composer.startMovableGroup(-1467812161, section.id);
                boolean selected = library.currentKey().equals(section.id);
                boolean invalid = composer.changed(navigator) | composer.changed(section.id);
                Object cached = composer.rememberedValue();
                if (invalid || cached == Composer.Empty) {
                    String key = section.id;
                    cached = new ValueProvider() {
                        @Override
                        public Object invoke() {
                            return ((kotlin.jvm.functions.Function1) navigator.sections).invoke(key);
                        }
                    };
                    composer.updateRememberedValue(cached);
                }
                CommonComponents.NavItem.invokeWithName(section.title, selected, Modifier.Companion, cached, null, composer, 0);
                composer.endMovableGroup();
            }
            // JUDGEMENT: the drawer ends in the Saved row (SearchIconRenderer's row kind 2, built by nothing): it opens Pins mode
            // through the navigator's OpenSavedAction; a lazy list's item, as the rail's search entry is one (SemanticsApplier kind 2).
            boolean savedInvalid = composer.changed(navigator) | composer.changed(library);
            Object savedList = composer.rememberedValue();
            if (savedInvalid || savedList == Composer.Empty) {
                SearchIconRenderer savedRow = new SearchIconRenderer(true, library, navigator.saved, (byte) 2);
                savedList = (Callback3) queue -> {
                    m02.v0((androidx.compose.foundation.lazy.LazyListScope) queue, null, new ComposableLambdaImpl2(-1105475949, true, savedRow), 3);
                    return kotlin.Unit.INSTANCE;
                };
                composer.updateRememberedValue(savedList);
            }
            ChannelFlowBuilders.lazyColumn(Modifier.Companion, null, null, null, null, null, false, null, (Callback3) savedList, composer, 0, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 5 is column content (scope, composer, changed); other kinds keep the arity their Function0 form gave them. */
    @Override
    public int getArity() {
        return kind == 5 ? 3 : 0;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        return f(receiver, composer, changed);
    }
}
