// Stand-in for the WeChat OpenSDK's com.tencent.mm.opensdk.constants.Build (not served).
package com.tencent.mm.opensdk.constants;

public final class Build {
    public static final int PAY_SUPPORTED_SDK_INT = 0x22000001;

    private Build() {
    }
}
