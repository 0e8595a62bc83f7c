// Stand-in for the nested scroll connection.
package c4;

public class b_2 {
}
