// Stand-in for the collections library's index overflow check.
package checks;

public final class IndexChecks {
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
