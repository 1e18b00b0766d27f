// Stand-in for BackgroundLibrary's BLImageView (com.noober.background), which no registry serves: a plain ImageView.
package com.noober.background.view;

import android.content.Context;
import android.util.AttributeSet;

public class BLImageView extends androidx.appcompat.widget.AppCompatImageView {
    public BLImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
