package com.elrefen.messenger.shareinchat.gallery;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;

import com.elrefen.logging.session.ElrefenSessionTracker;
import com.elrefen.messenger.permissions.SystemPermissionRequestCode;

import java.util.HashMap;

import unnamed.ActivityStarter;
import unnamed.CapturedPhoto;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import kotlin.jvm.functions.Function0;
import unnamed.GetImageFromCamera;
import unnamed.GetImageFromGallery;
import unnamed.Injector;
import kotlin.jvm.internal.Intrinsics;
import unnamed.IoCActivity;
import unnamed.IoCFragment;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Metadata;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import unnamed.OpenCameraHandler;
import unnamed.OpenCameraHandlerProvider;
import unnamed.OpenGalleryHandler;
import unnamed.OpenGalleryHandlerProvider;
import kotlin.jvm.internal.PropertyReference1Impl;
import io.reactivex.subjects.PublishSubject;
import kotlin.jvm.internal.Reflection;

@Metadata(mv = {1, 1, 13}, d1 = "\0\u00b2\u0001\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\u0011\n\u0002\u0010\u000e\n\0\n\u0002\u0010\u0015\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\t\u0018\0 ]2\u00020\u00012\u00020\u0002:\u0004]^_`B\u0005\u00a2\u0006\u0002\u0010\u0003J\u0018\u0010<\u001a\n\u0012\u0006\b\u0001\u0012\u00020\u00010=2\u0006\u0010>\u001a\u00020?H\u0014J\"\u0010@\u001a\u00020A2\u0006\u0010B\u001a\u00020\u00062\u0006\u0010C\u001a\u00020\u00062\b\u0010D\u001a\u0004\u0018\u00010EH\u0016J\u0012\u0010F\u001a\u00020A2\b\u0010G\u001a\u0004\u0018\u00010HH\u0016J\u0012\u0010I\u001a\u00020A2\b\u0010J\u001a\u0004\u0018\u00010KH\u0016J\u0010\u0010L\u001a\u00020A2\u0006\u0010M\u001a\u000205H\u0002J+\u0010N\u001a\u00020A2\u0006\u0010B\u001a\u00020\u00062\f\u0010O\u001a\b\u0012\u0004\u0012\u00020Q0P2\u0006\u0010R\u001a\u00020SH\u0016\u00a2\u0006\u0002\u0010TJ\b\u0010U\u001a\u00020AH\u0002J\b\u0010V\u001a\u00020AH\u0002J\u0014\u0010W\u001a\b\u0012\u0004\u0012\u0002050X2\u0006\u0010Y\u001a\u00020\u001aJ\b\u0010Z\u001a\u00020AH\u0002J\b\u0010[\u001a\u00020AH\u0002J\u0010\u0010\\\u001a\u00020A2\u0006\u0010D\u001a\u00020EH\u0002R\u0014\u0010\u0004\u001a\b\u0012\u0004\u0012\u00020\u00060\u0005X\u0082.\u00a2\u0006\u0002\n\0R\u001e\u0010\u0007\u001a\u00020\b8\0@\0X\u0081.\u00a2\u0006\u000e\n\0\u001a\u0004\b\t\u0010\n\"\u0004\b\u000b\u0010\fR\u001e\u0010\r\u001a\u00020\u000e8\0@\0X\u0081.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000f\u0010\u0010\"\u0004\b\u0011\u0010\u0012R\u001e\u0010\u0013\u001a\u00020\u00148\0@\0X\u0081.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0015\u0010\u0016\"\u0004\b\u0017\u0010\u0018R\u000e\u0010\u0019\u001a\u00020\u001aX\u0082.\u00a2\u0006\u0002\n\0R\u001b\u0010\u001b\u001a\u00020\u001c8BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\u001f\u0010 \u001a\u0004\b\u001d\u0010\u001eR\u001e\u0010!\u001a\u00020\"8\0@\0X\u0081.\u00a2\u0006\u000e\n\0\u001a\u0004\b#\u0010$\"\u0004\b%\u0010&R\u001b\u0010'\u001a\u00020(8BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b+\u0010 \u001a\u0004\b)\u0010*R\u001e\u0010,\u001a\u00020-8\0@\0X\u0081.\u00a2\u0006\u000e\n\0\u001a\u0004\b.\u0010/\"\u0004\b0\u00101R\u000e\u00102\u001a\u000203X\u0082\u000e\u00a2\u0006\u0002\n\0R\u0014\u00104\u001a\b\u0012\u0004\u0012\u0002050\u0005X\u0082.\u00a2\u0006\u0002\n\0R\u001e\u00106\u001a\u0002078\0@\0X\u0081.\u00a2\u0006\u000e\n\0\u001a\u0004\b8\u00109\"\u0004\b:\u0010;\u00a8\u0006a", d2 = {"Lcom/elrefen/messenger/shareinchat/gallery/ImagePicker;", "Lcom/elrefen/messenger/core/ioc/fragment/IoCFragment;", "Lcom/elrefen/commons/ActivityStarter;", "()V", "canceledSubject", "Lio/reactivex/subjects/PublishSubject;", "", "capturedPhoto", "Lcom/elrefen/messenger/opencamera/CapturedPhoto;", "getCapturedPhoto$app_movistarNextESAllsdkRelease", "()Lcom/elrefen/messenger/opencamera/CapturedPhoto;", "setCapturedPhoto$app_movistarNextESAllsdkRelease", "(Lcom/elrefen/messenger/opencamera/CapturedPhoto;)V", "getImageFromCamera", "Lcom/elrefen/messenger/opencamera/GetImageFromCamera;", "getGetImageFromCamera$app_movistarNextESAllsdkRelease", "()Lcom/elrefen/messenger/opencamera/GetImageFromCamera;", "setGetImageFromCamera$app_movistarNextESAllsdkRelease", "(Lcom/elrefen/messenger/opencamera/GetImageFromCamera;)V", "getImageFromGallery", "Lcom/elrefen/messenger/opengallery/GetImageFromGallery;", "getGetImageFromGallery$app_movistarNextESAllsdkRelease", "()Lcom/elrefen/messenger/opengallery/GetImageFromGallery;", "setGetImageFromGallery$app_movistarNextESAllsdkRelease", "(Lcom/elrefen/messenger/opengallery/GetImageFromGallery;)V", "imageSource", "Lcom/elrefen/messenger/shareinchat/gallery/ImagePicker$Sources;", "openCameraHandler", "Lcom/elrefen/messenger/opencamera/OpenCameraHandler;", "getOpenCameraHandler", "()Lcom/elrefen/messenger/opencamera/OpenCameraHandler;", "openCameraHandler$delegate", "Lkotlin/Lazy;", "openCameraHandlerProvider", "Lcom/elrefen/messenger/opencamera/OpenCameraHandlerProvider;", "getOpenCameraHandlerProvider$app_movistarNextESAllsdkRelease", "()Lcom/elrefen/messenger/opencamera/OpenCameraHandlerProvider;", "setOpenCameraHandlerProvider$app_movistarNextESAllsdkRelease", "(Lcom/elrefen/messenger/opencamera/OpenCameraHandlerProvider;)V", "openGalleryHandler", "Lcom/elrefen/messenger/shareinchat/gallery/action/OpenGalleryHandler;", "getOpenGalleryHandler", "()Lcom/elrefen/messenger/shareinchat/gallery/action/OpenGalleryHandler;", "openGalleryHandler$delegate", "openGalleryHandlerProvider", "Lcom/elrefen/messenger/shareinchat/gallery/action/OpenGalleryHandlerProvider;", "getOpenGalleryHandlerProvider$app_movistarNextESAllsdkRelease", "()Lcom/elrefen/messenger/shareinchat/gallery/action/OpenGalleryHandlerProvider;", "setOpenGalleryHandlerProvider$app_movistarNextESAllsdkRelease", "(Lcom/elrefen/messenger/shareinchat/gallery/action/OpenGalleryHandlerProvider;)V", "pendingImagePickBeforeAttach", "", "publishImageSubject", "Landroid/graphics/Bitmap;", "elrefenSessionTracker", "Lcom/elrefen/logging/session/ElrefenSessionTracker;", "getElrefenSessionTracker$app_movistarNextESAllsdkRelease", "()Lcom/elrefen/logging/session/ElrefenSessionTracker;", "setElrefenSessionTracker$app_movistarNextESAllsdkRelease", "(Lcom/elrefen/logging/session/ElrefenSessionTracker;)V", "buildInjectionComponent", "Lcom/elrefen/ioc/Injector;", "ioCActivity", "Lcom/elrefen/messenger/core/ioc/activity/IoCActivity;", "onActivityResult", "", "requestCode", "resultCode", "data", "Landroid/content/Intent;", "onAttach", "context", "Landroid/content/Context;", "onCreate", "savedInstanceState", "Landroid/os/Bundle;", "onImagePicked", "bitmap", "onRequestPermissionsResult", "permissions", "", "", "grantResults", "", "(I[Ljava/lang/String;[I)V", "pickImage", "removeFragment", "requestImage", "Lio/reactivex/Observable;", "source", "requestPickImage", "setPhotoFromCamera", "setPhotoFromGallery", "Companion", "InjectionComponent", "InjectionComponentProvider", "Sources", "app_movistarNextESAllsdkRelease"})
public final class ImagePicker extends IoCFragment implements ActivityStarter {
    static final /* synthetic */ KProperty[] $$delegatedProperties = new KProperty[]{(KProperty) Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(ImagePicker.class), "openGalleryHandler", "getOpenGalleryHandler()Lcom/elrefen/messenger/shareinchat/gallery/action/OpenGalleryHandler;")), (KProperty) Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(ImagePicker.class), "openCameraHandler", "getOpenCameraHandler()Lcom/elrefen/messenger/opencamera/OpenCameraHandler;"))};
    public static final ImagePicker.Companion Companion = new ImagePicker.Companion((byte) 0);
    private HashMap _$_findViewCache;
    public OpenCameraHandlerProvider openCameraHandlerProvider;
    public OpenGalleryHandlerProvider openGalleryHandlerProvider;
    public ElrefenSessionTracker elrefenSessionTracker;
    public CapturedPhoto capturedPhoto;
    public GetImageFromCamera getImageFromCamera;
    public GetImageFromGallery getImageFromGallery;
    private PublishSubject<Bitmap> publishImageSubject;
    private PublishSubject<Integer> canceledSubject;
    private ImagePicker.Sources imageSource;
    private boolean pendingImagePickBeforeAttach;
    private final Lazy openGalleryHandlerLazy;

    @Metadata(mv = {1, 1, 13}, d1 = "\0 \n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0015\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\bH\0\u00a2\u0006\u0002\b\tR\u000e\u0010\u0003\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0\u00a8\u0006\n", d2 = {"Lcom/elrefen/messenger/shareinchat/gallery/ImagePicker$Companion;", "", "()V", "TAG", "", "with", "Lcom/elrefen/messenger/shareinchat/gallery/ImagePicker;", "fragmentManager", "Landroidx/fragment/app/FragmentManager;", "with$app_movistarNextESAllsdkRelease", "app_movistarNextESAllsdkRelease"})
    public static final class Companion {
        private Companion() {
        }

        public Companion(byte marker) {
            this();
        }

        /** Returns the picker already attached to the manager, adding a new one if there is none. */
        public static final ImagePicker with(FragmentManager fm) {
            Intrinsics.checkParameterIsNotNull(fm, "fragmentManager");
            ImagePicker picker = (ImagePicker) fm.findFragmentByTag("ImagePicker");
            if (picker == null) {
                ImagePicker imagePicker = new ImagePicker();
                picker = imagePicker;
                fm.beginTransaction().add((Fragment) imagePicker, "ImagePicker").commit();
            }
            return picker;
        }
    }

    @Metadata(mv = {1, 1, 13}, d1 = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\bf\u0018\u00002\u00020\u0001R\u0012\u0010\u0002\u001a\u00020\u0003X\u00a6\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0004\u0010\u0005\u00a8\u0006\u0006", d2 = {"Lcom/elrefen/messenger/shareinchat/gallery/ImagePicker$InjectionComponentProvider;", "", "imagePickerFragmentComponent", "Lcom/elrefen/messenger/shareinchat/gallery/ImagePicker$InjectionComponent;", "getImagePickerFragmentComponent", "()Lcom/elrefen/messenger/shareinchat/gallery/ImagePicker$InjectionComponent;", "app_movistarNextESAllsdkRelease"})
    public interface InjectionComponentProvider {
        InjectionComponent getImagePickerFragmentComponent();
    }

    @Metadata(mv = {1, 1, 13}, d1 = "\0\u000e\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\bg\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001\u00a8\u0006\u0003", d2 = {"Lcom/elrefen/messenger/shareinchat/gallery/ImagePicker$InjectionComponent;", "Lcom/elrefen/ioc/Injector;", "Lcom/elrefen/messenger/shareinchat/gallery/ImagePicker;", "app_movistarNextESAllsdkRelease"})
    public interface InjectionComponent extends Injector<ImagePicker> {
    }

    @Metadata(mv = {1, 1, 13}, d1 = "\0\f\n\u0002\u0018\u0002\n\u0002\u0010\u0010\n\u0002\b\u0004\b\u0086\u0001\u0018\u00002\b\u0012\u0004\u0012\u00020\u00000\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002j\u0002\b\u0003j\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"Lcom/elrefen/messenger/shareinchat/gallery/ImagePicker$Sources;", "", "(Ljava/lang/String;I)V", "CAMERA", "GALLERY", "app_movistarNextESAllsdkRelease"})
    public static enum Sources {
        CAMERA,
        GALLERY;

        private Sources() {
        }
    }

    /** Lazily builds the gallery handler for single photo selection. */
    @Metadata(mv = {1, 1, 13}, d1 = "\0\n\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\n \u0002*\u0004\u0018\u00010\u00010\u0001H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>", "Lcom/elrefen/messenger/shareinchat/gallery/action/OpenGalleryHandler;", "kotlin.jvm.PlatformType", "invoke"})
    private final class OpenGalleryHandlerFactory extends Lambda implements Function0 {
        @Override
        public final Object invoke() {
            OpenGalleryHandlerProvider provider = ImagePicker.this.openGalleryHandlerProvider;
            if (provider == null) {
                Intrinsics.throwUninitializedPropertyAccessException("openGalleryHandlerProvider");
            }
            return provider.createOpenGalleryHandler((ActivityStarter) ImagePicker.this, GalleryActivity.Mode.SINGLE_PHOTO);
        }

        OpenGalleryHandlerFactory() {
            super(0);
        }
    }

    /** Lazily builds the camera handler that stores its result in the captured photo. */
    @Metadata(mv = {1, 1, 13}, d1 = "\0\n\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\n \u0002*\u0004\u0018\u00010\u00010\u0001H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>", "Lcom/elrefen/messenger/opencamera/OpenCameraHandler;", "kotlin.jvm.PlatformType", "invoke"})
    private final class OpenCameraHandlerFactory extends Lambda implements Function0 {
        @Override
        public final Object invoke() {
            OpenCameraHandlerProvider provider = ImagePicker.this.openCameraHandlerProvider;
            if (provider == null) {
                Intrinsics.throwUninitializedPropertyAccessException("openCameraHandlerProvider");
            }
            ActivityStarter starter = (ActivityStarter) ImagePicker.this;
            CapturedPhoto photo = ImagePicker.this.capturedPhoto;
            if (photo == null) {
                Intrinsics.throwUninitializedPropertyAccessException("capturedPhoto");
            }
            return provider.createOpenCameraHandler(starter, photo);
        }

        OpenCameraHandlerFactory() {
            super(0);
        }
    }

    private final OpenCameraHandler getOpenCameraHandler() {
        return (OpenCameraHandler) this.openCameraHandlerLazy.getValue();
    }

    private final Lazy openCameraHandlerLazy = LazyKt.lazy((Function0) new OpenCameraHandlerFactory());

    private final OpenGalleryHandler getOpenGalleryHandler() {
        return (OpenGalleryHandler) this.openGalleryHandlerLazy.getValue();
    }

    public ImagePicker() {
        this.openGalleryHandlerLazy = LazyKt.lazy((Function0) new OpenGalleryHandlerFactory());
    }

    public final Observable<Bitmap> requestImage(Sources sources) {
        Intrinsics.checkParameterIsNotNull(sources, "source");
        PublishSubject<Bitmap> imageSubject = PublishSubject.create();
        Intrinsics.checkExpressionValueIsNotNull(imageSubject, "PublishSubject.create()");
        this.publishImageSubject = imageSubject;
        PublishSubject<Integer> cancelSubject = PublishSubject.create();
        Intrinsics.checkExpressionValueIsNotNull(cancelSubject, "PublishSubject.create()");
        this.canceledSubject = cancelSubject;
        this.imageSource = sources;
        requestPickImage();
        PublishSubject<Bitmap> publishSubject = this.publishImageSubject;
        if (publishSubject == null) {
            Intrinsics.throwUninitializedPropertyAccessException("publishImageSubject");
        }
        PublishSubject<Integer> cancellation = this.canceledSubject;
        if (cancellation == null) {
            Intrinsics.throwUninitializedPropertyAccessException("canceledSubject");
        }
        Observable<Bitmap> takeUntil = publishSubject.takeUntil((ObservableSource) cancellation);
        Intrinsics.checkExpressionValueIsNotNull(takeUntil, "publishImageSubject.takeUntil(canceledSubject)");
        return takeUntil;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRetainInstance(true);
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        if (this.pendingImagePickBeforeAttach) {
            this.pendingImagePickBeforeAttach = false;
            pickImage();
        }
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intrinsics.checkParameterIsNotNull(permissions, "permissions");
        Intrinsics.checkParameterIsNotNull(grantResults, "grantResults");
        if (requestCode == SystemPermissionRequestCode.CAMERA.getIndex()) {
            if (!getOpenCameraHandler().onCameraPermissionResult(grantResults)) {
                this.canceledSubject.onNext(Integer.valueOf(requestCode));
                removeFragment();
            }
        } else if (requestCode == SystemPermissionRequestCode.GALLERY.getIndex()) {
            if (!getOpenGalleryHandler().onGalleryPermissionResult(grantResults)) {
                this.canceledSubject.onNext(Integer.valueOf(requestCode));
                removeFragment();
            }
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode) {
            // Photo taken with the camera
            case 214: {
                if (resultCode == Activity.RESULT_OK) {
                    CapturedPhoto photo = this.capturedPhoto;
                    if (photo == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("capturedPhoto");
                    }
                    if (photo.getUri() != null) {
                        GetImageFromCamera cameraImage = this.getImageFromCamera;
                        if (cameraImage == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("getImageFromCamera");
                        }
                        cameraImage.loadCapturedImage().done(new CameraImageCallback(this));
                    }
                }
                if (resultCode != Activity.RESULT_OK) {
                    this.canceledSubject.onNext(Integer.valueOf(requestCode));
                }
                ElrefenSessionTracker sessionTracker = this.elrefenSessionTracker;
                if (sessionTracker == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("elrefenSessionTracker");
                }
                sessionTracker.onExternalActivityFinished(ElrefenSessionTracker.ExternalActivity.CAMERA);
                break;
            }
            // Image chosen from the gallery
            case 215: {
                if (data != null) {
                    CapturedPhoto photo = this.capturedPhoto;
                    if (photo == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("capturedPhoto");
                    }
                    photo.setUri(data.getData());
                    GetImageFromGallery galleryImage = this.getImageFromGallery;
                    if (galleryImage == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("getImageFromGallery");
                    }
                    CapturedPhoto pickedPhoto = this.capturedPhoto;
                    if (pickedPhoto == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("capturedPhoto");
                    }
                    galleryImage.loadImage(pickedPhoto.getUri()).done(new GalleryImageCallback(this));
                }
                if (data == null) {
                    this.canceledSubject.onNext(Integer.valueOf(requestCode));
                }
                ElrefenSessionTracker sessionTracker = this.elrefenSessionTracker;
                if (sessionTracker == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("elrefenSessionTracker");
                }
                sessionTracker.onExternalActivityFinished(ElrefenSessionTracker.ExternalActivity.GALLERY);
                break;
            }
            default: {
                PublishSubject<Integer> publishSubject = this.canceledSubject;
                if (publishSubject == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("canceledSubject");
                }
                publishSubject.onNext(Integer.valueOf(requestCode));
                break;
            }
        }
        removeFragment();
    }

    private final void removeFragment() {
        FragmentManager fragmentManager = getFragmentManager();
        if (fragmentManager != null) {
            fragmentManager.beginTransaction().remove((Fragment) this).commit();
        }
    }

    // Picking needs an attached fragment, so it is postponed until onAttach when necessary.
    private final void requestPickImage() {
        if (isAdded()) {
            pickImage();
        } else {
            this.pendingImagePickBeforeAttach = true;
        }
    }

    private final void pickImage() {
        ImagePicker.Sources sources = this.imageSource;
        if (sources == null) {
            Intrinsics.throwUninitializedPropertyAccessException("imageSource");
        }
        switch (sources) {
            case CAMERA:
                getOpenCameraHandler().openCamera((Fragment) this);
                return;
            case GALLERY:
                getOpenGalleryHandler().openGallery((Fragment) this);
                return;
            default:
                return;
        }
    }

    @Override
    public final Injector<? extends IoCFragment> buildInjectionComponent(IoCActivity ioCActivity) {
        Intrinsics.checkParameterIsNotNull(ioCActivity, "ioCActivity");
        return ioCActivity.getComponentProvider(InjectionComponentProvider.class).getImagePickerFragmentComponent();
    }

    public static final void onImagePicked(ImagePicker imagePicker, Bitmap bitmap) {
        PublishSubject publishSubject = imagePicker.publishImageSubject;
        if (publishSubject == null) {
            Intrinsics.throwUninitializedPropertyAccessException("publishImageSubject");
        }
        publishSubject.onNext(bitmap);
        publishSubject = imagePicker.publishImageSubject;
        if (publishSubject == null) {
            Intrinsics.throwUninitializedPropertyAccessException("publishImageSubject");
        }
        publishSubject.onComplete();
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        if (this._$_findViewCache != null) {
            this._$_findViewCache.clear();
        }
    }
}
