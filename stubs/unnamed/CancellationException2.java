// Stand-in for the Compose framework's cancellation exception under its renamed name.
package unnamed;

public class CancellationException2 extends java.util.concurrent.CancellationException {
    public CancellationException2() {
    }

    public CancellationException2(String message) {
        super(message);
    }
}
