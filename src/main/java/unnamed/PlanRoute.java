/*
 * A navigation target for a single plan, built by PlanScreens.section from a plan card's kind, id
 * and name.
 */
package unnamed;

import java.util.Objects;

/** One plan from the dietitian: kind "meal" or "workout", its id and its title. */
public class PlanRoute implements Route {
    public final String kind;
    public final int id;
    public final String name;

    public PlanRoute(String kind, int id, String name) {
        this.kind = kind;
        this.id = id;
        this.name = name;
    }

    /**
     * Equality and hashCode use kind and id only, so two routes to the same plan match even when
     * their names differ; toString leaves the name out too.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof PlanRoute && Objects.equals(kind, ((PlanRoute) other).kind) && id == ((PlanRoute) other).id;
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, id);
    }

    @Override
    public String toString() {
        return "PlanRoute(" + kind + ", " + id + ")";
    }
}
