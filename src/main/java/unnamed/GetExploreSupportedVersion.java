/*
 * Supplies the Explore version string through a single getter.
 */
package unnamed;

public interface GetExploreSupportedVersion {

  String getVersion();
}
