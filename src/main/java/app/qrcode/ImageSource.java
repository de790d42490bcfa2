/*
 * Lists three image sources: camera, gallery and created.
 */
package app.qrcode;

public enum ImageSource {
    CAMERA,
    GALLERY,
    CREATED
}
