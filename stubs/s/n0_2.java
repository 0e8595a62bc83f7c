// Stand-in for the toolkit's padding values.
package s;

public interface n0_2 {
    float a(z2.m_2 direction);

    float b();

    float c(z2.m_2 direction);

    float d();
}
