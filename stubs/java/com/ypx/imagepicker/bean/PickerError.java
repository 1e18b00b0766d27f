// Stand-in for ImagePicker's PickerError (com.ypx.imagepicker), which no registry serves.
package com.ypx.imagepicker.bean;

public enum PickerError {
    CANCEL("取消选择");

    private final String message;

    PickerError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
