// Stand-in for Kotlin's KClass, naming a Java class.
package p5;

public final class e_2 {
    public final Class c;

    public e_2(Class c) {
        this.c = c;
    }

    public String a() {
        return c.getName();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).c == c;
    }

    @Override
    public int hashCode() {
        return c.hashCode();
    }
}
