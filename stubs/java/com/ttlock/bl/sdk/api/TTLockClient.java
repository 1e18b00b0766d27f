// Stand-in for TTLock's TTLockClient (com.ttlock.bl.sdk), a Bluetooth SDK that cannot run here. It
// plays one lock within reach: with Bluetooth off every call fails with BLE_SERVER_NOT_INIT, and
// without lock data or mac with DATA_FORMAT_ERROR; otherwise it sets the time, opens (3) or closes
// (6), reports its battery, and returns the log of its open/close operations as JSON. Answers arrive
// on the main looper; clearAllCallback drops those not yet delivered.
package com.ttlock.bl.sdk.api;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import com.ttlock.bl.sdk.callback.ControlLockCallback;
import com.ttlock.bl.sdk.callback.GetBatteryLevelCallback;
import com.ttlock.bl.sdk.callback.GetOperationLogCallback;
import com.ttlock.bl.sdk.callback.SetLockTimeCallback;
import com.ttlock.bl.sdk.entity.ControlLockResult;
import com.ttlock.bl.sdk.entity.LockError;
import java.util.function.Consumer;

public class TTLockClient {
    public static final int REQUEST_ENABLE_BT = 1;
    private static final TTLockClient DEFAULT = new TTLockClient();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final StringBuilder log = new StringBuilder();
    private long lockTime;
    /**
     * Battery always reads 90 percent, whatever lock is asked.
     */
    private final int battery = 90;

    public static TTLockClient getDefault() {
        return DEFAULT;
    }

    /**
     * Does nothing; the SDK starts its Bluetooth service here.
     */
    public void prepareBTService(Context context) {
    }

    public void stopBTService() {
        clearAllCallback();
    }

    public void clearAllCallback() {
        handler.removeCallbacksAndMessages(null);
    }

    public boolean isBLEEnabled(Context context) {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        return adapter != null && adapter.isEnabled();
    }

    public void requestBleEnable(Activity activity) {
        activity.startActivityForResult(new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE), REQUEST_ENABLE_BT);
    }

    public void setLockTime(long timestamp, String lockData, String lockMac, SetLockTimeCallback callback) {
        run(lockData, lockMac, callback::onFail, () -> {
            lockTime = timestamp;
            callback.onSetTimeSuccess();
        });
    }

    public void controlLock(int action, String lockData, String lockMac, ControlLockCallback callback) {
        run(lockData, lockMac, callback::onFail, () -> {
            // Once a time is set, every later record carries that same timestamp, as this lock's
            // clock never advances; before that the phone's current time is used.
            long now = lockTime > 0 ? lockTime : System.currentTimeMillis();
            log.append(log.length() == 0 ? "" : ",").append("{\"recordType\":").append(action)
                    .append(",\"operateDate\":").append(now).append('}');
            callback.onControlLockSuccess(new ControlLockResult(action));
        });
    }

    /** 返回上次读取后的开关锁记录（JSON数组），读取后清空 */
    public void getOperationLog(int logType, String lockData, String lockMac, GetOperationLogCallback callback) {
        // logType is ignored here, while the SDK uses it to choose between new and all records.
        run(lockData, lockMac, callback::onFail, () -> {
            String records = "[" + log + "]";
            log.setLength(0);
            callback.onGetLogSuccess(records);
        });
    }

    public void getBatteryLevel(String lockData, String lockMac, GetBatteryLevelCallback callback) {
        run(lockData, lockMac, callback::onFail, () -> callback.onGetBatteryLevelSuccess(battery));
    }

    private void run(String lockData, String lockMac, Consumer<LockError> fail, Runnable ok) {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        boolean on = adapter != null && adapter.isEnabled();
        handler.post(() -> {
            if (!on) fail.accept(LockError.BLE_SERVER_NOT_INIT);
            else if (lockData == null || lockData.isEmpty() || lockMac == null || lockMac.isEmpty()) fail.accept(LockError.DATA_FORMAT_ERROR);
            else ok.run();
        });
    }
}
