// Stand-in for AMap services' RegeocodeResult (com.amap.api.services.geocoder): a type only.
package com.amap.api.services.geocoder;

public class RegeocodeResult {
}
