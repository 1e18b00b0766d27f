// Stand-in for AMap services' GeocodeSearch (com.amap.api.services.geocoder), an online service that
// cannot be reached here: resolves an address from the small table below (the first row whose place
// name occurs in the address) and answers on the main looper with code 1000, or with 1901 and no
// address when the address is blank or names no known place.
package com.amap.api.services.geocoder;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.amap.api.services.core.LatLonPoint;

public class GeocodeSearch {
    public static final int SUCCESS = 1000;
    public static final int INVALID_PARAMS = 1901;

    /** 地名, 纬度, 经度 */
    private static final Object[][] TABLE = {
            // 种子房源所在的路（与种子的经纬度一致）；地址里带街道名（天平路街道、新华路街道），故这两条放在同街道的路之后
            {"田林路", 31.170, 121.425},
            {"宛平南路", 31.185, 121.450},
            {"天平路", 31.190, 121.440},
            {"法华镇路", 31.205, 121.425},
            {"新华路", 31.205, 121.420},
            {"碧波路", 31.205, 121.590},
            {"科苑路", 31.200, 121.600},
            {"花木路", 31.215, 121.550},
            {"金桥路", 31.262, 121.603},
            {"古北路", 31.197, 121.400},
            {"人民大道", 31.230416, 121.473701},
            {"南京东路", 31.238068, 121.484879},
            {"南京西路", 31.229340, 121.459384},
            {"淮海中路", 31.218560, 121.461280},
            {"陆家嘴", 31.239703, 121.499718},
            {"世纪大道", 31.228834, 121.524610},
            {"徐家汇", 31.195559, 121.437370},
            {"虹桥路", 31.197460, 121.419680},
            {"张江", 31.203540, 121.590540},
            {"五角场", 31.298720, 121.514150},
            {"浦东新区", 31.221517, 121.544346},
            {"黄浦区", 31.231706, 121.484443},
            {"上海", 31.230416, 121.473701},
    };

    public interface OnGeocodeSearchListener {
        void onRegeocodeSearched(RegeocodeResult result, int rCode);

        void onGeocodeSearched(GeocodeResult result, int rCode);
    }

    private OnGeocodeSearchListener listener;

    public GeocodeSearch(Context context) {
    }

    public void setOnGeocodeSearchListener(OnGeocodeSearchListener listener) {
        this.listener = listener;
    }

    public void getFromLocationNameAsyn(GeocodeQuery query) {
        GeocodeResult result = new GeocodeResult();
        String name = query == null || query.locationName == null ? "" : query.locationName.replaceAll("\\s", "");
        for (Object[] row : TABLE) {
            if (!name.isEmpty() && name.contains((String) row[0])) {
                result.getGeocodeAddressList().add(new GeocodeAddress(new LatLonPoint((Double) row[1], (Double) row[2])));
                break;
            }
        }
        int code = result.getGeocodeAddressList().isEmpty() ? INVALID_PARAMS : SUCCESS;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) listener.onGeocodeSearched(result, code);
        });
    }
}
