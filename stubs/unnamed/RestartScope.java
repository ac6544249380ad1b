// Stand-in for the Compose runtime's restart scope under the name `RestartScope` (field `block`).
package unnamed;

public class RestartScope {
    public Object block;
}
