package unnamed;

/**
 * The model the panel composable draws (PanelScreens.panel, restarted by ContentLambda5 kind 0). Nothing in the tree builds
 * one or reads a member of it, so it holds none.
 */
public class PanelModel {
}
