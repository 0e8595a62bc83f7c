/*
 * Builds the info cards used by screens. actionCard, linkCard and detailCard all go through
 * rowCard, which draws a LabeledTextFieldContent row and one text per extra line inside n0.d2_2.d.
 * imageCard draws a painter, title and text in a clickable container. Each public method begins
 * with Y and its own key, and when r returns a scope it stores an object holding its arguments in
 * that scope's d field.
 */
package screens;

import app.compose.DispatchActionLambda;
import app.compose.DispatchContentLambda;
import app.compose.DispatchSwitchLambda;
import app.compose.LabeledTextFieldContent;
import app.compose.ScaffoldContentLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.lang.invoke.VarHandle;

import painting.ImagePainter;

import runtime.Composer;

import sections.Sections;

import ui.UiModifier;

import vectors.VectorImage;

public final class InfoCards {
    /**
     * lines is varargs: actionCard passes none, linkCard its detail, and detailCard summary then
     * link, so a detail card shows two texts under its row.
     */
    private static void rowCard(f1.p_2 modifier, VectorImage image, String label, Function0 onClick, runtime.Composer composer, String... lines) {
        LabeledTextFieldContent row = new LabeledTextFieldContent();
        row.fieldState = image;
        row.linkText = label;
        // label serves as both the link text and the placeholder of the row.
        row.placeholder = label;
        row.onClick = onClick;
        // The fence orders these field writes before later stores, so row is filled before the
        // lambda below captures it.
        VarHandle.storeStoreFence();
        n0.d2_2.d(modifier, y.e_2.a(12), null, null, (c, f) -> {
            Sections.column(f1.m_2.a, (runtime.Composer) c, (s, cc, ff) -> {
                // The row is invoked, with flag 1, before the loop, so it always comes above the
                // extra lines.
                row.invoke(s, cc, 1);
                for (String line : lines) {
                    Sections.text(line, androidx.compose.foundation.layout.a_2.k(f1.m_2.a, 16, 0.0F, 16, 16, 0), (runtime.Composer) cc);
                }
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    public static void actionCard(UiModifier modifier, VectorImage image, String label, Function0 onClick, Composer composer, int changed) {
        composer.Y(1288744113);
        rowCard(modifier, image, label, onClick, composer);
        t0.p1_2 scope = composer.r();
        if (scope != null) {
            // DispatchActionLambda keeps four values; unlike linkCard and detailCard, changed is
            // not stored.
            DispatchActionLambda restart = new DispatchActionLambda(0);
            restart.first = modifier;
            restart.second = image;
            restart.third = label;
            restart.fourth = onClick;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    public static void linkCard(UiModifier modifier, VectorImage image, String label, String detail, Function0 onClick,
            Composer composer, int changed) {
        composer.Y(-412503587);
        rowCard(modifier, image, label, onClick, composer, detail);
        t0.p1_2 scope = composer.r();
        if (scope != null) {
            DispatchContentLambda restart = new DispatchContentLambda(0);
            restart.modifier = modifier;
            restart.contentItem = image;
            restart.label = label;
            restart.contentSlot = detail;
            restart.onClick = onClick;
            restart.flags = changed;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    public static void imageCard(UiModifier modifier, ImagePainter painter, String title, String text, Function1 onAction,
            Composer composer, int changed) {
        composer.Y(702158315);
        // A click passes text, not title, to onAction: a card with text abc calls onAction with
        // abc.
        f1.p_2 clickable = androidx.compose.foundation.a_2.c(modifier, title, null, () -> onAction.invoke(text), 0);
        n0.d2_2.d(clickable, y.e_2.a(12), null, null, (c, f) -> {
            Sections.column(androidx.compose.foundation.layout.a_2.i(f1.m_2.a, 16), (runtime.Composer) c, (s, cc, ff) -> {
                runtime.Composer r = (runtime.Composer) cc;
                // The painter is cast to q1.b_2, so it must be one, and title goes with it as the
                // second argument.
                n0.y0_2.a((q1.b_2) painter, title, androidx.compose.foundation.layout.c_2.e(f1.m_2.a, 96), 0L, r, 0, 0);
                Sections.text(title, f1.m_2.a, r);
                Sections.text(text, f1.m_2.a, r);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        t0.p1_2 scope = composer.r();
        if (scope != null) {
            DispatchSwitchLambda restart = new DispatchSwitchLambda(0);
            restart.first = modifier;
            restart.second = painter;
            restart.third = title;
            restart.fourth = text;
            restart.fifth = onAction;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    public static void detailCard(UiModifier modifier, VectorImage image, String title, String summary, String link, Function1 onClick,
            Composer composer, int changed, int defaults) {
        composer.Y(-1859613084);
        // Bit 0 of defaults picks f1.m_2.a instead of modifier: defaults 1 or 3 drops the passed
        // modifier, while 0 or 2 keeps it.
        UiModifier actual = (defaults & 1) != 0 ? f1.m_2.a : modifier;
        // A click passes link to onClick, and summary then link are drawn below the row.
        rowCard(actual, image, title, () -> onClick.invoke(link), composer, summary, link);
        t0.p1_2 scope = composer.r();
        if (scope != null) {
            ScaffoldContentLambda restart = new ScaffoldContentLambda();
            // The restart object keeps actual, not modifier, so with bit 0 set it holds f1.m_2.a.
            restart.modifier = actual;
            restart.title = image;
            // image goes into title and title into subtitle, one step off from the parameter
            // names.
            restart.subtitle = title;
            restart.summary = summary;
            restart.state = link;
            restart.onClick = onClick;
            restart.changedFlags = changed;
            restart.defaultFlag = defaults;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }
}
