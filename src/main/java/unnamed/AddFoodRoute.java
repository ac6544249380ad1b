/*
 * A diary destination identified by its day and meal strings: two routes with equal strings are
 * equal and hash alike.
 */
package unnamed;

import java.util.Objects;

/** Adding food to the diary: the day (yyyy-MM-dd) and the meal ("breakfast", "lunch", ...). */
public class AddFoodRoute implements Route {
    public final String day;
    public final String meal;

    public AddFoodRoute(String day, String meal) {
        this.day = day;
        this.meal = meal;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals lets either field be null; two routes that both have a null meal still
        // match.
        return other instanceof AddFoodRoute && Objects.equals(day, ((AddFoodRoute) other).day) && Objects.equals(meal, ((AddFoodRoute) other).meal);
    }

    @Override
    public int hashCode() {
        return Objects.hash(day, meal);
    }

    @Override
    public String toString() {
        return "AddFoodRoute(" + day + ", " + meal + ")";
    }
}
