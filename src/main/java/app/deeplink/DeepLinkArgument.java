// A source of input that pipeline tasks collect.
package app.deeplink;

public interface DeepLinkArgument {
}
