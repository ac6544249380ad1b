// Stand-in for Compose animation's Transition/animation state driven by frame callbacks (framework internals).
package unnamed;

public class ScrollAnimation {
    public Timeline timeline = new Timeline();
    public Running running = new Running();
    public Object target;
    public Velocity velocity = new Velocity();

    public static class Running {
        public StateObject state = new StateObject(Boolean.FALSE);
    }

    public static class Velocity {
        public void update(long value) {
        }
    }

    public boolean isFinished() {
        return true;
    }

    public void advance(long time, boolean immediately) {
    }
}
