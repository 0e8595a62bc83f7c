// Stand-in for the text toolbar request.
package f0;

public class f_2 {
    public void g() {
    }
}
