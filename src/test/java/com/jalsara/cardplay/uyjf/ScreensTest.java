package com.jalsara.cardplay.uyjf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.FrameLayout;


import com.jalsara.cardplay.uyjf.algorithms.CodingPracticeActivity;
import com.jalsara.cardplay.uyjf.algorithms.CoinChangeActivity;
import com.jalsara.cardplay.uyjf.algorithms.IsomorphicActivity;
import com.jalsara.cardplay.uyjf.algorithms.MastermindActivity;
import com.jalsara.cardplay.uyjf.algorithms.PalindromeActivity;
import com.jalsara.cardplay.uyjf.algorithms.PuzzleActivity;
import com.jalsara.cardplay.uyjf.algorithms.SortedSearchActivity;
import com.jalsara.cardplay.uyjf.algorithms.WordDistanceActivity;
import com.jalsara.cardplay.uyjf.puzzles.ArrayPuzzleActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void eachScreenIsRegisteredAndOpensWithItsLayout() throws Exception {
        List<Class<? extends Activity>> screens = List.of(PalindromeActivity.class, CoinChangeActivity.class,
                IsomorphicActivity.class, SortedSearchActivity.class, MastermindActivity.class, PuzzleActivity.class,
                WordDistanceActivity.class, CodingPracticeActivity.class, ArrayPuzzleActivity.class);
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        for (Class<? extends Activity> screen : screens) {
            pm.getActivityInfo(new ComponentName("com.jalsara.cardplay.uyjf", screen.getName()), 0);
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            assertEquals(screen.getSimpleName(), 1, content.getChildCount());
            assertTrue(screen.getSimpleName(), content.getChildAt(0) instanceof FrameLayout);
        }
    }
}
