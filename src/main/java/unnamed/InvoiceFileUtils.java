package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import java.io.File;

/** File name and viewer intent of a downloaded invoice. */
public final class InvoiceFileUtils {
    private InvoiceFileUtils() {
    }

    /** An intent to view a PDF (the caller sets its data), startable from the application context. */
    public static Intent createOpenPdfIntent() {
        return new Intent(Intent.ACTION_VIEW)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    /** invoice.pdf, or invoice-N.pdf where the app's Download folder has that name already. */
    public static CharSequence getDestination(Context context) {
        File folder = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        String name = "invoice.pdf";
        for (int n = 1; new File(folder, name).exists(); n++) {
            name = "invoice-" + n + ".pdf";
        }
        return name;
    }
}
