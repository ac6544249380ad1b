// Stand-in for the type of the Compose runtime's Composer.Empty under the name `ComposeObjects`.
package unnamed;

public interface ComposeObjects {
}
