/*
 * Single-method contract that takes a deeplink string and returns a boolean.
 */
package unnamed;

public interface ProcessAsDeeplink {

  public boolean processDeeplink(String deeplink);
}
