// Stand-in: zxing's WifiParsedResult under an invented name: the network of a WIFI: code.
package parsing;

import com.google.zxing.client.result.WifiParsedResult;

public final class WifiContent extends ParsedContent {

    public final String ssid;

    /** WPA, SAE, WEP or nopass, as the code gives it. */
    public final String security;

    public final String password;

    public final boolean hidden;

    public WifiContent(WifiParsedResult result) {
        this.ssid = result.getSsid();
        this.security = result.getNetworkEncryption();
        this.password = result.getPassword();
        this.hidden = result.isHidden();
    }
}
