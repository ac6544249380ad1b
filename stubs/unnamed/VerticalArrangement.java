// Stand-in for a value passed in LazyColumn's contentPadding slot under the name VerticalArrangement (PaddingValues).
package unnamed;

public interface VerticalArrangement {
}
