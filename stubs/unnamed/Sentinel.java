// Stand-in for a form sentinel (SettingsLambda case 4; no app path runs it) under the name Sentinel.
package unnamed;

public class Sentinel {
}
