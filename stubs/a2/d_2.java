// Stand-in: DataStore's Preferences.Key under its obfuscated name: a key by its name.
package a2;

public final class d_2 {

    public final String name;

    public d_2(String name) {
        this.name = name;
    }
}
