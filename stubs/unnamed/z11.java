// Stand-in for the renamed parent that receives a yf1 on dispose (c).
package unnamed;

public interface z11 {
    void c(yf1 value);
}
