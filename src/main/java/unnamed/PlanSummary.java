package unnamed;

/**
 * One weight-program option as its row shows it (DashboardContentLambda kind 2): the effort
 * ("easy", "normal", "hard"), the target date, whether it fits the member's timeline, the daily
 * calories, the kilograms per week and the number of weeks.
 */
public final class PlanSummary {
    public final String effort;
    public final String targetDate;
    public final boolean fitsTimeline;
    public final int kcalPerDay;
    public final double kgPerWeek;
    public final Integer weeks;

    public PlanSummary(String effort, String targetDate, boolean fitsTimeline, int kcalPerDay, double kgPerWeek, Integer weeks) {
        this.effort = effort;
        this.targetDate = targetDate;
        this.fitsTimeline = fitsTimeline;
        this.kcalPerDay = kcalPerDay;
        this.kgPerWeek = kgPerWeek;
        this.weeks = weeks;
    }

    /** The row of a program option from the server. */
    public PlanSummary(ProgramOptionItem option) {
        this(option.difficulty, option.endDate, option.fitsRequestedTimeline, option.dailyCalories, option.kgPerWeek, option.weeks);
    }
}
