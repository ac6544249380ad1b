// Stand-in for a renamed CancellationException subclass (the pointer job's cancel cause).
package unnamed;

public final class TaggedException extends java.util.concurrent.CancellationException {
    public final byte tag;

    public TaggedException(String message, byte tag) {
        super(message);
        this.tag = tag;
    }
}
