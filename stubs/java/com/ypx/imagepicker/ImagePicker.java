// Stand-in for ImagePicker (com.ypx.imagepicker), which no registry serves. There is no camera or
// media store here: the "gallery" is the GALLERY list (empty unless a test fills it). Picking hands
// back matching gallery items, or reports CANCEL when none match; the camera hands back the first
// matching item, or nothing (cancelled); preview hands back the previewed items. Results arrive on
// the main looper, as after the picker screen closes.
package com.ypx.imagepicker;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.bean.MimeType;
import com.ypx.imagepicker.builder.MultiPickerBuilder;
import com.ypx.imagepicker.data.OnImagePickCompleteListener;
import com.ypx.imagepicker.presenter.IPickerPresenter;
import java.util.ArrayList;
import java.util.Set;

public class ImagePicker {
    /** 相册中的文件 */
    public static final ArrayList<ImageItem> GALLERY = new ArrayList<>();

    public static MultiPickerBuilder withMulti(IPickerPresenter presenter) {
        return new MultiPickerBuilder();
    }

    public static void preview(Activity activity, IPickerPresenter presenter, ArrayList<ImageItem> items, int index, OnImagePickCompleteListener listener) {
        ArrayList<ImageItem> result = items == null ? new ArrayList<>() : new ArrayList<>(items);
        post(() -> listener.onImagePickComplete(result));
    }

    public static void takePhoto(Activity activity, String name, boolean toGallery, OnImagePickCompleteListener listener) {
        capture(MimeType.ofImage(), listener);
    }

    public static void takeVideo(Activity activity, String name, long maxDuration, boolean toGallery, OnImagePickCompleteListener listener) {
        capture(MimeType.ofVideo(), listener);
    }

    private static void capture(Set<MimeType> types, OnImagePickCompleteListener listener) {
        ArrayList<ImageItem> shot = gallery(types, null, 1);
        if (!shot.isEmpty()) post(() -> listener.onImagePickComplete(shot));
    }

    /** 相册中属于types、不在shield中的前max个文件 */
    public static ArrayList<ImageItem> gallery(Set<MimeType> types, ArrayList<ImageItem> shield, int max) {
        ArrayList<ImageItem> out = new ArrayList<>();
        for (ImageItem item : GALLERY) {
            boolean typeOk = types == null || types.contains(item.isImage() ? MimeType.JPEG : MimeType.MP4);
            if (typeOk && (shield == null || !shield.contains(item)) && out.size() < max) out.add(item);
        }
        return out;
    }

    public static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }
}
