// Stand-in for the text input view holder.
package s2;

public class c_2 {
    public android.view.View a;
}
