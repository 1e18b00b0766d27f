// Stand-in for AMap services' GeocodeResult (com.amap.api.services.geocoder).
package com.amap.api.services.geocoder;

import java.util.ArrayList;
import java.util.List;

public class GeocodeResult {
    private final List<GeocodeAddress> addresses = new ArrayList<>();

    public List<GeocodeAddress> getGeocodeAddressList() { return addresses; }
}
