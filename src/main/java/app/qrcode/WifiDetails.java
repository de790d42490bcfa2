/*
 * Holds a WIFI network's name, security type and optional password, and renders them as Spanish
 * label/value text. a builds the three entries in a fixed order, and describe formats each one
 * through FormatFunction mode 2 and joins them with newlines.
 */
package app.qrcode;

import base.InfoSection;

import collections.Joiner;
import collections.StringListFactory;

import format.Strings;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class WifiDetails {

    public final String network;

    public final String security;

    public final String password;

    public WifiDetails(String network, String security, String password) {
        this.network = network;
        this.security = security;
        this.password = password;
    }

    public final List a() {
        InfoSection[] infoSectionArr = new InfoSection[3];
        infoSectionArr[0] = new InfoSection("Nombre de la red", this.network);
        infoSectionArr[1] = new InfoSection("Tipo de seguridad", this.security);
        // A null password is shown as "Sin contraseña" instead of the text "null".
        String str = this.password;
        if (str == null) {
            str = "Sin contraseña";
        }
        infoSectionArr[2] = new InfoSection("Contraseña", str);
        return StringListFactory.of(infoSectionArr);
    }

    // One "label: value" line per entry.
    public final String describe() {
        // Network "Casa", security "WPA" and a null password give three lines, the last being
        // "Contraseña: Sin contraseña".
        return Joiner.join(a(), "\n", null, null, new FormatFunction(2), 30);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WifiDetails)) {
            return false;
        }
        WifiDetails details = (WifiDetails) obj;
        // A null-safe comparison of all three fields.
        return Intrinsics.areEqual(this.network, details.network) && Intrinsics.areEqual(this.security, details.security) && Intrinsics.areEqual(this.password, details.password);
    }

    @Override
    public final int hashCode() {
        // network and security are dereferenced directly, so this needs both to be non-null; only
        // password may be null, and then it counts as 0.
        int hash = (this.security.hashCode() + this.network.hashCode() * 31) * 31;
        String str = this.password;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WifiDetails(network=");
        sb.append(this.network);
        sb.append(", security=");
        sb.append(this.security);
        sb.append(", password=");
        return Strings.appendText(sb, this.password, ")");
    }
}
