// Part of the Compose stand-in: AnimatedContentScope under its obfuscated name; INSTANCE is the receiver of
// AnimatedContent's content.
package T;

public final class m_2 extends y_2 {

    public static final m_2 INSTANCE = new m_2();

    private m_2() {
    }
}
