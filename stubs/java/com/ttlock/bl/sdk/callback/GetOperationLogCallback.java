// Stand-in for TTLock's GetOperationLogCallback (com.ttlock.bl.sdk), a Bluetooth SDK that cannot run here.
package com.ttlock.bl.sdk.callback;

import com.ttlock.bl.sdk.entity.LockError;

public interface GetOperationLogCallback {
    void onGetLogSuccess(String log);

    void onFail(LockError error);
}
