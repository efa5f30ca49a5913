/*
 * Runs a timed quiz screen: it reads a DtListInfo argument, posts for the question list, and shows
 * one question at a time with its answer options and pictures. Single-choice questions submit on
 * the first tap, while multiple-choice ones collect taps until the submit button sends the chosen
 * ids joined by commas. A 26-second CountDownTimer is started again each time nextQuestion moves
 * on; when it runs out, a dialog appears and a delayed handler message advances three seconds
 * later. Server result codes decide what follows, and after the last question a score request
 * fills the final dialog. The index, the selection lists and ansUniqueSn are shared by all of
 * these steps.
 */
package com.evterix.terminal.activity;

import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.evterix.terminal.R;
import com.evterix.terminal.adapter.DtButtonAdapter;
import com.evterix.terminal.adapter.DtPicAdapter;
import com.evterix.terminal.base.BaseActivity;
import com.evterix.terminal.bean.NetEntity;
import com.evterix.terminal.bean.response.DTBtn;
import com.evterix.terminal.bean.response.DTDetail;
import com.evterix.terminal.bean.response.DTPic;
import com.evterix.terminal.bean.response.DtListInfo;
import com.evterix.terminal.dialog.CenterMenuDialog;
import com.evterix.terminal.util.ApiCallback;
import com.evterix.terminal.util.CacheUtils;
import com.evterix.terminal.util.GsonUtils;
import com.evterix.terminal.util.HttpClient;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.common.Callback;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.activity_dtdetail)
public class DTDetailActivity extends BaseActivity implements CenterMenuDialog.CenterMenuListener
{

    /**
     * Quiz descriptor from the launch arguments; its id is sent in loadQuestions and submitAnswer,
     * and its title prefixes the screen title.
     */
    private DtListInfo listInfo;

    /**
     * Both adapters only get items appended in showCurrentQuestion, so nextQuestion must clear
     * them before the next question is shown.
     */
    private DtButtonAdapter answerAdapter;
    private DtPicAdapter picAdapter;

    @ViewInject(R.id.listView)
    private ListView optionListView;
    @ViewInject(R.id.gridView)
    private GridView picGridView;
    @ViewInject(R.id.scrollView)
    private ScrollView scrollView;

    @ViewInject(R.id.dt_detail)
    private TextView detailText;

    @ViewInject(R.id.next)
    private Button nextButton;

    @ViewInject(R.id.see)
    private Button seeButton;

    @ViewInject(R.id.submit)
    private Button submitButton;
    @ViewInject(R.id.time)
    private TextView timeText;

    private CenterMenuDialog timeUpDialog;
    private CenterMenuDialog textDialog;
    private CenterMenuDialog overDialog;

    /**
     * Built in initViews with 26000 ms and 1000 ms ticks; the manual paths to the next question
     * cancel it, and nextQuestion starts it again.
     */
    private CountDownTimer countDownTimer;

    /**
     * Questions from loadQuestions; this stays null until that reply arrives, which is why several
     * methods check it.
     */
    List<DTDetail> details;

    /**
     * Serial returned with the question list and sent back in every submitAnswer and
     * showTotalResult request.
     */
    private String ansUniqueSn;

    /**
     * Code of the last submitAnswer reply; showAnswerDialog fills in the right answer only when it
     * is "2".
     */
    String resultCode;
    String rightAnsContent;
    /**
     * Comma-joined multiple-choice ids built by the submit button; nextQuestion sets it back to
     * null.
     */
    private StringBuffer answerBuffer;

    /**
     * selectedView is the row tapped on a single-choice question; clickedView is the row of the
     * latest multiple-choice tap. nextQuestion restores the normal style of both kinds of row.
     */
    private View selectedView;
    private View clickedView;

    /**
     * Message 101 is queued 3 s after the time-up dialog appears; handling it closes that dialog
     * and advances. onDestroy removes pending 101 messages.
     */
    Handler handler = new Handler()
    {
        @Override
        public void handleMessage(Message msg)
        {
            switch (msg.what)
            {
                case 101:
                    timeUpDialog.dismiss();
                    nextQuestion();
                    break;
            }
        }
    };

    /**
     * The two lists change together on multiple-choice taps: a row and its answer id are added or
     * removed as a pair. For example, tapping ids a, b, then a again leaves selectedAnswerIds as
     * ["b"].
     */
    private List<View> selectedViews = new ArrayList<>();
    List<String> selectedAnswerIds = new ArrayList<>();

    /**
     * answerIds is one id for single-choice or a comma-joined list for multiple-choice. The
     * subject id comes from the current index. A JSONException is only printed, so the post still
     * goes out with whatever fields were already set.
     */
    private void submitAnswer(String answerIds) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("userId", CacheUtils.getUser().getUserId());
            jsonObject.put("sessionid", CacheUtils.getUser().getSessionid());
            jsonObject.put("userType", "3");
            jsonObject.put("id", listInfo.getId());
            jsonObject.put("subjectId",details.get(index).getSubjectId());
            jsonObject.put("answerId", answerIds);
            jsonObject.put("ansUniqueSn", ansUniqueSn);
        }
        catch (JSONException e) {
            e.printStackTrace();
        }
        HttpClient.post("https://203.0.113.1/app/insertTmnAnsTest.do", jsonObject, new Callback.ProgressCallback<String>() {
            @Override
            public void onWaiting() {

            }

            @Override
            public void onStarted() {

            }

            @Override
            public void onLoading(long total, long current, boolean isDownloading) {

            }

            @Override
            public void onSuccess(String result) {
                // The reply code is compared against "0", "1" and "2"; any other code leaves the
                // screen unchanged.
                NetEntity netEntity= GsonUtils.fromJson(result,NetEntity.class);
                resultCode = netEntity.getCode();
                // On a correct answer the running timer is cancelled first, and nextQuestion
                // starts it again for the next question.
                if (resultCode.equals("0")){//正确
                    countDownTimer.cancel();
                    nextQuestion();
                }
                if (resultCode.equals("1")){
                    showToast(netEntity.getMessage());
                }
                // On a wrong answer the timer keeps running; the dialog's next button cancels it
                // before advancing.
                if(resultCode.equals("2")){//错误
                    showAnswerDialog();
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {

            }

            @Override
            public void onCancelled(Callback.CancelledException cex) {

            }

            @Override
            public void onFinished() {

            }
        });
    }

    /**
     * Called from the timer's onFinish. It closes the answer dialog if it is open, so only the
     * time-up image shows, and then schedules the advance.
     */
    private void showTimeUpDialog()
    {
        if (!isFinishing())
        {
            if (textDialog.isShowing())
            {
                textDialog.dismiss();
            }
            timeUpDialog.show();
        }

        Message message = new Message();
        message.what = 101;
        // Only message.what is used: sendEmptyMessageDelayed queues its own message with what 101
        // after 3000 ms. This happens even when the activity is finishing.
        handler.sendEmptyMessageDelayed(message.what , 3000);
    }

    /**
     * The row tap depends on the current question's testType. For "0", the first tap while
     * canAnswer is set fills the row and submits that id at once. For any other type, each tap
     * toggles the row in or out of the selection.
     */
    private void initOptionList() {
        answerAdapter = new DtButtonAdapter(this);
        picAdapter = new DtPicAdapter(this);
        optionListView.setAdapter(answerAdapter);
        picGridView.setAdapter(picAdapter);
        optionListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (details.get(index).getTestType().equals("0")){
                    if (canAnswer){
                        // canAnswer is cleared before the request, so a second tap cannot submit
                        // again until showCurrentQuestion sets it back.
                        canAnswer=false;
                        selectedView=view;
                        TextView textView= (TextView) view.findViewById(R.id.text_dt);
                        textView.setBackgroundResource(R.drawable.shape_bg_shixi);
                        textView.setTextColor(getResources().getColor(R.color.white));
                        submitAnswer(((DTBtn) answerAdapter.getItem(position)).getAnsId());
                    }
                }else{
                    clickedView=view;
                    // The toggle is keyed by answer id: a chosen id gets the outlined style back
                    // and is dropped; an unchosen one gets the filled style and is added.
                    if(selectedAnswerIds.contains(((DTBtn) answerAdapter.getItem(position)).getAnsId()))
                    {
                        TextView textView= (TextView) view.findViewById(R.id.text_dt);
                        textView.setBackgroundResource(R.drawable.shape_bg_kongxin);
                        textView.setTextColor(getResources().getColor(R.color.theme_color));
                        selectedAnswerIds.remove(((DTBtn) answerAdapter.getItem(position)).getAnsId());
                        Log.i("_____",""+position);
                        selectedViews.remove(clickedView);
                    }
                    else
                    {
                        TextView textView= (TextView) view.findViewById(R.id.text_dt);
                        textView.setBackgroundResource(R.drawable.shape_bg_shixi);
                        textView.setTextColor(getResources().getColor(R.color.white));
                        selectedAnswerIds.add(((DTBtn) answerAdapter.getItem(position)).getAnsId());
                        Log.i("_____==",""+position);
                        selectedViews.add(clickedView);
                    }
                }
            }
        });
    }

    /**
     * Reads the DtListInfo passed under the key "DTDetailActivity". When it is missing, the method
     * shows a toast and calls finish(), and initViews then stops before any request.
     */
    private void readQuizInfo()
    {
        listInfo = (DtListInfo) getSerializableArg("DTDetailActivity");

        if (listInfo == null)
        {
            showToast("数据异常");
            finish();
        }
    }

    /**
     * xUtils binds both buttons here. "See" tags itself "101" and opens the explanation without
     * stopping the timer; "next" cancels the timer and then advances.
     */
    @Event({R.id.see, R.id.next})
    private void getEvent(View view)
    {
        switch (view.getId())
        {
            case R.id.see:
                seeButton.setTag("101");
                showExplanation();
                break;
            case R.id.next:
                countDownTimer.cancel();
                nextQuestion();
                break;
        }
    }
    /**
     * index is the zero-based position of the shown question in details, and only nextQuestion
     * increments it. canAnswer gates single-choice taps.
     */
    private int index = 0;
    private boolean canAnswer= true;
    private void showCurrentQuestion()
    {
      // The title is the quiz title plus the position and the count. For example, a title "Quiz"
      // with index 2 of 10 questions gives "Quiz3/10".
      setTitle(listInfo.getTitle() + (index + 1) + "/" + details.size());
        String testType = details.get(index).getTestType();
        if (testType != null){
            //0是单选
            if(testType.equals("0")){
                submitButton.setVisibility(View.GONE);
                nextButton.setBackgroundResource(R.mipmap.next_ones);
                seeButton.setBackgroundResource(R.mipmap.see_ones);
                // index+1 is evaluated before the string concatenation, so index 0 displays as
                // "1." followed by the label and title.
                detailText.setText(index+1+".【单选题】" + details.get(index).getTestTitle() );
            }else{
                submitButton.setVisibility(View.VISIBLE);
                nextButton.setBackgroundResource(R.mipmap.next_one);
                seeButton.setBackgroundResource(R.mipmap.see_one);
                detailText.setText(index+1+".【多选题】" + details.get(index).getTestTitle() );
            }
        }
        // Options are added only when the field is a non-null JSON array; otherwise the option
        // list stays empty.
        if (!"".equals(details.get(index).getAnsContentList()) && details.get(index).getAnsContentList()!=null&&details.get(index).getAnsContentList().isJsonArray()) {
            List<DTBtn> answerList = GsonUtils.fromJsonArray(details.get(index).getAnsContentList().getAsJsonArray(), DTBtn.class);
            answerAdapter.addItems(answerList);
        }

        Log.i("pic_____",details.get(index).getPic()+"————");
        //有的试题不含有图片，但也能显示
        if (!"".equals(details.get(index).getPic()) && details.get(index).getPic()!=null&&details.get(index).getPic().isJsonArray()) {
            List<DTPic> picList = GsonUtils.fromJsonArray(details.get(index).getPic().getAsJsonArray(), DTPic.class);
            picAdapter.addItems(picList);
        }

        // Reopens single-choice tapping for the newly shown question.
        canAnswer=true;
    }

    /**
     * Shown after a code "2" reply. On the last question the next label changes to the score text,
     * because that click then reaches showTotalResult through nextQuestion.
     */
    private void showAnswerDialog() {
        if (!isFinishing())
        {
            textDialog.show();
        }

        TextView title = (TextView) textDialog.findViewById(R.id.dt_text_title);
        TextView content = (TextView) textDialog.findViewById(R.id.dt_text_content);
        TextView next = (TextView) textDialog.findViewById(R.id.dt_text_next);
        // This is the last question when index+1 equals the size; for example, size 5 and index 4.
        if (details != null && index+1 == details.size())
        {
            next.setText("查看成绩");
        }

        title.setText("答案");
        if (resultCode!=null&&resultCode.equals("2")){
            content.setText("正确答案："+details.get(index).getRightAnsStr());
        }

    }

    /**
     * Uses the same dialog as showAnswerDialog and adds the explanation text under the right
     * answer.
     */
    private void showExplanation()
    {
        if (!isFinishing())
        {
            textDialog.show();
        }

        TextView title = (TextView) textDialog.findViewById(R.id.dt_text_title);
        TextView content = (TextView) textDialog.findViewById(R.id.dt_text_content);
        TextView next = (TextView) textDialog.findViewById(R.id.dt_text_next);
        if (details != null && index+1 == details.size())
        {
            next.setText("查看成绩");
        }

        if (details!=null){
            rightAnsContent = details.get(index).getRightAnsContent();
        }
        // The explanation is split on "#" and rejoined with newlines, with none after the last
        // piece. For example, "a#b#c" becomes "a\nb\nc". Java's split drops trailing empty pieces,
        // so "a#b#" gives "a\nb".
        String[] explain = rightAnsContent.split("#");
        StringBuffer sb = new StringBuffer();
        for (int i= 0;i< explain.length-1 ; i++)
        {
            sb.append(explain[i]+"\n");
        }
        sb.append(explain[explain.length-1]);

        title.setText("答案");
        content.setText("正确答案："+details.get(index).getRightAnsStr()+"\n"+sb.toString());

    }

    /**
     * On the last question this requests the total score and does not restart the timer. Otherwise
     * it clears the answer state, empties both adapters, restores the tapped rows, increments
     * index, shows the next question and starts the timer.
     */
    private void nextQuestion()
    {
        if (details != null && index+1 == details.size())
        {
            showTotalResult();
        }
        else
        {
            //every time i need to empty the stringBuffer;
            answerBuffer = null;
            //every time i need to empty the list;
            Log.i("listID______",""+selectedAnswerIds.size());
            int size;
            // Removes the first element size times, which empties the list; size is 0 after the
            // loop.
            for (size=selectedAnswerIds.size();size>0;size--){
                selectedAnswerIds.remove(0);
            }
            Log.i("listID______",""+size);
            answerAdapter.clear();
            picAdapter.clear();
            //every time i need empty the selected button;
            if (selectedView!=null){
                TextView textView= (TextView) selectedView.findViewById(R.id.text_dt);
                textView.setBackgroundResource(R.drawable.select_bg_item);
                textView.setTextColor(getResources().getColor(R.color.theme_color));
            }
            if (selectedViews.size()>0){
                for (int i=0;i<selectedViews.size();i++){
                    TextView textView= (TextView) selectedViews.get(i).findViewById(R.id.text_dt);
                    textView.setBackgroundResource(R.drawable.select_bg_item);
                    textView.setTextColor(getResources().getColor(R.color.theme_color));
                }
            }
            //每一次需要清楚答案内容，以及选择的view.
            index++;
            showCurrentQuestion();
            countDownTimer.start();
        }
    }

    /**
     * On success this stores the serial and the questions and shows question 0; on failure it
     * shows a toast and closes the screen. initViews starts the timer before this reply arrives,
     * so the first question's time includes the load.
     */
    private void loadQuestions()
    {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("userId", CacheUtils.getUser().getUserId());
            jsonObject.put("sessionid", CacheUtils.getUser().getSessionid());
            jsonObject.put("userType", "3");
            jsonObject.put("id", listInfo.getId());
        }
        catch (JSONException e) {
            e.printStackTrace();
        }
        HttpClient.post("https://203.0.113.1/app/getTestContentList.do", jsonObject, new ApiCallback<String>()
        {
            @Override
            public void onSuccess(NetEntity netEntity)
            {
                ansUniqueSn = netEntity.getAnsUniqueSn();
                details = netEntity.toList(DTDetail.class);
                showCurrentQuestion();
            }

            @Override
            public void onFailure(String error)
            {
                showToast(error);
                finish();
            }
        });
    }

    /**
     * 显示最终成绩
     */
    private void showTotalResult()
    {
        // The score request carries only the user fields and the answer serial. The reply message
        // fills overDialog, whose button finishes the activity.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("userId", CacheUtils.getUser().getUserId());
            jsonObject.put("sessionid", CacheUtils.getUser().getSessionid());
            jsonObject.put("userType", "3");
            jsonObject.put("ansUniqueSn", ansUniqueSn);
        }
        catch (JSONException e) {
            e.printStackTrace();
        }
        HttpClient.post("https://203.0.113.1/app/getAnsTotle.do", jsonObject, new ApiCallback<String>()
        {
            @Override
            public void onSuccess(NetEntity netEntity)
            {
                overDialog.show();
                TextView content = (TextView) overDialog.findViewById(R.id.dt_text_content_over);
                content.setText(netEntity.getMessage());
            }
            @Override
            public void onFailure(String error)
            {
            }
        });
    }

    /**
     * The timer and dialogs are created before readQuizInfo, so onPause and onDestroy, which use
     * them, still work if the screen finishes early.
     */
    @Override
    protected void initViews()
    {
        scrollView.smoothScrollTo(0, 0);
        countDownTimer = new CountDownTimer(26000,1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Shows the remaining whole seconds; for example, 25400 ms gives "25s".
                timeText.setText(millisUntilFinished/1000+"s");
                timeText.setClickable(false);
            }

            @Override
            public void onFinish() {
                timeText.setClickable(true);
                timeText.setText("0s");
                showTimeUpDialog();
            }
        };

        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Joins the ids with a trailing comma and then deletes the last character. For
                // example, ["a","b"] gives "a,b," and then "a,b". An empty selection submits "".
                answerBuffer = new StringBuffer();
                //如果codeList中有东西就拼接起来。
                for (int i = 0;i<selectedAnswerIds.size();i++){
                    answerBuffer.append(selectedAnswerIds.get(i)+",");
                }
                Log.i("sb____",""+answerBuffer.toString());
                //有数据才去掉最后的逗号
                if (selectedAnswerIds.size()>0){
                    answerBuffer.deleteCharAt((answerBuffer.length()-1)).toString();
                }
                Log.i("sb_over______",""+answerBuffer.toString());
                submitAnswer(answerBuffer.toString());
            }
        });

        // The time-up dialog gets no click listener. None of the three dialogs can be cancelled by
        // the user, so they close only through code or their own buttons.
        timeUpDialog = new CenterMenuDialog(this , R.layout.dialog_dt_image , new int[]{R.id.dt_text_image});
        textDialog = new CenterMenuDialog(this , R.layout.dialog_dt_image_text , new int[]{R.id.dt_text_title , R.id.dt_text_content , R.id.dt_text_next});
        overDialog = new CenterMenuDialog(this , R.layout.dialog_dt_image_text_over , new int[]{R.id.dt_text_content_over , R.id.dt_text_next_over});

        textDialog.setClickListener(this);
        overDialog.setClickListener(this);

        timeUpDialog.setCancelable(false);
        textDialog.setCancelable(false);
        overDialog.setCancelable(false);

        readQuizInfo();
        // readQuizInfo may already have called finish(); returning here skips list setup and the
        // network request.
        if (isFinishing())
        {
            return;
        }
        initOptionList();
        loadQuestions();
        //初始话之后第一个题目就开始计时。
        countDownTimer.start();

    }

    /**
     * CenterMenuDialog中
     * R.id.dt_text_next的监听事件
     */
    @Override
    public void onMenuItemClick(CenterMenuDialog menu, View view)
    {
        // dt_text_next cancels the timer and advances, or shows the score on the last question;
        // dt_text_next_over closes the screen.
        switch (view.getId()){
            case R.id.dt_text_next:
                textDialog.dismiss();
                //这个时候时间应该停止，就是下一题的时间重算。
                countDownTimer.cancel();
                nextQuestion();
                break;
            case R.id.dt_text_next_over:
                overDialog.dismiss();
                finish();
                break;
        }


    }

    /**
     * 界面暂停，显示的Dialog必须要dismiss
     */
    @Override
    protected void onPause()
    {
        super.onPause();
        // Only the time-up and answer dialogs are dismissed here; the timer and any queued message
        // 101 keep running.
        if (timeUpDialog.isShowing())
        {
            timeUpDialog.dismiss();
        }
        if (textDialog.isShowing())
        {
            textDialog.dismiss();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // index is reset to 0 only while no questions have loaded yet.
        if (details == null) {
            index = 0;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the timer and drops the queued advance, so neither acts after the activity is
        // destroyed.
        countDownTimer.cancel();
        handler.removeMessages(101);
    }

}
