// Stand-in: androidx.activity.result.PickVisualMediaRequest under an invented name; the kind of media to pick.
package picker;

public final class PickRequest {

    public mediatype.ImageOnlyMedia mediaType = mediatype.ImageOnlyMedia.INSTANCE;
}
