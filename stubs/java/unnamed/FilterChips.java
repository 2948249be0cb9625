// Stand-in holder for the app's filter chip composable under the name FilterChips (ContentLambda4's genre / years / favourites chips:
// label, selected, enabled, leading icon, trailing icon name, onClick). Its body is not in the tree.
package unnamed;

public final class FilterChips {
    private FilterChips() {
    }

    public static void chip(String label, boolean selected, boolean enabled, String leadingIcon, String trailingIcon, sh1 onClick,
            Composer composer, int changed, int defaults) {
        throw new IllegalStateException("body not in the tree: FilterChips.chip");
    }
}
