// Stand-in for kotlin.Unit under its short name: the one unit value Java lambdas return.
package c5;

public class m_2 {
    public static final m_2 a = new lang.Unit();

    public interface Holder {
        lang.Unit INSTANCE = (lang.Unit) a;
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
