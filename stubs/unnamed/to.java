// Stand-in for Kotlin's ClassReference (a KClass over a Java class, field a) under the renamed name to.
package unnamed;

public final class to {
    public final Class a;

    public to(Class a) {
        this.a = a;
    }
}
