// Stand-in for a text-toolbar scroll state read by SettingsLambda case 14 (value) under the name TextInput.
package unnamed;

public class TextInput {
    public float value;
}
