// Stand-in for BasePopup 2.x's BasePopupWindow (razerdp.basepopup), which no registry serves at the
// API the code overrides. The content is built in the constructor from onCreateContentView() and
// shown in a full-window dialog by showPopupWindow().
package razerdp.basepopup;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

public abstract class BasePopupWindow {
    private final Context context;
    private final Dialog dialog;
    private final View contentView;

    public BasePopupWindow(Context context) {
        this.context = context;
        dialog = new Dialog(context);
        contentView = onCreateContentView();
        dialog.setContentView(contentView);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
    }

    public abstract View onCreateContentView();

    public View createPopupById(int layoutId) {
        return LayoutInflater.from(context).inflate(layoutId, null, false);
    }

    public <T extends View> T findViewById(int id) {
        return contentView.findViewById(id);
    }

    public void setBackgroundColor(int color) {
        if (dialog.getWindow() != null) dialog.getWindow().setBackgroundDrawable(new ColorDrawable(color));
    }

    public void setOutSideDismiss(boolean dismiss) {
        dialog.setCanceledOnTouchOutside(dismiss);
    }

    public void setBackPressEnable(boolean enable) {
        dialog.setCancelable(enable);
    }

    public void showPopupWindow() {
        Animation a = onCreateShowAnimation();
        dialog.show();
        if (a != null) contentView.startAnimation(a);
    }

    /**
     * Unlike BasePopup, which waits for the exit animation to end before closing, this stub starts
     * the animation and closes the dialog at once.
     */
    public void dismiss() {
        Animation a = onCreateDismissAnimation();
        if (a != null) contentView.startAnimation(a);
        dialog.dismiss();
    }

    protected Animation onCreateShowAnimation() {
        return null;
    }

    protected Animation onCreateDismissAnimation() {
        return null;
    }

    public Animation getDefaultAlphaAnimation(boolean in) {
        return new AlphaAnimation(in ? 0f : 1f, in ? 1f : 0f);
    }
}
