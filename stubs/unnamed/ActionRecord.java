// Stand-in for foundation's FocusInteraction.Focus under the name ActionRecord.
package unnamed;

public class ActionRecord {
}
