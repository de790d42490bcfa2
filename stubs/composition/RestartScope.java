// Part of the Compose stand-in: the restart scope of a group under an invented name; block is what
// restarts it. The stand-in composes from the root, so it never calls block.
package composition;

public class RestartScope {

    public Object block;
}
