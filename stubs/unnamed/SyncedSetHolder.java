// Stand-in for the Compose/Kotlin framework piece `SyncedSetHolder` under its renamed name: plain members that compile; no app path runs them.
package unnamed;

public class SyncedSetHolder {
    public Callback callback;
    public Object keys;
    public Object lock;
    public ObjectSet observed;
}
