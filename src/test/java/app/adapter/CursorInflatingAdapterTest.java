package app.adapter;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ListView;


import com.jalsara.cardplay.uyjf.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CursorInflatingAdapterTest {

    @Test
    public void showsEachRowInflatedFromTheGivenLayout() {
        Context context = RuntimeEnvironment.getApplication();
        MatrixCursor cursor = new MatrixCursor(new String[]{"_id", "name"});
        cursor.addRow(new Object[]{1, "first"});
        cursor.addRow(new Object[]{2, "second"});
        CursorInflatingAdapter adapter = new CursorInflatingAdapter(context, R.layout.cta_gtxs, cursor, false) {
            @Override
            public void bindView(View view, Context ctx, Cursor c) {
                view.setTag(c.getString(1));
            }
        };
        ListView list = new ListView(context);
        list.setAdapter(adapter);
        list.measure(0, 0);
        list.layout(0, 0, 100, 1000);

        assertEquals(2, list.getChildCount());
        assertEquals("first", list.getChildAt(0).getTag());
        assertEquals("second", list.getChildAt(1).getTag());
        assertEquals(FrameLayout.class, list.getChildAt(0).getClass());
        View dropDown = adapter.getDropDownView(1, null, list);
        assertEquals(FrameLayout.class, dropDown.getClass());
        assertEquals("second", dropDown.getTag());
    }
}
