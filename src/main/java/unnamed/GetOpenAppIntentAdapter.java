package unnamed;

import android.content.Context;
import android.content.Intent;

import com.elrefen.messenger.ui.activity.MainActivity;

/** Opens the app at its launcher screen, as the launcher does. */
public final class GetOpenAppIntentAdapter implements GetOpenAppIntent {
    private final Context context;

    public GetOpenAppIntentAdapter(Context context) {
        this.context = context;
    }

    @Override
    public Intent createOpenAppIntent() {
        return new Intent(context, MainActivity.class).setAction(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
    }
}
