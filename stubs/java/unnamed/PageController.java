// Stand-in for the page state of the lyrics pager under the tree's name PageController (PageStateFactory.rememberPage gives it).
package unnamed;

public interface PageController {
}
