// Stand-in for TTLock's SetLockTimeCallback (com.ttlock.bl.sdk), a Bluetooth SDK that cannot run here.
package com.ttlock.bl.sdk.callback;

import com.ttlock.bl.sdk.entity.LockError;

public interface SetLockTimeCallback {
    void onSetTimeSuccess();

    void onFail(LockError error);
}
