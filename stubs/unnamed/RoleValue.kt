// Stand-in for Compose UI's semantics Role under the name RoleValue.
package unnamed

class RoleValue(@JvmField val value: Int)
