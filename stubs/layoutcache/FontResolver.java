// Part of the Compose stand-in: FontFamily.Resolver under an invented name; fonts are not loaded. It sits
// here, not in the package "fonts" that the code named, since a class folder "fonts" on the class path
// hides the system fonts that Robolectric loads.
package layoutcache;

public interface FontResolver {
}
