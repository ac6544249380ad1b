// Stand-in for Compose UI's DrawScope size access under the name `Point2`: the drawing area as a
// packed Size (width float bits in the high 32 bits, height in the low 32 bits).
package unnamed;

public interface Point2 {
    long packedSize();
}
