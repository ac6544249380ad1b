// Stand-in for the Compose runtime's restart scope under the name `ScopeHolder` (field `updater`).
package unnamed;

public class ScopeHolder extends RestartScope {
    public Object updater;
}
