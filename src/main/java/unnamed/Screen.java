// The app's navigation destination under the name the content dispatcher (ComposeLambda) reads it by.
package unnamed;

public interface Screen {
}
