package unnamed;

/**
 * The content list's LazyColumn content (TextFieldDecoration remembers it over its 23 captures: the header, the rows, the callbacks, the
 * list width and header offset...). Its body is not in the tree, so running it throws.
 */
public final class ScreenDecoration implements Callback3 {
    public final Object[] captures;

    public ScreenDecoration(boolean expanded, boolean enabled, Object shape, boolean isError, java.util.List menuItems, float widthPx,
            Object keyboardOptions, float offsetPx, Object interactionSource, Object textSelection, Object modifier, Object visualTransformation,
            Object leadingIcon, Object trailingIcon, Object placeholder, Object label, Object prefix, Object suffix, Object imeOptions,
            Object supportingText, Object errorText, Object onClick, boolean readOnly) {
        this.captures = new Object[] {expanded, enabled, shape, isError, menuItems, widthPx, keyboardOptions, offsetPx, interactionSource,
                textSelection, modifier, visualTransformation, leadingIcon, trailingIcon, placeholder, label, prefix, suffix, imeOptions,
                supportingText, errorText, onClick, readOnly};
    }

    @Override
    public Object invoke(Object listScope) {
        throw new IllegalStateException("body not in the tree: ScreenDecoration (the content list's items)");
    }
}
