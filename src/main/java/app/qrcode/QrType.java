package app.qrcode;

import java.util.Arrays;
import java.util.List;

/**
 * The payload types, in the order that QrPayloadBuilder.build switches on. Each has its Spanish
 * label and the labels of its form fields, in the order that build reads the values.
 */
public enum QrType {
    URL("URL", "URL"),
    TEXT("Texto", "Texto"),
    WIFI("Wi-Fi", "Nombre de red", "Contraseña"),
    CONTACT("Contacto", "Nombre", "Teléfono", "Correo", "Empresa", "Dirección"),
    PHONE("Teléfono", "Número"),
    EMAIL("Correo", "Dirección de correo", "Asunto", "Mensaje"),
    SMS("SMS", "Número", "Mensaje"),
    GEO("Ubicación", "Latitud", "Longitud");

    /** The types offered by the creator, in the order it lists them. */
    public static final List<QrType> OPTIONS = Arrays.asList(values());

    public final String label;

    public final List<String> fieldLabels;

    QrType(String label, String... fieldLabels) {
        this.label = label;
        this.fieldLabels = Arrays.asList(fieldLabels);
    }
}
