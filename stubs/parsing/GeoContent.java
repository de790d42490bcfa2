// Stand-in: zxing's GeoParsedResult under an invented name: the place of a geo: code.
package parsing;

import com.google.zxing.client.result.GeoParsedResult;

public final class GeoContent extends ParsedContent {

    public final double latitude;

    public final double longitude;

    public GeoContent(GeoParsedResult result) {
        this.latitude = result.getLatitude();
        this.longitude = result.getLongitude();
    }
}
