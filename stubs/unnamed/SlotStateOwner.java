// Stand-in for the owner of a SlotState.
package unnamed;

public class SlotStateOwner {
}
