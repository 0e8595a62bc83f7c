// Stand-in for the classes a saved state may hold.
package w3;

public class a_2 {
    public static final Class[] a = {java.io.Serializable.class, android.os.Parcelable.class, CharSequence.class,
        android.os.Bundle.class, android.util.SparseArray.class, android.os.Binder.class, android.util.Size.class,
        android.util.SizeF.class};
}
