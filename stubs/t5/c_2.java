// Stand-in for Kotlin's KProperty.
package t5;

public interface c_2 extends kotlin.reflect.KProperty {
}
