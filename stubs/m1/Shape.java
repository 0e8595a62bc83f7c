// Stand-in for a shape.
package m1;

public interface Shape {
    Object a(long size, z2.m_2 layoutDirection, Object density);
}
