// Stand-in for TTLock's LockError (com.ttlock.bl.sdk): why a lock operation failed.
package com.ttlock.bl.sdk.entity;

/**
 * Only two errors exist here; the SDK's enum has many more.
 */
public enum LockError {
    BLE_SERVER_NOT_INIT("0x401", "蓝牙未开启", "Bluetooth is off"),
    DATA_FORMAT_ERROR("0x406", "锁数据错误", "lock data or mac address is missing");

    private final String errorCode;
    private final String errorMsg;
    private final String description;

    LockError(String errorCode, String errorMsg, String description) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
        this.description = description;
    }

    public String getErrorCode() { return errorCode; }

    public String getErrorMsg() { return errorMsg; }

    public String getDescription() { return description; }

    @Override
    public String toString() {
        return name() + "{" + errorCode + ", " + errorMsg + "}";
    }
}
