/*
 * Turns form field values into the text a QR code encodes, one format per QrType ordinal: web URL,
 * plain text, WIFI string, vCard 3.0, and tel:, mailto:, smsto: and geo: URIs. build reads fields
 * by position through getValue, which trims and yields "" for a missing index. It checks the
 * fields and throws IllegalArgumentException with a Spanish message on bad input. Phones pass
 * through sanitizePhone, links through parseWebUri and vCard text through escapeField.
 */
package app.qrcode;

import app.history.ui.Results;
import app.history.ui.Sets;

import base.Failure;
import base.InfoSection;

import builders.BuilderList;

import collections.Joiner;
import collections.StringListFactory;

import java.io.IOException;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import text.Numbers;
import text.Text;
import text.TextPattern;
import text.TextUtils;

public abstract class QrPayloadBuilder {

    /**
     * Matched against the whole string: an optional leading "+", a digit, then 2 to 24 digits,
     * spaces, parentheses or hyphens.
     */
    public static final TextPattern phonePattern = new TextPattern("\\+?[0-9][0-9 ()-]{2,24}");

    /**
     * Matched against the whole address: text, "@", then text with a dot that has characters on
     * both sides; no part may hold whitespace, "@", "?", "&" or "#".
     */
    public static final TextPattern emailPattern = new TextPattern("[^\\s@?&#]+@[^\\s@?&#]+\\.[^\\s@?&#]+");

    public static String build(QrType qrType, List values, String security, boolean hidden) throws IOException {
        String passwordPart;
        String coordinates;
        Intrinsics.checkNotNullParameter(values, "values");
        Intrinsics.checkNotNullParameter(security, "security");
        switch (qrType.ordinal()) {
            case 0:
                String value = getValue(0, values);
                // getValue has already trimmed outer line breaks, so only inner ones reach this
                // check.
                if (Text.contains(value, '\n') || Text.contains(value, '\r')) {
                    throw new IllegalArgumentException("Usa una sola línea en este campo");
                }
                if (value.length() <= 0) {
                    throw new IllegalArgumentException("Introduce una dirección web");
                }
                if (!Text.contains(value, "://", false)) {
                    value = "https://".concat(value);
                }
                if (parseWebUri(value) != null) {
                    return value;
                }
                throw new IllegalArgumentException("Introduce una URL HTTP o HTTPS válida");
            case 1:
                // Plain text is read untrimmed, unlike the other fields, so outer spaces stay in
                // the payload; only all-blank text is refused.
                String text = (String) (values.size() > 0 ? values.get(0) : "");
                if (!Text.isBlank(text)) {
                    return text;
                }
                throw new IllegalArgumentException("Escribe el texto del código");
            case 2:
                if (Text.isBlank(getValue(0, values))) {
                    throw new IllegalArgumentException("Introduce el nombre de red");
                }
                // The password is taken untrimmed, so spaces around it are kept.
                String password = 1 < values.size() ? (String) values.get(1) : "";
                // "nopass" is the only security value that allows an empty password, and it also
                // drops the P: section.
                if (!security.equals("nopass") && password.length() <= 0) {
                    throw new IllegalArgumentException("Introduce la contraseña de la red");
                }
                if (security.equals("nopass")) {
                    passwordPart = "";
                } else {
                    TextPattern passwordEscaper = new TextPattern("[\\\\;,\":]");
                    String escapedPart = "P:" + passwordEscaper.replace(password, new FormatFunction(1)) + ";";
                    passwordPart = escapedPart;
                }
                TextPattern networkEscaper = new TextPattern("[\\\\;,\":]");
                // Taken raw rather than trimmed; the blank check above already proved that index 0
                // exists.
                String network = (String) values.get(0);
                // For security "WPA", network "Home", password "p:1" and hidden false, this builds
                // "WIFI:T:WPA;S:Home;P:p\:1;H:false;;".
                StringBuilder sb = new StringBuilder("WIFI:T:");
                sb.append(security);
                sb.append(";S:");
                sb.append(networkEscaper.replace(network, new FormatFunction(1)));
                sb.append(";");
                sb.append(passwordPart);
                sb.append("H:");
                sb.append(hidden);
                sb.append(";;");
                return sb.toString();
            case 3:
                if (getValue(0, values).length() <= 0) {
                    throw new IllegalArgumentException("Introduce el nombre del contacto");
                }
                BuilderList lines = new BuilderList(10);
                lines.add("BEGIN:VCARD");
                lines.add("VERSION:3.0");
                // The name fills the first component of N and all of FN; escapeField stops commas,
                // semicolons and newlines from splitting vCard fields.
                lines.add("N:" + escapeField(getValue(0, values)) + ";;;;");
                lines.add("FN:" + escapeField(getValue(0, values)));
                if (getValue(1, values).length() > 0) {
                    lines.add("TEL:" + sanitizePhone(1, values));
                }
                if (getValue(2, values).length() > 0) {
                    String email = getValue(2, values);
                    TextPattern contactEmailPattern = emailPattern;
                    contactEmailPattern.getClass();
                    Intrinsics.checkNotNullParameter(email, "input");
                    if (!contactEmailPattern.pattern.matcher(email).matches()) {
                        throw new IllegalArgumentException("Introduce un correo válido");
                    }
                    lines.add("EMAIL:" + email);
                }
                if (getValue(3, values).length() > 0) {
                    lines.add("ORG:" + escapeField(getValue(3, values)));
                }
                if (getValue(4, values).length() > 0) {
                    // The address text goes into the third component of ADR, after two empty ones.
                    lines.add("ADR:;;" + escapeField(getValue(4, values)) + ";;;;");
                }
                lines.add("END:VCARD");
                return Joiner.join(StringListFactory.asList(lines), "\r\n", null, "\r\n", null, 58);
            case 4:
                return "tel:" + sanitizePhone(0, values);
            case 5:
                // Subject and body come from indexes 1 and 2; the loop below drops empty ones, so
                // no bare "subject=" appears.
                Iterable iterable = StringListFactory.of(new InfoSection[]{new InfoSection("subject", getValue(1, values)), new InfoSection("body", getValue(2, values))});
                ArrayList params = new ArrayList();
                for (Object obj : iterable) {
                    if (((CharSequence) ((InfoSection) obj).value).length() > 0) {
                        params.add(obj);
                    }
                }
                String join = Joiner.join(params, "&", null, null, new FormatFunction(0), 30);
                String address = getValue(0, values);
                TextPattern mailPattern = emailPattern;
                mailPattern.getClass();
                Intrinsics.checkNotNullParameter(address, "input");
                if (!mailPattern.pattern.matcher(address).matches()) {
                    throw new IllegalArgumentException("Introduce un correo válido");
                }
                if (join.length() != 0) {
                    join = "?".concat(join);
                }
                return "mailto:" + address + join;
            case 6:
                // The message is added trimmed but not encoded, after a ":" separator.
                return "smsto:" + sanitizePhone(0, values) + ":" + getValue(1, values);
            case 7:
                // A decimal comma is accepted: "40,5" becomes "40.5" before parsing, and a null
                // parse result fails the check below.
                Number latitude = Numbers.parse(TextUtils.replaceChar(getValue(0, values), ',', '.'));
                Number longitude = Numbers.parse(TextUtils.replaceChar(getValue(1, values), ',', '.'));
                if (latitude != null && longitude != null) {
                    double latitudeValue = latitude.doubleValue();
                    // Bounds are inclusive, so latitude 90 and longitude -180 pass while 90.1
                    // fails.
                    if (latitudeValue >= -90.0d && latitudeValue <= 90.0d) {
                        double longitudeValue = longitude.doubleValue();
                        if (longitudeValue >= -180.0d && longitudeValue <= 180.0d) {
                            coordinates = latitude + "," + longitude;
                            return "geo:" + coordinates;
                        }
                    }
                }
                throw new IllegalArgumentException("Introduce latitud y longitud válidas");
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * A negative or out-of-range index yields "", so optional trailing fields may be left out of
     * the list.
     */
    public static final String getValue(int index, List list) {
        return Text.trim((String) (index >= 0 && index < list.size() ? list.get(index) : "")).toString();
    }

    public static final String sanitizePhone(int index, List list) throws IOException {
        String value = getValue(index, list);
        TextPattern pattern = phonePattern;
        pattern.getClass();
        Intrinsics.checkNotNullParameter(value, "input");
        // Validates before stripping, so text like "12a" is refused rather than shortened to "12".
        if (!pattern.pattern.matcher(value).matches()) {
            throw new IllegalArgumentException("Introduce un número válido");
        }
        StringBuilder sb = new StringBuilder();
        int length = value.length();
        // Keeps only digits and "+": "+34 (600) 12-34" becomes "+346001234"; the pattern allows
        // "+" only in first place, so at most one leads.
        for (int i = 0; i < length; i++) {
            char charAt = value.charAt(i);
            if (Character.isDigit(charAt) || charAt == '+') {
                sb.append(charAt);
            }
        }
        String digits = sb.toString();
        Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
        return digits;
    }

    // Returns the URI only for http or https links with a host and without user info.
    public static URI parseWebUri(String raw) {
        Object outcome;
        String lowerCase;
        Intrinsics.checkNotNullParameter(raw, "raw");
        try {
            // Malformed syntax makes the URI constructor throw; the catch turns that into a
            // failure, and the method returns null.
            URI uri = new URI(raw);
            Iterable iterable = (Iterable) Sets.setOf(new String[]{"http", "https"});
            String scheme = uri.getScheme();
            if (scheme != null) {
                lowerCase = scheme.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            } else {
                lowerCase = null;
            }
            // The scheme is compared through its lowercase copy, so "HTTPS" passes; a missing
            // scheme, a missing host or any user info such as "user@" rejects the link.
            if (!Joiner.contains(iterable, lowerCase) || uri.getHost() == null || uri.getUserInfo() != null) {
                uri = null;
            }
            outcome = uri;
        } catch (Throwable error) {
            outcome = Results.createFailure(error);
        }
        if (outcome instanceof Failure) {
            return null;
        }
        return (URI) outcome;
    }

    public static String escapeField(String str) {
        // Backslashes are doubled first so the escapes added later are not doubled again. CRLF and
        // CR become LF before LF turns into the two characters "\n", so "a,b;c" plus CRLF plus "d"
        // becomes "a\,b\;c\nd".
        return TextUtils.replace(TextUtils.replace(TextUtils.replace(TextUtils.replace(TextUtils.replace(TextUtils.replace(str, "\\", "\\\\"), "\r\n", "\n"), "\r", "\n"), "\n", "\\n"), ";", "\\;"), ",", "\\,");
    }
}
