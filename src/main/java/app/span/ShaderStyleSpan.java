/*
 * A character span that, on each draw-state update, passes textSize to i_2.b and then installs the
 * Shader currently held in shaderState, so the shader follows that state's value.
 */
package app.span;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import m1.l_2;

import t0.e0_2;
import t0.g1_2;

import v2.i_2;

public final class ShaderStyleSpan extends CharacterStyle implements UpdateAppearance {
    public l_2 brush;
    public float textSize;
    public g1_2 colorState;
    public e0_2 shaderState;

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        i_2.b(textPaint, textSize);
        // A value that is not a Shader throws ClassCastException at this cast.
        textPaint.setShader((Shader) shaderState.getValue());
    }
}
