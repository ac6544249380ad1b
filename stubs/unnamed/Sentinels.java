// Stand-in for the Compose runtime's Composer.Empty under the name `Sentinels.EMPTY`.
package unnamed;

public final class Sentinels {
    public static final SentinelValue EMPTY = Slots.EMPTY;
}
