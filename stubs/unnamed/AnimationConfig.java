// Stand-in for the configuration an AndroidX view animation applies before it starts.
package unnamed;

public class AnimationConfig {
}
