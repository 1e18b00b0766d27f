// Stand-in for the WeChat OpenSDK's com.tencent.mm.opensdk.modelbiz.WXMiniProgramObject (not served).
package com.tencent.mm.opensdk.modelbiz;

public class WXMiniProgramObject {
    public static final int MINIPTOGRAM_TYPE_RELEASE = 0;
}
