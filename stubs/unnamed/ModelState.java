// Stand-in for a form model state (SettingsLambda case 4; no app path runs it) under the name ModelState.
package unnamed;

public class ModelState {
}
