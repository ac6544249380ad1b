// Stand-in for a dialog/sheet controller (framework) under the name DialogController.
package unnamed;

public class DialogController {
}
