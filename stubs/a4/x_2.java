// Stand-in for the navigation-compose destination type.
package a4;

public interface x_2 {
}
