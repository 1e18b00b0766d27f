// Stand-in for TTLock's GetBatteryLevelCallback (com.ttlock.bl.sdk), a Bluetooth SDK that cannot run here.
package com.ttlock.bl.sdk.callback;

import com.ttlock.bl.sdk.entity.LockError;

public interface GetBatteryLevelCallback {
    void onGetBatteryLevelSuccess(int electricQuantity);

    void onFail(LockError error);
}
