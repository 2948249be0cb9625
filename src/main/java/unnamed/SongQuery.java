/*
 * Measure scope extension with one query that takes a two-argument action and an argument and
 * returns a raw List.
 */
package unnamed;
import androidx.compose.ui.layout.MeasureScope;

import java.util.List;

public interface SongQuery extends MeasureScope {
    List querySongs(TwoArgAction action, Object argument);
}
