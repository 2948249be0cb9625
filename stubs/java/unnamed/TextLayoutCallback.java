// Stand-in for a text field's onTextLayout parameter type ((TextLayoutResult) -> Unit) under the project's name.
package unnamed;

public interface TextLayoutCallback extends Callback3 {
}
