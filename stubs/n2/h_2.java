// Stand-in for the toolkit's annotated string.
package n2;

public class h_2 extends text.StyledString {
    public h_2(String text, java.util.List<f_2> annotations) {
        super(text, annotations);
    }
}
