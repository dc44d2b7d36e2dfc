/*
 * Builds an ImageView in code, with a black background and the picture scaled to fit without
 * cropping. The file at the given path is decoded at its full size.
 */
package app.flashlight;

import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.ImageView;

import base.BaseActivity;

/** Shows the picture whose file path comes under the extra "path". */
public class PhotoActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView imageView = new ImageView(this);
        imageView.setBackgroundColor(Color.BLACK);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        String path = getIntent().getStringExtra("path");
        // With no extra the view stays empty, and a file BitmapFactory cannot read gives null,
        // which also shows nothing.
        if (path != null) {
            imageView.setImageBitmap(BitmapFactory.decodeFile(path));
        }
        setContentView(imageView);
    }
}
