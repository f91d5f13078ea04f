/*
 * Abstract CursorAdapter base that builds row and drop-down views by inflating one layout resource
 * given at construction, leaving subclasses to bind cursor data into them.
 */
package app.adapter;

import android.content.Context;
import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CursorAdapter;

public abstract class CursorInflatingAdapter extends CursorAdapter {
    private int dropDownLayoutId;
    private LayoutInflater inflater;
    private int rowLayoutId;

    @Deprecated
    public CursorInflatingAdapter(Context context, int layout, Cursor c, boolean autoRequery) {
        super(context, c, autoRequery);

        this.rowLayoutId = layout;
        // Drop-down views reuse the row layout, since the constructor accepts no separate id.
        this.dropDownLayoutId = layout;
        this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public View newView(Context context, Cursor cursor, ViewGroup parent) {
        // attachToRoot is false so the list attaches the row itself, while parent still supplies
        // layout params.
        return inflater.inflate(rowLayoutId, parent, false);
    }

    @Override
    public View newDropDownView(Context context, Cursor cursor, ViewGroup parent) {
        return inflater.inflate(dropDownLayoutId, parent, false);
    }
}
