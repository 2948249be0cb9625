/*
 * Abstract Component subclass with no members of its own.
 */
package unnamed;

public abstract class AbstractBase extends Component {
}
