// Stand-in for Compose foundation's MutatePriority under the name DragPriority.
package unnamed

enum class DragPriority { Default, UserInput, PreventUserInput }
