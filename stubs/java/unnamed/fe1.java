// Stand-in for foundation.layout's FlowRowScope under its shrunk name fe1 (GUESS, the receiver of chip rows and action-button
// rows: ContentLambda4's filter chips, ScreenContentLambda3 kinds 4/8/24/25): a RowScope; nothing here is laid out.
package unnamed;

public interface fe1 extends androidx.compose.foundation.layout.RowScope {
}
