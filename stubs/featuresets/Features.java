// Stand-in: Play services' client-telemetry feature constants under an invented name.
package featuresets;

import features.FeatureInfo;

public final class Features {

    public static final FeatureInfo FEATURE = new FeatureInfo("CLIENT_TELEMETRY", 1);

    public static final FeatureInfo[] FEATURES = {FEATURE};
}
