package app.extras;

import o5.l_2;

public final class Initializer {
    public p5.e_2 clazz;
    public l_2 initializer;
}
