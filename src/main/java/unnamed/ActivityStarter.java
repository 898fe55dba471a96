package unnamed;

import android.content.Intent;

/** Starts activities for a result (a fragment does). */
public interface ActivityStarter {
    void startActivityForResult(Intent intent, int requestCode);
}
