/*
 * Shows a live camera preview with controls for switching camera, toggling the torch, picking a
 * gallery image and taking a photo. onCreate builds the views and, 500 ms later, asks for camera
 * permission; on grant the CameraProxy taken from CameraView opens the camera and previews into
 * the view's surface holder. Taking a photo first requests storage permission (code 2), and its
 * result installs pictureCallback, which shows the shot, restarts the preview and hands the bytes
 * to BitmapTask to rotate and save off the main thread. Gallery picks (code 100) are resolved to a
 * file path and passed to PhotoActivity.
 */
package app.flashlight;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.hardware.Camera;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import widget.CameraView;

import com.jaygoo.widget.RangeSeekBar;
import com.jalrolin.tool.toolsbox.largeread.R;

import permission.PermissionBuilder;
import permission.PermissionCallback;

import seekbar.OnRangeChangedListener;

import base.BaseActivity;

import camera.CameraProxy;

import util.PreferenceHelper;
import util.ImageUtils;
import util.StatusBarUtil;

import java.util.List;

public class CameraActivity extends BaseActivity implements View.OnClickListener {

    private ImageView previewView;
    private ImageView backButton;
    private TextView takePhotoButton;
    private FrameLayout albumLayout;
    private FrameLayout torchLayout;

    private ImageView switchCameraButton;
    private ImageView torchIcon;
    private RangeSeekBar brightSeekBar;

    private RangeSeekBar zoomSeekBar;

    /**
     * Last left value seen from brightSeekBar, starting at 0; each new value is compared with it
     * to decide whether the torch goes on or off.
     */
    private float brightness;
    /**
     * Fetched fresh from the camera on each torch-button click, changed, then written back with
     * setParameters.
     */
    private Camera.Parameters cameraParameters;

    private CameraView cameraView;
    /**
     * Obtained from cameraView inside initViews, so every later use depends on initViews having
     * run first.
     */
    private CameraProxy cameraProxy;

    /**
     * Binds views and click listeners and wires both seek bars; it must run after setContentView
     * and before requestCameraPermission, which relies on cameraProxy and cameraView.
     */
    private void initViews() {
        backButton = findViewById(R.id.magnifier_back);
        backButton.setOnClickListener(this);
        switchCameraButton = findViewById(R.id.switch_camera);
        switchCameraButton.setOnClickListener(this);
        takePhotoButton = findViewById(R.id.take_photo);
        takePhotoButton.setOnClickListener(this);
        albumLayout = findViewById(R.id.magnifier_album);
        previewView = findViewById(R.id.preview);
        albumLayout.setOnClickListener(this);
        cameraView = findViewById(R.id.camera_view);
        // 获取一个CameraProxy实例
        cameraProxy = cameraView.getCameraProxy();
        torchLayout = findViewById(R.id.layout_torch);
        torchLayout.setOnClickListener(this);
        torchIcon = findViewById(R.id.iv_torch);
        brightSeekBar = findViewById(R.id.bright_seek_bar);
        zoomSeekBar = findViewById(R.id.zoom_seek_bar);
        // 1. 构建并设置最小值与最大值
        brightSeekBar.setRange(0, 100, 10);
        try {
            Settings.System.getInt(getContentResolver(), Settings.System.SCREEN_BRIGHTNESS);
        } catch (Settings.SettingNotFoundException e) {
            e.printStackTrace();
        }
        // This bar drives window brightness: its left value on the 0..100 range is scaled to
        // 0..255, e.g. 40 gives (int)(0.4 * 255) = 102, which setScreenBrightness turns into 102 /
        // 255 = 0.4.
        zoomSeekBar.setOnRangeChangedListener(new OnRangeChangedListener() {
            @Override
            public void onRangeChanged(RangeSeekBar seekBar, float leftValue, float rightValue, boolean isFromUser) {
                Log.d("DM", "leftValue = " + leftValue + ", rightValue =  " + rightValue + ", isFromUser = " + isFromUser);
                setScreenBrightness(CameraActivity.this, (int) ((leftValue / 100f) * 255));
            }

            @Override
            public void onStartTrackingTouch(RangeSeekBar view, boolean isLeft) {

            }

            @Override
            public void onStopTrackingTouch(RangeSeekBar view, boolean isLeft) {

            }
        });

        zoomSeekBar.setRange(0, 100, 10);

        brightSeekBar.setOnRangeChangedListener(new OnRangeChangedListener() {
            @Override
            public void onRangeChanged(RangeSeekBar seekBar, float leftValue, float rightValue, boolean isFromUser) {
                // Moving the thumb above the previous value turns the torch on, moving below turns
                // it off, and an equal value leaves it unchanged; e.g. 30 then 40 turns it on, 40
                // then 20 turns it off.
                if (leftValue > brightness) {
                    cameraProxy.setTorch(true);
                } else if (leftValue < brightness) {
                    cameraProxy.setTorch(false);
                }
                brightness = leftValue;
            }

            @Override
            public void onStartTrackingTouch(RangeSeekBar view, boolean isLeft) {

            }

            @Override
            public void onStopTrackingTouch(RangeSeekBar view, boolean isLeft) {

            }
        });
    }

    /**
     * The camera is opened and the preview started only once CAMERA is granted; a denial closes
     * the activity instead.
     */
    private void requestCameraPermission() {
        PermissionBuilder.with(this)
                .permission(Manifest.permission.CAMERA)
                .request(new PermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        cameraProxy.openCamera();
                        cameraProxy.startPreview(cameraView.getHolder());
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        PermissionCallback.super.onDenied(permissions, never);
                        CameraActivity.this.finish();
                    }
                });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 100, the gallery pick started from onClick, is handled.
        switch (requestCode) {
            case 100:
                if (resultCode == Activity.RESULT_OK) {
                    try {
                        // The picked content URI is queried for the MediaStore DATA column to get
                        // a file path; any exception in this chain, such as null data or an empty
                        // cursor, is printed and PhotoActivity is not started.
                        Uri originalUri = data.getData();
                        String[] proj = {MediaStore.Images.Media.DATA};
                        Cursor cursor = getContentResolver().query(originalUri, proj, null, null, null);
                        //获取游标中第一列的索引值
                        int index = cursor.getColumnIndex(proj[0]);
                        cursor.moveToFirst();
                        //取出第一行第一列的值（也就是所选择的照片的绝对路径）
                        String imagePath = cursor.getString(index);
                        cursor.close();

                        // PhotoActivity receives the file path under the extra key "path".
                        Intent imageIntent = new Intent(this, PhotoActivity.class);
                        imageIntent.putExtra("path", imagePath);
                        startActivity(imageIntent);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                break;
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.magnifier_back) { // 返回按钮
            finish();
        } else if (id == R.id.switch_camera) { // 摄像头切换按钮
            // The preview is restarted on the same surface holder so frames from the newly
            // selected camera are shown.
            cameraProxy.switchCamera();
            cameraProxy.startPreview(cameraView.getHolder());
        } else if (id == R.id.take_photo) { // 拍照: the picture is taken once storage is granted (request code 2)
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 2);
        } else if (id == R.id.magnifier_album) { // 相册
            Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            startActivityForResult(intent, 100);
        } else if (id == R.id.layout_torch) { // 照相机闪光灯按钮
            // The flash mode is read on every click: null means the camera has no flash and only a
            // toast is shown; TORCH switches to OFF and OFF switches to TORCH, with the icon
            // updated to match; any other mode is left untouched.
            cameraParameters = cameraProxy.getCamera().getParameters();
            if (cameraParameters.getFlashMode() == null) {
                Toast.makeText(this, "无闪光灯", Toast.LENGTH_SHORT).show();
                return;
            }
            if (Camera.Parameters.FLASH_MODE_TORCH.equals(cameraParameters.getFlashMode())) {
                torchIcon.setImageResource(R.mipmap.ic_enlarge_flashlight_off);
                cameraParameters.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
                cameraProxy.getCamera().setParameters(cameraParameters);
            } else if (Camera.Parameters.FLASH_MODE_OFF.equals(cameraParameters.getFlashMode())) {
                torchIcon.setImageResource(R.mipmap.ic_enlarge_flashlight_on);
                cameraParameters.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
                cameraProxy.getCamera().setParameters(cameraParameters);
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_camera);
        // Top padding equal to the status bar height keeps the layout below the status bar made
        // translucent on the next line.
        if (StatusBarUtil.getStatusBarHeight(this) > 0) {
            findViewById(R.id.layout_padding).setPadding(0, StatusBarUtil.getStatusBarHeight(this), 0, 0);
        }
        StatusBarUtil.setTranslucent(this);
        initViews();
        // The permission request is posted to run 500 ms later on the main thread instead of
        // directly inside onCreate.
        new Handler().postDelayed(this::requestCameraPermission, 500);
    }

    @Override //权限申请回调
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case 2:
                // Checks the current permission state rather than grantResults; denial stores
                // STORAGE false and STORAGE_DENIED true, grant stores STORAGE true and takes the
                // picture, whose bytes arrive in pictureCallback.
                if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        == PackageManager.PERMISSION_DENIED) {
                    PreferenceHelper.getInstance(this).edit().putBoolean("STORAGE", false).apply();//拒绝了存储权限
                    PreferenceHelper.getInstance(this).edit().putBoolean("STORAGE_DENIED", true).apply();
                    Log.d("DM", "拒绝存储权限");
                } else {
                    PreferenceHelper.getInstance(this).edit().putBoolean("STORAGE", true).apply();//同意了存储权限
                    if (cameraProxy != null) {
                        cameraProxy.setPictureCallback(pictureCallback);
                        cameraProxy.takePicture();
                    }
                    Log.d("DM", "同意存储权限");
                }
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }


    /**
     * Runs after takePicture: decodes the bytes once for immediate display, restarts the preview
     * because the Camera API stops previewing after a capture, then gives the same bytes to
     * BitmapTask, which decodes them again for rotation and saving.
     */
    private final Camera.PictureCallback pictureCallback = new Camera.PictureCallback() {
        @Override
        public void onPictureTaken(byte[] data, Camera camera) {
            //data是字节数据，将其解析成位图
            Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
            //设置ImageView
            previewView.setImageBitmap(bitmap);
            //重新浏览
            cameraProxy.startPreview(cameraView.getHolder());
            new BitmapTask().execute(data);
        }
    };

    /**
     * Changes only this window's brightness, not the system setting: -1 restores the system
     * default, values at or below 0 become 1 (1/255 ≈ 0.004), and other values are divided by 255,
     * e.g. 255 gives 1.0.
     */
    public void setScreenBrightness(Context context, int brightness) {
        Window window = ((Activity) context).getWindow();//获得Activity的Window对象
        WindowManager.LayoutParams localLayoutParams = window.getAttributes();//获得Window对象的布局参数
        if (brightness == -1) {
            localLayoutParams.screenBrightness = -1f;//亮度调节为系统默认
        } else {
            if (brightness <= 0) brightness = 1;
            //亮度范围只能是0.0~1.0，所以先将0~255的范围转换一下
            localLayoutParams.screenBrightness = brightness / 255f;
        }
        window.setAttributes(localLayoutParams);
    }

    /**
     * Decodes the captured bytes, rotates them by the display rotation with the front-camera flag
     * passed along, saves the result and returns ImageUtils' last saved path; the time of each
     * stage in milliseconds is logged under the tag DM.
     */
    private class BitmapTask extends AsyncTask<byte[], Integer, String> {
        @Override
        protected String doInBackground(byte[]... datas) {
            long start = System.currentTimeMillis();
            byte[] data = datas[0];
            Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
            Log.d("DM", "BitmapFactory.decodeByteArray time: " + (System.currentTimeMillis() - start));
            int rotation = cameraProxy.getDisplayRotation();
            start = System.currentTimeMillis();
            Bitmap rotatedBitmap = ImageUtils.rotateBitmap(bitmap, rotation,
                    cameraProxy.isFrontCamera(), true);
            Log.d("DM", "rotateBitmap time: " + (System.currentTimeMillis() - start));
            start = System.currentTimeMillis();
            ImageUtils.saveBitmap(rotatedBitmap);
            Log.d("DM", "saveBitmap time: " + (System.currentTimeMillis() - start));
            // Recycling after the save frees the rotated bitmap's pixel memory, so it must not be
            // used past this point.
            rotatedBitmap.recycle();
            return ImageUtils.getLastSavedPath();
        }
    }
}
