/*
 * Supplies a float progress value to whoever reads it.
 */
package unnamed;

public interface ProgressSource {
    float getProgress();
}
