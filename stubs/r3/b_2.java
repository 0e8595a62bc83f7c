// Stand-in for the datastore dispatcher.
package r3;

public class b_2 {
}
