package unnamed;

/**
 * The callbacks the panel composable takes last (PanelScreens.panel, restarted by ContentLambda5 kind 0). Nothing in the
 * tree builds one or reads a member of it, so it holds none.
 */
public class PanelCallbacks {
}
