package com.quabevik.wally.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.WatermarkAdapter;

@RunWith(RobolectricTestRunner.class)
public class StorageAssetsTest {

    /** The storage screen, its photo rows and the preview are data-bound layouts: each stops at the mapper's hidden tag. */
    @Test
    public void storageScreenStopsAtTheMappersHiddenLayoutTag() {
        IllegalArgumentException stop = assertThrows(IllegalArgumentException.class,
                () -> Robolectric.buildActivity(StorageAssetsActivity.class).setup());
        assertEquals("com.quabevik.wally.DataBinderMapperImpl", stop.getStackTrace()[0].getClassName());
    }

    /** The preview's watermark rows keep the 96dp height their layout gives. */
    @Test
    public void watermarkRowKeepsItsLayoutsHeight() {
        Context context = RuntimeEnvironment.getApplication();
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new GridLayoutManager(context, 3));
        RecyclerView.ViewHolder row = new WatermarkAdapter(context).onCreateViewHolder(list, 0);
        assertEquals(Math.round(96 * context.getResources().getDisplayMetrics().density), row.itemView.getLayoutParams().height);
    }
}
