/*
 * Drives the invoice download and the image picker against Robolectric's shadows. The invoice test
 * enqueues an unrelated download first, so the invoice gets the next id, and checks that only the
 * completion of the invoice's own download opens it as a PDF through a content URI. The picker
 * tests start the main activity, subscribe a TestObserver to a picker request, then answer the
 * started activity for result by hand. Each expects one bitmap on success, or completion without a
 * value on cancel. The main looper is idled after each step because broadcasts, results and
 * emissions are delivered on it.
 */
package com.elrefen.messenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;

import com.elrefen.logging.session.ElrefenSessionTracker;
import com.elrefen.messenger.shareinchat.gallery.GalleryActivity;
import com.elrefen.messenger.shareinchat.gallery.ImagePicker;
import com.elrefen.messenger.ui.activity.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import io.reactivex.observers.TestObserver;

/** Invoice download through DownloadManager; image picking through the camera and the gallery. */
@RunWith(RobolectricTestRunner.class)
public class InvoiceAndImagePickerTest {
    /**
     * The Robolectric application, cast to the app's application class to reach its component.
     */
    private final Context app = RuntimeEnvironment.getApplication();
    private final AppComponent component = ((MessengerApplication) app).getComponent();

    /** FileProvider keeps its roots across tests in a static cache; each test has its own files folder. */
    @Before
    public void forgetFileProviderRoots() throws Exception {
        // Reflection on a private library field: if the field is not found, this throws
        // NoSuchFieldException and every test in the class fails in setup.
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    private static void idle() {
        // Runs every task posted to the paused main looper, where broadcasts and activity results
        // are delivered.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void invoiceOpensAsPdfOnceItsOwnDownloadSucceeded() throws Exception {
        DownloadManager manager = (DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE);
        // Another download, marked successful, comes first, so the invoice must be told apart from
        // it by id.
        long other = manager.enqueue(new DownloadManager.Request(Uri.parse("http://localhost/other.pdf")));
        shadowOf(shadowOf(manager).getRequest(other)).setStatus(DownloadManager.STATUS_SUCCESSFUL);
        component.saveInvoiceFromUrlActionCommand("http://localhost/invoices/7.pdf").execute();
        // The invoice is expected to be the request enqueued right after the other one, hence the
        // id other + 1.
        DownloadManager.Request invoice = shadowOf(manager).getRequest(other + 1);
        assertEquals("http://localhost/invoices/7.pdf", shadowOf(invoice).getUri().toString());
        File file = new File(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "invoice.pdf");
        // Writes the file the app is expected to open; its content is checked through the content
        // resolver at the end.
        Files.writeString(file.toPath(), "%PDF-1.4");

        app.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        idle();
        // The broadcast carries no download id and only the other download has succeeded so far,
        // so nothing may be opened.
        assertNull(shadowOf((android.app.Application) app).getNextStartedActivity());

        shadowOf(invoice).setStatus(DownloadManager.STATUS_SUCCESSFUL);
        app.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        idle();
        Intent open = shadowOf((android.app.Application) app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals("application/pdf", open.getType());
        // Reading the data URI through the content resolver proves that it resolves to the file
        // written above.
        assertEquals("%PDF-1.4", new String(app.getContentResolver().openInputStream(open.getData()).readAllBytes()));
    }

    /**
     * Set by pick and read by answer and the tests, so answer must follow pick in the same test.
     */
    private MainActivity activity;

    /**
     * Starts the main activity and requests an image from the given source through a picker on its
     * fragment manager. Returns the activity-for-result call the picker made, or null if none was
     * started yet.
     */
    private ShadowActivity.IntentForResult pick(ImagePicker.Sources source, TestObserver<Bitmap> observer) throws Exception {
        activity = (MainActivity) AppRunner.start(null, null, null);
        ImagePicker.Companion.with(activity.getSupportFragmentManager()).requestImage(source).subscribe(observer);
        idle();
        return shadowOf(activity).getNextStartedActivityForResult();
    }

    private void answer(ShadowActivity.IntentForResult request, int resultCode, Intent data) {
        // Feeds the result back through the activity, which routes it to the picker fragment by
        // request code.
        shadowOf(activity).receiveResult(request.intent, resultCode, data);
        idle();
    }

    private Uri photo(Uri uri) throws Exception {
        try (OutputStream out = app.getContentResolver().openOutputStream(uri)) {
            // A 4 by 3 bitmap; the camera test checks for width 4 on the emitted image.
            Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return uri;
    }

    @Test
    public void cameraPhotoIsEmittedOnceAndThePickerRemoved() throws Exception {
        // Granting the camera permission up front lets the picker start the camera without a
        // permission prompt.
        shadowOf((android.app.Application) app).grantPermissions(Manifest.permission.CAMERA);
        TestObserver<Bitmap> observer = new TestObserver<>();
        ShadowActivity.IntentForResult camera = pick(ImagePicker.Sources.CAMERA, observer);
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        // Only the low 16 bits are compared, because a request started from a fragment carries the
        // fragment's index in the upper bits.
        assertEquals(214, camera.requestCode & 0xffff);
        ElrefenSessionTracker tracker = component.elrefenSessionTrackerProvider.get();
        // While the camera is open, the session tracker records it as the external activity; it is
        // cleared once the result arrives.
        assertEquals(ElrefenSessionTracker.ExternalActivity.CAMERA, tracker.externalActivity);
        // The photo is written to the output URI that the picker passed to the camera.
        photo(camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT));

        answer(camera, Activity.RESULT_OK, null);

        observer.awaitTerminalEvent(5, TimeUnit.SECONDS);
        observer.assertValueCount(1).assertComplete();
        assertEquals(4, observer.values().get(0).getWidth());
        assertNull(tracker.externalActivity);
        // The picker fragment removes itself after delivering the image.
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("ImagePicker"));
    }

    @Test
    public void galleryAsksThePermissionThenPicksThroughGalleryActivity() throws Exception {
        TestObserver<Bitmap> observer = new TestObserver<>();
        pick(ImagePicker.Sources.GALLERY, observer);
        ShadowActivity.PermissionsRequest permission = shadowOf(activity).getLastRequestedPermission();
        // The storage permission was not granted, so the picker asks first; granting it here lets
        // it go on to the gallery.
        activity.onRequestPermissionsResult(permission.requestCode, permission.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});
        ShadowActivity.IntentForResult gallery = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(215, gallery.requestCode & 0xffff);
        assertEquals("SINGLE_PHOTO", gallery.intent.getStringExtra(GalleryActivity.EXTRA_MODE));

        // The gallery activity is built from the picker's intent and then starts a content chooser
        // of its own.
        GalleryActivity galleryActivity = Robolectric.buildActivity(GalleryActivity.class, gallery.intent).setup().get();
        ShadowActivity.IntentForResult picker = shadowOf(galleryActivity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
        // A PNG written to a temporary file serves as the chosen image.
        Uri image = photo(Uri.fromFile(File.createTempFile("image", ".png")));
        shadowOf(galleryActivity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(image));
        // A successful pick finishes the gallery activity and leaves its result code and intent
        // set for the next step.
        assertTrue(galleryActivity.isFinishing());

        // The gallery's own result is handed to the picker as the result of its request.
        answer(gallery, shadowOf(galleryActivity).getResultCode(), shadowOf(galleryActivity).getResultIntent());

        observer.awaitTerminalEvent(5, TimeUnit.SECONDS);
        observer.assertValueCount(1).assertComplete();
    }

    @Test
    public void cancelledCameraOrGalleryEndsTheRequestWithoutImage() throws Exception {
        shadowOf((android.app.Application) app).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        TestObserver<Bitmap> camera = new TestObserver<>();
        // Both permissions were granted, so each request goes straight to its activity, and the
        // cancel is its only answer.
        answer(pick(ImagePicker.Sources.CAMERA, camera), Activity.RESULT_CANCELED, null);
        camera.assertNoValues().assertComplete();

        TestObserver<Bitmap> gallery = new TestObserver<>();
        answer(pick(ImagePicker.Sources.GALLERY, gallery), Activity.RESULT_CANCELED, null);
        gallery.assertNoValues().assertComplete();
        // No external activity is left recorded after either cancel.
        assertNull(component.elrefenSessionTrackerProvider.get().externalActivity);
    }
}
