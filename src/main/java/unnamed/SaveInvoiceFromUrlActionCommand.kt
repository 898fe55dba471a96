/*
 * Downloads a PDF from invoiceUrl and opens it once the download completes. execute picks a
 * destination name, registers an inner receiver for download-complete broadcasts, then enqueues
 * the download through download.fileDownloader and keeps the returned id. Each broadcast makes the
 * receiver query DownloadManager by that stored id. On success it opens the file through
 * FileProvider if the file exists, and it unregisters itself once this download has ended.
 */
package unnamed

import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Environment
import androidx.core.content.FileProvider
import com.elrefen.commons.log.Logger
import com.elrefen.messenger.ui.component.view.actions.ActionCommand
import java.io.File

class SaveInvoiceFromUrlActionCommand(context: Context, dowload: Download, private val invoiceUrl: String) : ActionCommand {

    private val appContext: Context = context
    private val download: Download = dowload
    private val openPdfIntent: Intent = InvoiceFileUtils.createOpenPdfIntent()
    /**
     * Stays -1 until execute stores the id that enqueue returns; the receiver and
     * downloadWasSuccessful both compare against it.
     */
    private var downloadId = -1L

    override fun execute() {
        val fileName = InvoiceFileUtils.getDestination(appContext)

        // The receiver is registered before the download is enqueued, so it is already listening
        // when the download starts.
        appContext.registerReceiver(DownloadCompleteReceiver(fileName), IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE))
        val downloadUri = Uri.parse(invoiceUrl)
        downloadId = download.fileDownloader.enqueue(downloadUri, fileName)
    }

    private fun downloadWasSuccessful(): Boolean {
        val query = DownloadManager.Query()
        query.setFilterById(downloadId)

        val manager = appContext.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        val cursor = manager.query(query)

        // Only the first row of the query by the download id is read. No rows gives false.
        if (cursor.moveToFirst()) {
            val status = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS))
            cursor.close()

            return status == DownloadManager.STATUS_SUCCESSFUL
        }
        cursor.close()

        return false
    }

    inner class DownloadCompleteReceiver(private val fileName: CharSequence) : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // The check uses this command's downloadId, not the id in the broadcast, so every
            // completion broadcast triggers this query.
            if (downloadWasSuccessful()) {
                // Rebuilds the path from fileName inside the app's external Downloads directory.
                val file = File(appContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName.toString())
                if (file.exists()) {
                    openPdf(file)
                }
                // Unregistering happens once this download has finished, so other completion
                // broadcasts leave the receiver listening.
                appContext.unregisterReceiver(this)
            } else if (intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1L) == downloadId) {
                appContext.unregisterReceiver(this)
            }
        }
    }

    private fun openPdf(file: File) {
        try {
            // The same intent instance is reused, and its data is replaced on each call.
            openPdfIntent.setDataAndType(FileProvider.getUriForFile(this.appContext, "es.com.movistar.movistarnext.file.provider", file), "application/pdf")
            appContext.startActivity(openPdfIntent)
        } catch (e: RuntimeException) {
            Logger.d(TAG, "No activity that can open pdf files installed")
        }
    }

    companion object {
        const val TAG = "SaveInvoiceFromUrlActionCommand"
    }
}
