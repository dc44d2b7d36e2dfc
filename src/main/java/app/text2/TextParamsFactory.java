/*
 * Static factory returning a new PrecomputedText.Params.Builder seeded with the given TextPaint,
 * ready for further settings.
 */
package app.text2;

import android.text.PrecomputedText;
import android.text.TextPaint;

public abstract class TextParamsFactory {

    public static PrecomputedText.Params.Builder createParams(TextPaint paint) {
        return new PrecomputedText.Params.Builder(paint);
    }


}
