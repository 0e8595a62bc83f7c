// Stand-in for Kotlin's Function0 called through run().
package functions;

public interface Supplier0Like extends lambdas.Callback {
    Object run();

    default Object invoke() {
        return run();
    }
}
