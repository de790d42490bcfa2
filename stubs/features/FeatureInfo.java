// Stand-in: Play services' Feature under an invented name; the same feature as common.Feature.
package features;

import common.Feature;

public final class FeatureInfo extends Feature {

    public FeatureInfo(String name, long version) {
        super(name, version);
    }
}
