// Stand-in for ImagePicker's ImageItem (com.ypx.imagepicker), which no registry serves: one local
// picture or video file.
package com.ypx.imagepicker.bean;

import android.net.Uri;
import java.io.File;
import java.io.Serializable;

public class ImageItem implements Serializable {
    private final String path;

    public ImageItem(File file) {
        path = file.getAbsolutePath();
    }

    public String getPath() {
        return path;
    }

    public Uri getUri() {
        return Uri.fromFile(new File(path));
    }

    /**
     * Only a .mp4 ending makes a video here; the library decides by MIME type.
     */
    public boolean isImage() {
        return !path.toLowerCase().endsWith(".mp4");
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ImageItem && ((ImageItem) o).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }
}
