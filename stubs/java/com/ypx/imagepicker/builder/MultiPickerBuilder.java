// Stand-in for ImagePicker's multi-pick builder (com.ypx.imagepicker), which no registry serves; see
// ImagePicker for what picking returns.
package com.ypx.imagepicker.builder;

import android.app.Activity;
import com.ypx.imagepicker.ImagePicker;
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.bean.MimeType;
import com.ypx.imagepicker.bean.PickerError;
import com.ypx.imagepicker.data.OnImagePickCompleteListener2;
import java.util.ArrayList;
import java.util.Set;

public class MultiPickerBuilder {
    private int maxCount = 9;
    private Set<MimeType> mimeTypes = MimeType.ofAll();
    private ArrayList<ImageItem> shieldList;

    public MultiPickerBuilder setMaxCount(int count) { maxCount = count; return this; }

    /**
     * This setter and each other one that only returns this are ignored; just max count, MIME
     * types and shield list shape what pick returns.
     */
    public MultiPickerBuilder setColumnCount(int count) { return this; }

    public MultiPickerBuilder setOriginal(boolean original) { return this; }

    public MultiPickerBuilder mimeTypes(Set<MimeType> types) { mimeTypes = types; return this; }

    public MultiPickerBuilder setSelectMode(int mode) { return this; }

    public MultiPickerBuilder setDefaultOriginal(boolean original) { return this; }

    public MultiPickerBuilder setPreviewVideo(boolean preview) { return this; }

    public MultiPickerBuilder showCamera(boolean show) { return this; }

    public MultiPickerBuilder showCameraOnlyInAllMediaSet(boolean show) { return this; }

    public MultiPickerBuilder setPreview(boolean preview) { return this; }

    public MultiPickerBuilder setVideoSinglePick(boolean single) { return this; }

    public MultiPickerBuilder setSinglePickWithAutoComplete(boolean auto) { return this; }

    public MultiPickerBuilder setSinglePickImageOrVideoType(boolean show) { return this; }

    public MultiPickerBuilder setMaxVideoDuration(long duration) { return this; }

    public MultiPickerBuilder setMinVideoDuration(long duration) { return this; }

    public MultiPickerBuilder setSingleCropCutNeedTop(boolean top) { return this; }

    /**
     * The last image list is ignored, so earlier picks are not preselected as in the library.
     */
    public MultiPickerBuilder setLastImageList(ArrayList<ImageItem> list) { return this; }

    public MultiPickerBuilder setShieldList(ArrayList<ImageItem> list) { shieldList = list; return this; }

    public void pick(Activity activity, OnImagePickCompleteListener2 listener) {
        ArrayList<ImageItem> picked = ImagePicker.gallery(mimeTypes, shieldList, maxCount);
        ImagePicker.post(() -> {
            if (picked.isEmpty()) listener.onPickFailed(PickerError.CANCEL);
            else listener.onImagePickComplete(picked);
        });
    }
}
