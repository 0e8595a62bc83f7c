// Stand-in for a saveable state registry.
package c1;

import java.util.Map;

public interface h_2 {
    Map d();
}
