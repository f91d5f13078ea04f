package compat;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CanvasCompatTest {

    @Test
    public void savesALayerAndReturnsItsSaveCount() {
        Canvas canvas = new Canvas(Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888));
        int before = canvas.getSaveCount();
        int count = CanvasCompat.saveLayerAlphaCompat(canvas, 0, 0, 10, 10, 128);
        assertEquals(before, count);
        assertEquals(before + 1, canvas.getSaveCount());
        canvas.restoreToCount(count);
        assertEquals(before, canvas.getSaveCount());
    }
}
