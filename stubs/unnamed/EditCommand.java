// Stand-in for Compose UI's text-input EditCommand.
package unnamed;

public interface EditCommand {
    void applyTo(TextEditBuffer buffer);
}
