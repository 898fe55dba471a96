/*
 * Binds a fixed list position to a click. Every click on the view forwards the position captured
 * at construction to the callback, whichever view was clicked.
 */
package unnamed;

import android.view.View;

public final class PositionClickListener implements View.OnClickListener {
    final PositionClickCallback callback;
    final int position;

    public interface PositionClickCallback {
        void onPositionClicked(int position);
    }

    public PositionClickListener(PositionClickCallback positionClickCallback, int position) {
        this.callback = positionClickCallback;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        this.callback.onPositionClicked(this.position);
    }
}
