/*
 * Single callback for a back press; implementers supply the handling.
 */
package unnamed;

public interface OnBackPressedListener {
    void onBackPressed();
}
