// Stand-in for the Compose runtime's composition-local map under the name `IntMember`.
package unnamed;

public interface IntMember {
}
