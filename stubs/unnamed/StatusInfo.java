// Stand-in for Compose content passed along by SettingsLambda's framework cases (a composable lambda) under the name StatusInfo.
package unnamed;

public class StatusInfo {
}
