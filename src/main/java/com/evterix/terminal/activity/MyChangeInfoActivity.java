/*
 * Lets the user change their display name and head picture and submit both to the server. On
 * start, initViews stores the content resolver, fetches the current profile to prefill the name
 * and image, and builds a bottom menu for picking a photo. The menu opens either GalleryActivity
 * (request code 1) or the camera (request code 2) once runtime permissions are granted.
 * onActivityResult turns either result into photoFile; the camera result goes through
 * PhotoLoadTask, which downsamples, rotates and rewrites the shot on a background thread. The
 * commit button needs photoFile and a non-blank name before submitInfo posts them.
 */
package com.evterix.terminal.activity;

import com.tbruyelle.rxpermissions2.RxPermissions;
import io.reactivex.functions.Consumer;

import android.Manifest;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.provider.MediaStore;
import android.support.v4.content.FileProvider;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.evterix.terminal.R;
import com.evterix.terminal.base.BaseActivity;
import com.evterix.terminal.bean.NetEntity;
import com.evterix.terminal.bean.response.User;
import com.evterix.terminal.dialog.BottomMenuDialog;
import com.evterix.terminal.util.ApiCallback;
import com.evterix.terminal.util.CacheUtils;
import com.evterix.terminal.util.FileUtils;
import com.evterix.terminal.util.HttpClient;
import com.evterix.terminal.util.ImageOptions;
import com.evterix.terminal.util.ImageUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.activity_mychangeinfo)
public class MyChangeInfoActivity extends BaseActivity implements BottomMenuDialog.BottomMenuListener {

    @ViewInject(R.id.mychangeinfo_img_head)
    private ImageView headImage;

    @ViewInject(R.id.mychangeinfo_edit_name)
    private EditText nameEdit;

    private ContentResolver contentResolver;
    /**
     * The picture submitted as "pic". It is set by an album pick or a finished camera task and is
     * null until then, which makes the commit refuse to proceed.
     */
    private File photoFile;

    /**
     * photoUri and cameraFile are the camera target: the Uri handed to the camera app and the file
     * behind it. saveScaledPhoto later overwrites that file with the scaled, rotated copy.
     */
    private Uri photoUri;
    private File cameraFile;
    private BottomMenuDialog pickPhotoDialog;
    /**
     * Profile returned by the info request, assigned in its success callback.
     */
    private User user;

    /**
     * Maps the EXIF orientation tag to clockwise degrees: 90, 180 or 270 for the three rotate
     * values. It returns 0 for normal, mirrored or missing tags, and when the file cannot be read
     * (the IOException is only printed).
     */
    public static int readExifRotation(String filepath) {
        int degree = 0;
        try {
            ExifInterface exif = new ExifInterface(filepath);
            int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90: // 6
                    degree = 90;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180: // 3
                    degree = 180;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270: // 8
                    degree = 270;
                    break;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return degree;
    }

    /**
     * Returns a new bitmap rotated by angle degrees with filtering on. createBitmap recomputes the
     * bounds through the matrix, so 90 or 270 swaps width and height.
     */
    public static Bitmap rotateBitmap(int angle, Bitmap bitmap) {
        // 图片旋转矩阵
        Matrix matrix = new Matrix();
        matrix.postRotate(angle);
        System.out.println("angle2=" + angle);
        // 得到旋转后的图片
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    /**
     * Runs on the PhotoLoadTask thread. The orientation is read from cameraFile before anything is
     * rewritten, because the JPEG written at the end carries no EXIF orientation, so the rotation
     * has to be baked into the pixels.
     */
    private void saveScaledPhoto(Uri source) {
        int angle = readExifRotation(cameraFile.getAbsolutePath());
        try {
            // The first pass decodes bounds only. The stream is then closed and reopened, because
            // that pass consumed it.
            InputStream in = contentResolver.openInputStream(source);
            BitmapFactory.Options sizeOptions = new BitmapFactory.Options();
            sizeOptions.inJustDecodeBounds = true;
            BitmapFactory.decodeStream(in, null, sizeOptions);
            in.close();
            int width = sizeOptions.outWidth;
            int height = sizeOptions.outHeight;
            // The sample size starts at 2 and grows by 2 until both sides divided by it are at
            // most 2000. For example, 6000x4000 still gives 3000 at 2, then 1500x1000 at 4, so 4
            // is used; a 3000x2000 shot stays at 2.
            int sampleSize = 2;
            while (width / sampleSize > 2000 || height / sampleSize > 2000) {
                sampleSize += 2;
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = sampleSize;
            options.inJustDecodeBounds = false;
            in = contentResolver.openInputStream(source);
            Bitmap photo = BitmapFactory.decodeStream(in, null, options);
            in.close();

            // Order matters: the decoded bitmap is rotated, then cameraFile is deleted and
            // rewritten at the same path. That way the file later displayed and submitted is the
            // processed one.
            photo = rotateBitmap(angle, photo);
            File file = new File(cameraFile.getPath());
            if (file.exists()) {
                file.delete();
            }
            FileOutputStream outputStream = new FileOutputStream(file);
            photo.compress(Bitmap.CompressFormat.JPEG, 80, outputStream);
            outputStream.flush();
            outputStream.close();
        } catch (Exception e) {
            // Any failure, including a null decode reaching rotateBitmap, ends here with a toast
            // rather than being thrown to the caller.
            showToast("图片或照片已损坏");
        }
    }

    /**
     * Posts the cached user's id, type and session id. On success it stores the returned profile,
     * fills the name field with the cursor after the last character, and loads the head image.
     * ImageOptions.init is called before getHeadImageOptions is read.
     */
    private void loadUserInfo() {
        JSONObject params = new JSONObject();
        User u = CacheUtils.getUser();
        try {
            params.put("userId", u.getUserId());
            params.put("userType", u.getUsertype());
            params.put("sessionid", u.getSessionid());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpClient.post("https://203.0.113.10/app/myinf.do", params, new ApiCallback<String>() {
            @Override
            public void onFailure(String message) {
                showToast(message);
            }

            @Override
            public void onSuccess(NetEntity netEntity) {
                user = netEntity.toObj(User.class);
                ImageOptions.init(MyChangeInfoActivity.this);
                nameEdit.setText(user.getName());
                nameEdit.setSelection(user.getName().length());
                ImageLoader.getInstance().displayImage(user.getPic(), headImage, ImageOptions.getHeadImageOptions());
            }
        });
    }

    /**
     * Builds a map because the picture goes in as a File under "pic"; the name is sent as typed,
     * without the trim used by the check. Both callbacks dismiss the loading dialog that getEvent
     * showed before calling here, and success also closes the activity.
     */
    private void submitInfo() {
        Map<String, Object> params = new HashMap<>();
        User u = CacheUtils.getUser();
        params.put("userId", u.getUserId());
        params.put("userType", u.getUsertype());
        params.put("pic", photoFile);
        params.put("name", nameEdit.getText().toString());
        params.put("sessionid", u.getSessionid());

        HttpClient.post("https://203.0.113.10/app/submittmnmyinf.do", params, new ApiCallback<String>() {
            @Override
            public void onFailure(String message) {
                loadingDialog.dismiss();
                showToast(message);
            }

            @Override
            public void onSuccess(NetEntity netEntity) {
                loadingDialog.dismiss();
                showToast("修改资料成功");
                finish();
            }
        });
    }

    @Event({R.id.mychangeinfo_relative, R.id.mychangeinfo_bCommit})
    private void getEvent(View view) {
        switch (view.getId()) {
            case R.id.mychangeinfo_relative:
                pickPhotoDialog.show();
                break;
            case R.id.mychangeinfo_bCommit:
                // Checks run in order: picture first, then a name that is not blank after
                // trimming. Either failure returns before the loading dialog appears.
                if (photoFile == null) {
                    showToast("请选择头像");
                    return;
                }
                if ("".equals(nameEdit.getText().toString().trim())) {
                    showToast("请输入姓名");
                    return;
                }
                loadingDialog.show();
                submitInfo();
                break;
        }
    }

    /**
     * contentResolver is set first because saveScaledPhoto reads from it. The profile request is
     * asynchronous, so the menu dialog is built before the request answers.
     */
    @Override
    protected void initViews() {
        contentResolver = getContentResolver();
        loadUserInfo();
        // 初始化头像选择器
        pickPhotoDialog =
                new BottomMenuDialog(this, R.layout.dialog_pick_photo, new int[] { R.id.pick_photo_album,
                        R.id.pick_photo_camera, R.id.pick_photo_cancel });
        pickPhotoDialog.setClickListener(this);

    }

    /**
     * Dispatches taps from the bottom menu. The camera and album entries request runtime
     * permissions first and act only when all of them are granted.
     */
    @Override
    public void onMenuItemClick(BottomMenuDialog dialog, View view) {
        switch (view.getId()) {
            // 拍摄
            case R.id.pick_photo_camera:
                RxPermissions rxPermissions = new RxPermissions(this);
                // RxPermissions emits one Boolean that is true only if every listed permission is
                // granted. On denial the camera branch does nothing and shows no toast.
                rxPermissions.request(Manifest.permission.CAMERA,
                        Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) {
                        if (aBoolean) {
                            // 拍摄一张新图片
                            cameraFile = FileUtils.createPhotoFile();
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                photoUri = FileProvider.getUriForFile(MyChangeInfoActivity.this,
                                        "com.evterix.terminal.fileprovider", cameraFile);
                            } else {
                                photoUri = Uri.fromFile(cameraFile);
                            }
                            Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                            cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri);

                            // Request code 2 is routed to the camera branch of onActivityResult.
                            startActivityForResult(cameraIntent, 2);
                        }
                    }
                });
                break;
            // 从相册中选图片
            case R.id.pick_photo_album:
                RxPermissions storagePermissions = new RxPermissions(this);
                storagePermissions.request(Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) {
                        if (aBoolean) {
                            Intent albumIntent = new Intent(MyChangeInfoActivity.this, GalleryActivity.class);
                            // MAX_NUM 1 limits the gallery to one picture; request code 1 selects
                            // the album branch of onActivityResult.
                            albumIntent.putExtra("MAX_NUM", 1);
                            startActivityForResult(albumIntent, 1);
                        } else {
                            showToast("存储卡读写权限未打开，请去设置-应用管理打开后重试");
                        }
                    }
                });
                break;
            // 点击取消 不做处理 关闭底部对话框
            case R.id.pick_photo_cancel:
                dialog.dismiss();
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only RESULT_OK is handled, so a cancelled pick or capture leaves photoFile as it was.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                // 从相册中选照片
                case 1:
                    String[] paths = data.getStringArrayExtra("PATHS");
                    // Each returned path is shown and copied through ImageUtils.saveBitmap. If
                    // several paths come back, the last one becomes photoFile.
                    for (String path : paths) {
                        ImageLoader.getInstance().displayImage("file://" + path, headImage);
                        photoFile = ImageUtils.saveBitmap(path, "mychangeinfo");
                    }
                    break;
                // 拍摄照片
                case 2:
                    // photoUri still points at cameraFile from the capture request; the decoding
                    // work runs off the main thread inside the task.
                    new PhotoLoadTask().execute(photoUri);
                    break;
            }
        }
    }

    /**
     * 载入并显示照片缩略图任务
     */
    private class PhotoLoadTask extends AsyncTask<Uri, Void, Uri> {

        @Override
        protected Uri doInBackground(Uri... params) {
            // Returns the same Uri on success, or null if saveScaledPhoto throws.
            Uri uri = params[0];
            try {
                saveScaledPhoto(uri);
            } catch (Exception e) {
                uri = null;
            }
            return uri;
        }

        @Override
        protected void onPostExecute(Uri result) {
            showPhoto(result);
        }

        /**
         * Shows the rewritten cameraFile and sets photoFile to it, which lets the commit check
         * pass. A null Uri instead marks the activity result as cancelled.
         */
        protected void showPhoto(Uri uri) {
            if (uri != null) {
                ImageOptions.init(MyChangeInfoActivity.this);
                ImageLoader.getInstance().displayImage("file://" + cameraFile.getAbsolutePath(), headImage,
                        ImageOptions.getHeadImageOptions());
                photoFile = new File(cameraFile.getAbsolutePath());
            } else {
                // 如果没有照片，则返回失败
                setResult(RESULT_CANCELED);
            }
        }
    }
}
