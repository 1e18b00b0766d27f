// Stand-in for AMap's AMapOptions (com.amap.api.maps), a native SDK that cannot run here: a type only.
package com.amap.api.maps;

public class AMapOptions {
}
