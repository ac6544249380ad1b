// Stand-in for a content spec (SettingsLambda case 15; no app path runs it) under the name ContentSpec.
package unnamed;

public class ContentSpec {
}
