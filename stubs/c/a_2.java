// Stand-in: activity-compose's ActivityResultLauncherHolder under its obfuscated name; a is the launcher
// registered for the current pass.
package c;

public final class a_2 {

    public e.d_2 a;
}
