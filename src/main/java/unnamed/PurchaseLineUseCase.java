package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.elrefen.messenger.R;

/** Opens the page where the user can hire a line with IP comms (R.string.purchase_line_url). */
public final class PurchaseLineUseCase {
    private final Context context;

    public PurchaseLineUseCase(Context context) {
        this.context = context;
    }

    public void execute() {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(context.getString(R.string.purchase_line_url)))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
