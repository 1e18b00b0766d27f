// Stand-in for FlycoDialog's button listener (com.flyco.dialog), which no registry serves.
package com.flyco.dialog.listener;

public interface OnBtnClickL {
    void onBtnClick();
}
