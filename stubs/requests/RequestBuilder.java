// Stand-in: Play services' TaskApiCall.Builder under an invented name: the call's method key,
// features, whether they are required, and the remote call; build gives the call.
package requests;

import features.FeatureInfo;

import util.Box;

public final class RequestBuilder {

    public int method;

    public FeatureInfo[] features;

    public boolean required;

    public Box request;

    public RequestBuilder build() {
        return this;
    }
}
