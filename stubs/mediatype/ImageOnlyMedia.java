// Stand-in: ActivityResultContracts.PickVisualMedia.ImageOnly under an invented name; pick images only.
package mediatype;

public final class ImageOnlyMedia {

    public static final ImageOnlyMedia INSTANCE = new ImageOnlyMedia();

    /** The mime type the picker is asked for. */
    public final String mimeType = "image/*";

    private ImageOnlyMedia() {
    }
}
