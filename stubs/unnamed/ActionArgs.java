// Stand-in for a menu action's arguments (SettingsLambda case 11; no app path runs it) under the name ActionArgs.
package unnamed;

public class ActionArgs {
}
