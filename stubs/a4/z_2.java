// Stand-in for the navigation-compose graph type.
package a4;

public interface z_2 extends x_2 {
}
