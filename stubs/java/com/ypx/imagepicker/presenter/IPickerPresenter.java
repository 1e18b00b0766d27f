// Stand-in for ImagePicker's presenter type (com.ypx.imagepicker), which no registry serves. The
// stand-in picker draws its own UI, so a presenter adds nothing beyond its type.
package com.ypx.imagepicker.presenter;

import java.io.Serializable;

public interface IPickerPresenter extends Serializable {
}
