// Stand-in for a two-way alignment.
package f1;

public final class BiasAlignment {
    public final float a;
    public final float b;

    public BiasAlignment(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
