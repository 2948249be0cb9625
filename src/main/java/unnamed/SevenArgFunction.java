package unnamed;

/**
 * A seven-argument composable lambda (title, selected, icon, content, onClick, composer, changed), as ToolbarContent2 is;
 * Kotlin's Function7 invoke bridges to the typed form.
 */
public interface SevenArgFunction extends kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
    Object invoke(Object title, Boolean selected, Object icon, Object content, Object onClick, Composer composer, Integer changed);

    @Override
    default Object invoke(Object title, Object selected, Object icon, Object content, Object onClick, Object composer, Object changed) {
        return invoke(title, (Boolean) selected, icon, content, onClick, (Composer) composer, (Integer) changed);
    }
}
