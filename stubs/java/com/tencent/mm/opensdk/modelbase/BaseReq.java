// Stand-in for the WeChat OpenSDK's com.tencent.mm.opensdk.modelbase.BaseReq (not served).
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseReq {
    public abstract int getType();
}
