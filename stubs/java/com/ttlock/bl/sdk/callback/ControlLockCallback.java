// Stand-in for TTLock's ControlLockCallback (com.ttlock.bl.sdk), a Bluetooth SDK that cannot run here.
package com.ttlock.bl.sdk.callback;

import com.ttlock.bl.sdk.entity.ControlLockResult;
import com.ttlock.bl.sdk.entity.LockError;

public interface ControlLockCallback {
    void onControlLockSuccess(ControlLockResult result);

    void onFail(LockError error);
}
