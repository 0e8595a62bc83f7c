// Stand-in for a two-way alignment.
package f1;

public final class e_2 {
    public final float a;
    public final float b;

    public e_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
