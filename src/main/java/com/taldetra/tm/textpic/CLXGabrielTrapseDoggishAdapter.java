/*
 * Adapts a caller-owned folder list to list rows. getView reuses a recycled row when one is given
 * and inflates only when none is. Each call then reloads the cover image through the shared image
 * loader and rewrites the name and count, so a reused row never keeps an old folder's values.
 */
package com.taldetra.tm.textpic;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.taldetra.tm.R;
import com.taldetra.tm.textpic.ben.CLXOsmolarRandanFolder;
import com.taldetra.tm.utils.CLXDahomeyanBrickkilnUtil;

import java.util.List;

/**
 * List of image folders: each row shows the folder's first image, its name and its image count.
 * The list is held by reference, so a change to it shows after notifyDataSetChanged.
 */
public class CLXGabrielTrapseDoggishAdapter extends BaseAdapter {
    private final Context context;
    private final List<CLXOsmolarRandanFolder> folders;

    public CLXGabrielTrapseDoggishAdapter(Context context, List<CLXOsmolarRandanFolder> folders) {
        this.context = context;
        this.folders = folders;
    }

    @Override
    public int getCount() {
        // A null list passed to the constructor makes this throw.
        return folders.size();
    }

    @Override
    public Object getItem(int position) {
        return folders.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row position is the id, so ids shift whenever the list is reordered.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.clx_gabriel_trapse_doggish_adapter, parent, false);
        }
        // The position must be within the list, or get throws.
        CLXOsmolarRandanFolder folder = folders.get(position);
        CLXDahomeyanBrickkilnUtil.getInstance().loadImage(context, folder.getFirstImagePath(),
                (ImageView) convertView.findViewById(R.id.dir_cover_iv));
        ((TextView) convertView.findViewById(R.id.dir_name_tv)).setText(folder.getName());
        ((TextView) convertView.findViewById(R.id.dir_count_tv)).setText(String.valueOf(folder.getPictureCount()));
        return convertView;
    }
}
