/*
 * Listener with four argument-less action callbacks, each invoked separately.
 */
package unnamed;

public interface MultiplanActionListener {
    void onFirstAction();

    void onSecondAction();

    void onThirdAction();

    void onFourthAction();
}
