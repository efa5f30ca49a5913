/*
 * Collects an appointment registration and posts it as one parameter map, with photo and audio
 * files as File values. The registration holds a city, patient, department, hospital, doctor name,
 * date, description, photos and an optional voice note. initViews wires the photo picker, voice
 * panel and date picker. Each selection row launches another activity, and onActivityResult stores
 * that result in a field and mirrors it into a TextView. Camera photos are downscaled, rotated
 * upright and rewritten in place by PhotoCompressTask before joining the picker.
 * submitRegistration validates by comparing TextViews with their placeholder text; photo limits
 * live in static PhotoPicker counters that onDestroy resets.
 */
package com.evterix.terminal.activity;

import io.reactivex.functions.Consumer;

import android.app.DatePickerDialog;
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
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tbruyelle.rxpermissions2.RxPermissions;
import com.evterix.terminal.R;
import com.evterix.terminal.recorder.RecordPanel;
import com.evterix.terminal.base.BaseActivity;
import com.evterix.terminal.base.BaseApplication;
import com.evterix.terminal.bean.NetEntity;
import com.evterix.terminal.bean.response.ChoicePatient;
import com.evterix.terminal.bean.response.Depart;
import com.evterix.terminal.bean.response.Department;
import com.evterix.terminal.bean.response.Hospital;
import com.evterix.terminal.bean.response.PlaceItemInfo;
import com.evterix.terminal.bean.response.User;
import com.evterix.terminal.util.ApiCallback;
import com.evterix.terminal.util.CacheUtils;
import com.evterix.terminal.util.FileUtils;
import com.evterix.terminal.util.HttpClient;
import com.evterix.terminal.widget.PhotoPicker;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.activity_yygh)
public class YYGHActivity extends BaseActivity {


    /**
     * Formats the date shown in dateText, which is later sent as the date parameter. It is only
     * used from the date-set callback on the UI thread, since SimpleDateFormat is not thread-safe.
     */
    private static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
    String[] picPaths;
    private int maxPicCount = 3;
    private int picCount = 0;
    private DatePickerDialog datePicker;
    /**
     * Seeds the dialog's initial date and holds the last date picked. Its time of day stays the
     * moment the activity was created, because set(year, month, day) leaves it untouched.
     */
    private Calendar calendar = Calendar.getInstance();
    private ChoicePatient patient;
    /**
     * Chosen city. It stays null until the city picker returns or the hospital row is tapped, in
     * which case it is built from the user's own area.
     */
    private PlaceItemInfo placeItem;
    private Department department;
    private Hospital hospital;
    /**
     * Result stored under the key "department"; when non-null it takes precedence over department
     * in both display and submission.
     */
    private Depart depart;
    /**
     * Disabled on tap and re-enabled after each validation failure and in both request callbacks.
     */
    @ViewInject(R.id.system_set_btn_exit)
    private Button submitButton;
    @ViewInject(R.id.yygh_date)
    private TextView dateText;
    @ViewInject(R.id.yygh_choice_patient)
    private TextView patientText;
    @ViewInject(R.id.yygh_jzcs_area)
    private TextView areaText;
    @ViewInject(R.id.yygh_jzks_name)
    private TextView departText;
    @ViewInject(R.id.yygh_qwys_name)
    private TextView doctorText;
    @ViewInject(R.id.yygh_jzyy_name)
    private TextView hospitalText;
    @ViewInject(R.id.yygh_miaoshu)
    private TextView descText;
    @ViewInject(R.id.llIV)
    private LinearLayout picContainer;
    private RecordPanel voicePanel;
    private ContentResolver resolver;
    private Uri photoUri;    // 图片保存path
    /**
     * Camera output file. compressAndSave overwrites it in place, and PhotoCompressTask then adds
     * its path to the picker.
     */
    private File photoFile;
    private User user;
    private PhotoPicker picPicker;


    /**
     * 获取拍照旋转角度
     */
    public static int getExifRotation(String imgPath) {
        try {
            // Maps the EXIF orientation to 90, 180 or 270 for the matching rotate values. Normal,
            // missing or any other value gives 0, and an unreadable file also yields 0 through the
            // catch.
            ExifInterface exif = new ExifInterface(imgPath);
            // 读取图片中相机方向信息
            int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
            int degree = 0;
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    degree = 90;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    degree = 180;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    degree = 270;
                    break;
            }
            return degree;
        } catch (IOException e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * 计算两个日期相差的天数
     */
    public static int daysBetween(Date startDate, Date endDate) throws ParseException {
        // Formatting then parsing each date drops the time of day, so the difference counts
        // calendar days. For example, today 18:00 and two days later 09:00 give 2, not 1.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        startDate = sdf.parse(sdf.format(startDate));
        endDate = sdf.parse(sdf.format(endDate));
        Calendar cal = Calendar.getInstance();
        cal.setTime(startDate);
        long time1 = cal.getTimeInMillis();
        cal.setTime(endDate);
        long time2 = cal.getTimeInMillis();
        // Integer division by 86,400,000 ms. A date before startDate gives a negative result,
        // which the date picker rejects.
        long between_days = (time2 - time1) / (1000 * 3600 * 24);

        return Integer.parseInt(String.valueOf(between_days));
    }

    public static Bitmap rotateBitmap(int angle, Bitmap bitmap) {

        Matrix matrix = new Matrix();

        // The matrix rotation is applied by createBitmap with filtering on, over the full source
        // width and height.
        matrix.postRotate(angle);

        int width = bitmap.getWidth();

        int height = bitmap.getHeight();

        System.out.println("angle2=" + angle);

        return Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);

    }

    private void compressAndSave(Uri photoUri) {
        // 计算旋转角度
        int degree = getExifRotation(photoFile.getAbsolutePath());
        try {
            // 设定合适的缩放比例
            InputStream is = resolver.openInputStream(photoUri);
            BitmapFactory.Options boundsOptions = new BitmapFactory.Options();
            // The first pass decodes only the bounds, so no pixels are allocated. The stream is
            // then closed and reopened for the real decode.
            boundsOptions.inJustDecodeBounds = true;
            BitmapFactory.decodeStream(is, null, boundsOptions);
            is.close();
            int originalWidth = boundsOptions.outWidth;
            int originalHeight = boundsOptions.outHeight;
            // Starts at 2 and rises by 2 until both sides fit within 2000 px. A 4000x3000 photo
            // stays at 2 (2000x1500), while 5000x3000 needs 4 (1250x750).
            int inSampleSize = 2;
            while (originalWidth / inSampleSize > 2000 || originalHeight / inSampleSize > 2000) {
                inSampleSize += 2;
            }
            BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
            decodeOptions.inSampleSize = inSampleSize;
            decodeOptions.inJustDecodeBounds = false;
            // 以压缩缩放比例得到原图，并将原图按照旋转角度进行旋转
            is = resolver.openInputStream(photoUri);
            Bitmap bm = BitmapFactory.decodeStream(is, null, decodeOptions);
            is.close();
            bm = rotateBitmap(degree, bm);
            // 得到原始文件
            File tempFile = new File(photoFile.getAbsolutePath());
            if (tempFile.exists()) {
                tempFile.delete();
            }

            FileOutputStream out = new FileOutputStream(tempFile);
            // 将图片保存成jpeg
            bm.compress(Bitmap.CompressFormat.JPEG, 80, out);
            out.flush();
            out.close();

        } catch (Exception e) {
            showToast("图片或照片已损坏");
        }
    }

    /**
     * 校验表单并提交预约挂号
     */
    private void submitRegistration() {
        // Each check compares a TextView with its placeholder, so a row counts as chosen once its
        // text changes. Every failure re-enables the button that getEvent disabled.
        if (areaText.getText().toString().trim().equals("请选择就诊城市")) {
            showToast("请选择就诊城市");
            submitButton.setEnabled(true);
        } else if (patientText.getText().toString().trim().equals("请选择就诊人")) {
            showToast("请选择就诊人");
            submitButton.setEnabled(true);
        } else if (departText.getText().toString().trim().equals("请选择就诊科室")) {
            showToast("请选择就诊科室");
            submitButton.setEnabled(true);
        } else if (dateText.getText().toString().trim().equals("请选择就诊日期")) {
            showToast("请选择就诊日期");
            submitButton.setEnabled(true);
        } else if (descText.getText().toString().trim().isEmpty()) {
            showToast("请输入描述信息");
            submitButton.setEnabled(true);
        } else {
            loadingDialog.show();
            Map<String, Object> params = new HashMap<>();
            User currentUser = CacheUtils.getUser();
            // The chosen patient's GuId is sent as userId, while the logged-in terminal user goes
            // in tmnUserId.
            params.put("userId", patient.getGuId());
            // Falls back to the logged-in user's area when no city was picked.
            params.put("areaId", placeItem == null ? currentUser.getAreaId() : placeItem.mPlaceId);
            // Department id order of choice: depart, then department, else an empty string.
            if (depart == null) {
                if (department != null) {
                    params.put("depId", department.getId());
                } else {
                    params.put("depId", "");
                }
            } else {
                params.put("depId", depart.getId());
            }

            params.put("date", dateText.getText().toString().trim());
            params.put("hid", hospital == null ? "" : hospital.getId());
            params.put("remark", descText.getText().toString().trim());
            params.put("doctorName", doctorText.getText().toString().trim());
            params.put("tmnUserId", currentUser.getUserId());
            String files[] = picPicker.getPhotos();
            // Existing photos go in as pic1, pic2 and so on, in picker order. A missing path
            // stores an empty string under the current number without advancing it, so the next
            // existing photo takes over that key.
            int index = 1;
            for (String file : files) {
                File picFile = new File(file);
                if (picFile.exists()) {
                    params.put("pic" + index, picFile);
                    index++;
                } else {
                    params.put("pic" + index, "");
                }
            }
            // audioTime is always sent. The audio entry is added only when the voice panel reports
            // a non-empty recording path.
            params.put("audioTime", voicePanel.getElapsedText());
            if (!"".equals(voicePanel.getRecordPath())) {

                File audioFile = new File(voicePanel.getRecordPath());
                if (audioFile.exists()) {
                    params.put("audio", audioFile);
                } else {
                    params.put("audio", "");

                }
            }

            params.put("sessionid", currentUser.getSessionid());
            params.put("version", BaseApplication.getVersionName());
            // Both callbacks dismiss the loading dialog and re-enable the button. Only success
            // closes the screen, after showing the server's message.
            HttpClient.post("https://203.0.113.10/app/insertTmnRegister.do", params, new ApiCallback<String>() {

                @Override
                public void onFailure(String msg) {
                    loadingDialog.dismiss();
                    submitButton.setEnabled(true);
                    showToast(msg);
                }

                @Override
                public void onSuccess(NetEntity entity) {
                    showToast(entity.getMessage());
                    loadingDialog.dismiss();
                    submitButton.setEnabled(true);
                    finish();
                }
            });
        }
    }

    private void initDatePicker() {
        // Accepts only dates from today up to 30 days ahead; any other date leaves dateText
        // unchanged and shows a toast. month arrives zero-based, which is the form Calendar.set
        // expects.
        DatePickerDialog.OnDateSetListener listener = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker datePicker, int year, int month, int day) {
                calendar.set(year, month, day);
                try {
                    if (daysBetween(new Date(), calendar.getTime()) <= 30 && daysBetween(new Date(), calendar.getTime()) >= 0) {
                        dateText.setText(dateFormat.format(calendar.getTime()));
                    } else {
                        showToast("只可选择最近一个月的日期");
                    }
                } catch (ParseException e) {
                    e.printStackTrace();
                }

            }
        };
        // Built once, using the date at initialisation; each tap on the date row shows this same
        // dialog.
        datePicker = new DatePickerDialog(this, listener,
                calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH));
    }

    /**
     * xUtils routes clicks on these views here. Request codes 3 to 6 started here, and 1 and 2
     * from the photo picker, are handled in onActivityResult.
     */
    @Event({R.id.yygh_relative_date, R.id.yygh_relative_jzks, R.id.yygh_relative_jzyy, R.id.yygh_relative_choice_city, R.id.yygh_relative_patient, R.id.system_set_btn_exit})
    private void getEvent(View view) {
        switch (view.getId()) {
            case R.id.yygh_relative_date:
                datePicker.show();
                break;
            case R.id.system_set_btn_exit:
                // Disabled before validation so repeated taps cannot start a second submission
                // while one is pending.
                submitButton.setEnabled(false);
                submitRegistration();
                break;
            case R.id.yygh_relative_patient:
                Intent intent = new Intent(this, XZJZRActivity.class);
                // A previously chosen patient is passed to the picker. Either way the result
                // returns under request code 3.
                if (patient == null) {
                    startActivityForResult(intent, 3);
                } else {
                    intent.putExtra("ChoicePatient", patient);
                    startActivityForResult(intent, 3);
                }
                break;
            case R.id.yygh_relative_choice_city:
                startActivityForResult(new Intent(this, CityChooseActivity.class), 4);
                break;
            case R.id.yygh_relative_jzks:
                startActivityForResult(new Intent(this, DepartmentChooseActivity.class), 5);
                break;
            case R.id.yygh_relative_jzyy:
                Intent hospitalIntent = new Intent(this, XZYYActivity.class);
                // Without a chosen city, the hospital list is scoped to the user's own area. This
                // placeItem is kept, so submission then sends that area id too.
                if (placeItem == null) {
                    placeItem = new PlaceItemInfo(user.getAreaName(), user.getAreaId());
                }
                hospitalIntent.putExtra("placeItemInfo", placeItem);
                startActivityForResult(hospitalIntent, 6);
                break;
        }
    }

    @Override
    protected void initViews() {
        // Microphone permission is requested up front for the voice panel. A denial only shows a
        // toast.
        new RxPermissions(this).request(new String[]{"android.permission.RECORD_AUDIO"}).subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean aBoolean) {
                if (!aBoolean) {
                    showToast("麦克风权限未打开，请去设置-应用管理打开后重试");
                }
            }
        });
        user = CacheUtils.getUser();
        areaText.setText(user.getAreaName());
        voicePanel = new RecordPanel(YYGHActivity.this, getWindow().getDecorView());
        resolver = getContentResolver();
        picPicker = new PhotoPicker(YYGHActivity.this, picContainer);
        picPicker.setOnPhotoPickListener(new PhotoPicker.PhotoPickListener() {
            @Override
            public void onPhotoPickClick(PhotoPicker picker, View v) {
                switch (v.getId()) {
                    case R.id.pick_photo_camera: {
                        new RxPermissions(YYGHActivity.this).request("android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE",
                                "android.permission.WRITE_EXTERNAL_STORAGE").subscribe(new Consumer<Boolean>() {
                            @Override
                            public void accept(Boolean aBoolean) {
                                if (aBoolean) {
                                    photoFile = FileUtils.createPhotoFile();
                                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                                        photoUri = Uri.fromFile(photoFile);
                                    } else {
                                        photoUri = FileProvider.getUriForFile(YYGHActivity.this, "com.evterix.terminal.fileprovider", photoFile);
                                    }
                                    Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                                    // EXTRA_OUTPUT makes the camera write into photoFile, so code
                                    // 2 in onActivityResult works from photoUri rather than the
                                    // returned intent.
                                    intent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri);
                                    startActivityForResult(intent, 2);
                                } else {
                                    showToast("相机权限未打开，请去设置-应用管理打开后重试");
                                }
                            }
                        });

                        break;
                    }
                    case R.id.pick_photo_album: {
                        new RxPermissions(YYGHActivity.this).request("android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE").subscribe(new Consumer<Boolean>() {
                            @Override
                            public void accept(Boolean aBoolean) {
                                if (aBoolean) {
                                    // 打开相册
                                    Intent intent = new Intent(YYGHActivity.this, GalleryActivity.class);
                                    // The gallery may return at most the slots left in the static
                                    // PhotoPicker counters. For example, MAX_COUNT 3 with 1 photo
                                    // already held allows 2.
                                    intent.putExtra("MAX_NUM", PhotoPicker.MAX_COUNT - PhotoPicker.photoCount);
                                    startActivityForResult(intent, 1);
                                } else {
                                    showToast("存储卡读写权限未打开，请去设置-应用管理打开后重试");
                                }
                            }
                        });

                        break;
                    }
                }

            }
        });
        initDatePicker();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled results are ignored, leaving every earlier choice as it was.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 1:
                    // Gallery paths are added as they are; only camera photos go through
                    // compression.
                    picPaths = data.getStringArrayExtra("PATHS");
                    for (String path : picPaths) {
                        picPicker.addPhoto(path);
                    }
                    break;
                case 2:
                    // Compression runs off the UI thread, and the photo joins the picker in
                    // onPostExecute.
                    new PhotoCompressTask().execute(photoUri);
                    break;
                case 3:

                    patient = (ChoicePatient) data.getSerializableExtra("ChoicePatient");
                    patientText.setText(patient.getGuName());
                    break;
                case 4:
                    placeItem = (PlaceItemInfo) data.getSerializableExtra("placeItemInfo");
                    areaText.setText(placeItem.mName);
                    String placeId = placeItem.mPlaceId;
                    break;
                case 5:
                    // The department picker's result may come under either key, and the
                    // "department" entry wins when both are present.
                    department = (Department) data.
                            getSerializableExtra("department2");
                    depart = (Depart) data.getSerializableExtra("department");
                    if (depart == null) {
                        if (department != null) {
                            departText.setText(department.getName());
                            department.getId();
                        }
                    } else {
                        departText.setText(depart.getName());
                        depart.getId();
                    }
                    break;
                case 6:
                    hospital = (Hospital) data.getSerializableExtra("hositem");
                    hospitalText.setText(hospital.getName());
                    hospital.getId();
                    break;
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The picker's counters are static, so they are restored to 3 and 0 here. Otherwise the
        // next screen using PhotoPicker would start with this screen's count.
        PhotoPicker.MAX_COUNT = 3;
        PhotoPicker.photoCount = 0;
    }

    @Override
    protected void onPause() {
        // Stops voice-note playback when the screen leaves the foreground, before the superclass
        // pause runs.
        voicePanel.stopPlayback();
        super.onPause();
    }

    /**
     * Runs compressAndSave on a background thread and reports back on the UI thread.
     */
    private class PhotoCompressTask extends AsyncTask<Uri, Void, Uri> {

        @Override
        protected Uri doInBackground(Uri... params) {
            Uri uri = params[0];
            try {
                compressAndSave(uri);
            } catch (Exception e) {
                // A null URI marks failure for onCompressed.
                uri = null;
            }
            return uri;
        }

        @Override
        protected void onPostExecute(Uri uri) {
            onCompressed(uri);
        }

        protected void onCompressed(Uri uri) {
            if (uri != null) {
                picPicker.addPhoto(photoFile.getAbsolutePath());
            } else {
                // On failure no photo is added, and the activity's result is set to cancelled.
                setResult(RESULT_CANCELED);
            }
        }
    }
}
