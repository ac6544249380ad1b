// Stand-in for the Compose/Kotlin framework piece `NotifierHolder` under its renamed name: plain members that compile; no app path runs them.
package unnamed;

public class NotifierHolder {
    public android.os.Handler dispatcher;
    public java.util.concurrent.atomic.AtomicReference pending;
    public static <T> T shouldNotify(Object... args) {
        return null;
    }
}
