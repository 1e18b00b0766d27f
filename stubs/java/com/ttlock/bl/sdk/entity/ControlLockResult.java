// Stand-in for TTLock's ControlLockResult (com.ttlock.bl.sdk): the action the lock carried out.
package com.ttlock.bl.sdk.entity;

public class ControlLockResult {
    public final int controlAction;

    public ControlLockResult(int controlAction) {
        this.controlAction = controlAction;
    }
}
