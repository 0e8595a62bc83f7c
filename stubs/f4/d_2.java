// Stand-in for the saved state provider.
package f4;

public interface d_2 {
    android.os.Bundle a();
}
