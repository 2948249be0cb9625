/*
 * Mutable holder of three texts and a flag, with no behavior.
 */
package unnamed;

public final class ResultItem {
    public String firstText;
    public String secondText;
    public String thirdText;
    public boolean flag;
}
