/*
 * Builds three b1.f_2 wrappers once, at class initialization, around KindLambda kinds 4, 5 and 6,
 * each with false as the second argument. ReleaseListLambda passes footerLambda to d2_2.f.
 */
package app.compose2;

import app.common.KindLambda;

import b1.f_2;

/** Composable lambdas shared by the donate screens. */
public abstract class DonateSingletons {

    public static final f_2 headerLambda;
    public static final f_2 footerLambda;
    public static final f_2 bannerLambda;

    static {
        int i = 4;
        headerLambda = new f_2(-930922784, false, new KindLambda(i));
        int i2 = 5;
        footerLambda = new f_2(-1590383591, false, new KindLambda(i2));
        int i3 = 6;
        bannerLambda = new f_2(-1909769253, false, new KindLambda(i3));
    }
}
