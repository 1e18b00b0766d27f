// Stand-in for the WeChat OpenSDK's com.tencent.mm.opensdk.constants.ConstantsAPI (not served).
package com.tencent.mm.opensdk.constants;

public interface ConstantsAPI {
    int COMMAND_PAY_BY_WX = 5;
    int COMMAND_LAUNCH_WX_MINIPROGRAM = 19;
}
