package app.deeplink;

/**
 * A source of input that pipeline tasks collect.
 */
public interface InputSource {
}
